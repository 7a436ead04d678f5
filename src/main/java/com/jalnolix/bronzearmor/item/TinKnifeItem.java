/*
 * A sword-type item on tool material field_8927, unlike the other tools, with attack damage 1 and
 * attack speed -1.8.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class TinKnifeItem extends class_1829 {
    public TinKnifeItem() {
        super(class_1834.field_8927, 1, -1.8f, new class_1792.class_1793());
    }
}
