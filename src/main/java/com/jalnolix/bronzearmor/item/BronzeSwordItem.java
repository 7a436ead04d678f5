/*
 * Sword item on the axe's tool material, with attack damage 3 and attack speed -2.4.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class BronzeSwordItem extends class_1829 {
    public BronzeSwordItem() {
        super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
    }
}
