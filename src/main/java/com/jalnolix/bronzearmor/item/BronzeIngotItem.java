/*
 * Plain item with default settings and no behavior of its own.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;

public class BronzeIngotItem extends class_1792 {
    public BronzeIngotItem() {
        super(new class_1792.class_1793());
    }
}
