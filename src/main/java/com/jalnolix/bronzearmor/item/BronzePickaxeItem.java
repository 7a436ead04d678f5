/*
 * Pickaxe item on the axe's tool material, with attack damage 1 and attack speed -2.8.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class BronzePickaxeItem extends class_1810 {
    public BronzePickaxeItem() {
        super(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
    }
}
