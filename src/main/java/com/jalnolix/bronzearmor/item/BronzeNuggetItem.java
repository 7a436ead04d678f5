/*
 * Another plain item: default settings, nothing overridden.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;

public class BronzeNuggetItem extends class_1792 {
    public BronzeNuggetItem() {
        super(new class_1792.class_1793());
    }
}
