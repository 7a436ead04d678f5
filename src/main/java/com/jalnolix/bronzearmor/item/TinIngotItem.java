/*
 * Plain item with default settings; all of its behavior comes from the base item.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;

public class TinIngotItem extends class_1792 {
    public TinIngotItem() {
        super(new class_1792.class_1793());
    }
}
