/*
 * Plain item built only from default item settings.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;

public class MixureOfRawCopperAndTinItem extends class_1792 {
    public MixureOfRawCopperAndTinItem() {
        super(new class_1792.class_1793());
    }
}
