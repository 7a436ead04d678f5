/*
 * A plain item: default settings, no overrides.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;

public class RawTinItem extends class_1792 {
    public RawTinItem() {
        super(new class_1792.class_1793());
    }
}
