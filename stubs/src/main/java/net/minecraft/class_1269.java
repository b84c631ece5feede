// Stand-in for Minecraft 1.20.1: ActionResult.
package net.minecraft;

public enum class_1269 {
    /**
     * The game's CONSUME results are absent.
     */
    field_5812, field_5811, field_5814;

    @Override
    public String toString() {
        return new String[] {"SUCCESS", "PASS", "FAIL"}[ordinal()];
    }
}
