// Stand-in for Minecraft 1.20.1: BlockSetType, the sounds of a door set.
package net.minecraft;

public record class_8177(class_3414 comp_1291, class_3414 comp_1292) {
}
