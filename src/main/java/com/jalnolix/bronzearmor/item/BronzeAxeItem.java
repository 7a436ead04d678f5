/*
 * Axe item on tool material field_8923, which the pickaxe, shovel, hoe and sword also use, with
 * attack damage 6 and attack speed -3.1.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class BronzeAxeItem extends class_1743 {
    public BronzeAxeItem() {
        super(class_1834.field_8923, 6f, -3.1f, new class_1792.class_1793());
    }
}
