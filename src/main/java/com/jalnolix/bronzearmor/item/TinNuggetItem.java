/*
 * Plain item using default settings and no added behavior.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;

public class TinNuggetItem extends class_1792 {
    public TinNuggetItem() {
        super(new class_1792.class_1793());
    }
}
