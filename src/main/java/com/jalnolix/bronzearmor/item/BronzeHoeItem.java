/*
 * Hoe item on the same tool material as the axe, with attack damage -2 and attack speed -1.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class BronzeHoeItem extends class_1794 {
    public BronzeHoeItem() {
        super(class_1834.field_8923, -2, -1f, new class_1792.class_1793());
    }
}
