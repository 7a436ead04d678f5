/*
 * Armor items: an abstract base fixes one armor material and default settings, and four nested
 * subclasses each pass a different armor type constant.
 */
package com.jalnolix.bronzearmor.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class BronzeArmorItem extends class_1738 {
    /**
     * Only the type varies between pieces, so changing the material or settings here changes all
     * four at once.
     */
    public BronzeArmorItem(class_1738.class_8051 type) {
        super(class_1740.field_7892, type, new class_1792.class_1793());
    }

    public static class Helmet extends BronzeArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends BronzeArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends BronzeArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends BronzeArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
