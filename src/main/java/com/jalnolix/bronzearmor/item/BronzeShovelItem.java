/*
 * Shovel item on the axe's tool material, with attack damage 1.5 and attack speed -3.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class BronzeShovelItem extends class_1821 {
    public BronzeShovelItem() {
        super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
    }
}
