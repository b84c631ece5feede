/*
 * Armor item that keeps the material it was built with in a public field, and carries a texture
 * string set at construction and returned by getArmorTexture().
 */
package com.belveno.items;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ArmorModelItem extends class_1738 {
    public final class_1741 customMaterial;
    private String armorTexture;

    public ArmorModelItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 props, String armorTexture) {
        super(material, type, props);
        this.customMaterial = material;
        this.armorTexture = armorTexture;
    }

    public String getArmorTexture() {
        return armorTexture;
    }
}
