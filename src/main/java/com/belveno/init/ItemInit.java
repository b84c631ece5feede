/*
 * Defines two class_1741 materials and one armor item for each, registered under "imperial" ids.
 * Registration happens in static initializers, so the first use of any static member, including
 * calling registerModItems, registers both items. The initializers run in textual order: materials
 * first, then genericCombatProps, then the items.
 */
package com.belveno.init;

import com.belveno.ImperialMod;
import com.belveno.items.ArmorModelItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class ItemInit {

    // ARMOR
    public static final class_1741 BULLA = new class_1741() {
        // Every numeric override in BULLA returns 0, method_7698 gives class_3417.field_14883, and
        // method_7694 gives "imperial:bulla".
        @Override
        public int method_48402(class_1738.class_8051 type) {
            return 0;
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return 0;
        }

        @Override
        public int method_7699() {
            return 0;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14883;
        }

        @Override
        public class_1856 method_7695() {
            return null;
        }

        @Override
        public String method_7694() {
            return "imperial:bulla";
        }

        @Override
        public float method_7700() {
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    };

    /**
     * Same as BULLA except that method_7694 returns "imperial:lunula".
     */
    public static final class_1741 LUNULA = new class_1741() {
        @Override
        public int method_48402(class_1738.class_8051 type) {
            return 0;
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return 0;
        }

        @Override
        public int method_7699() {
            return 0;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14883;
        }

        @Override
        public class_1856 method_7695() {
            return null;
        }

        @Override
        public String method_7694() {
            return "imperial:lunula";
        }

        @Override
        public float method_7700() {
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    };

    /**
     * Wraps material and type in an ArmorModelItem that also receives the name, then registers it
     * under imperial:name through registerItem.
     */
    public static class_1792 registerArmor(String name, class_1792.class_1793 properties, class_1738.class_8051 type, class_1741 material) {
        return registerItem(name, new ArmorModelItem(material, type, properties, name));
    }

    public static class_1792 registerItem(String name, class_1792 item) {
        // Returns whatever class_2378.method_10230 returns for the id "imperial:" plus name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("imperial", name), item);
    }

    // Item Settings
    public static final class_1792.class_1793 genericCombatProps = new FabricItemSettings().maxCount(1);

    // Armor Items: pendants worn on the chest
    public static final class_1792 BULLA_ITEM = registerArmor("bulla", genericCombatProps, class_1738.class_8051.field_41935, BULLA);
    /**
     * Both items share the single genericCombatProps instance. Because static fields initialize in
     * textual order, that field must stay declared above these two, or they would receive null.
     */
    public static final class_1792 LUNULA_ITEM = registerArmor("lunula", genericCombatProps, class_1738.class_8051.field_41935, LUNULA);

    /**
     * This only logs, but calling it forces class initialization, which runs the two registerArmor
     * calls above if they have not run yet.
     */
    public static void registerModItems() {
        ImperialMod.LOGGER.info("Registering.");
    }

}
