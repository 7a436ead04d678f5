/*
 * Creates the mod's items, registers each under the bronze_armor namespace and keeps them in
 * static fields. Most are instances of the mod's own item classes, while the five block items wrap
 * blocks held in BronzeArmorModBlocks, so BronzeArmorModBlocks.load has to run first or those
 * wrappers receive null. Each block item is also added to a creative item group through a Fabric
 * ItemGroupEvents listener registered right after it.
 */
package com.jalnolix.bronzearmor.init;

import com.jalnolix.bronzearmor.item.BronzeArmorItem;
import com.jalnolix.bronzearmor.item.BronzeAxeItem;
import com.jalnolix.bronzearmor.item.BronzeHoeItem;
import com.jalnolix.bronzearmor.item.BronzeIngotItem;
import com.jalnolix.bronzearmor.item.BronzeNuggetItem;
import com.jalnolix.bronzearmor.item.BronzePickaxeItem;
import com.jalnolix.bronzearmor.item.BronzeShovelItem;
import com.jalnolix.bronzearmor.item.BronzeSwordItem;
import com.jalnolix.bronzearmor.item.MixureOfRawCopperAndTinItem;
import com.jalnolix.bronzearmor.item.RawTinItem;
import com.jalnolix.bronzearmor.item.TinIngotItem;
import com.jalnolix.bronzearmor.item.TinKnifeItem;
import com.jalnolix.bronzearmor.item.TinNuggetItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BronzeArmorModItems {
    /**
     * Each field is null until load runs and then holds the value method_10230 returned for that
     * entry; five of them share names with the block fields but hold the wrapping items.
     */
    public static class_1792 BRONZE_ARMOR_HELMET;
    public static class_1792 BRONZE_ARMOR_CHESTPLATE;
    public static class_1792 BRONZE_ARMOR_LEGGINGS;
    public static class_1792 BRONZE_ARMOR_BOOTS;
    public static class_1792 BRONZE_INGOT;
    public static class_1792 TIN_INGOT;
    public static class_1792 BRONZE_NUGGET;
    public static class_1792 TIN_NUGGET;
    public static class_1792 MIXTURE_OF_RAW_COPPER_AND_TIN;
    public static class_1792 RAW_TIN;
    public static class_1792 BLOCK_OF_RAW_TIN;
    public static class_1792 TIN_ORE;
    public static class_1792 BLOCK_OF_TIN;
    public static class_1792 BLOCK_OF_BRONZE;
    public static class_1792 TIN_KNIFE;
    public static class_1792 BLOCK_OF_RAW_COPPER_AND_TIN;
    public static class_1792 BRONZE_SWORD;
    public static class_1792 BRONZE_PICKAXE;
    public static class_1792 BRONZE_AXE;
    public static class_1792 BRONZE_SHOVEL;
    public static class_1792 BRONZE_HOE;


    /**
     * Entries are registered in call order below; the block fields read by the class_1747
     * constructions must already be set, because their current value is passed in at construction
     * time.
     */
    public static void load() {
        // The four armor pieces are nested classes of BronzeArmorItem, each built with no
        // arguments.
        BRONZE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_armor_helmet"), new BronzeArmorItem.Helmet());
        BRONZE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_armor_chestplate"), new BronzeArmorItem.Chestplate());
        BRONZE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_armor_leggings"), new BronzeArmorItem.Leggings());
        BRONZE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_armor_boots"), new BronzeArmorItem.Boots());
        BRONZE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_ingot"), new BronzeIngotItem());
        TIN_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "tin_ingot"), new TinIngotItem());
        BRONZE_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_nugget"), new BronzeNuggetItem());
        TIN_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "tin_nugget"), new TinNuggetItem());
        MIXTURE_OF_RAW_COPPER_AND_TIN = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "mixture_of_raw_copper_and_tin"), new MixureOfRawCopperAndTinItem());
        RAW_TIN = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "raw_tin"), new RawTinItem());
        // class_1747 wraps the block from BronzeArmorModBlocks together with a default class_1793
        // settings object, pairing this item with that block.
        BLOCK_OF_RAW_TIN = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "block_of_raw_tin"), new class_1747(BronzeArmorModBlocks.BLOCK_OF_RAW_TIN, new class_1792.class_1793()));
        // The listener runs later, when that group's entries are gathered, and reads the static
        // BLOCK_OF_RAW_TIN at that time, so it relies on the field having been assigned on the
        // line above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BLOCK_OF_RAW_TIN));
        TIN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "tin_ore"), new class_1747(BronzeArmorModBlocks.TIN_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(TIN_ORE));
        BLOCK_OF_TIN = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "block_of_tin"), new class_1747(BronzeArmorModBlocks.BLOCK_OF_TIN, new class_1792.class_1793()));
        // This block and BLOCK_OF_BRONZE go to class_7706.field_40195, while the raw tin, tin ore
        // and raw copper-and-tin blocks go to field_40743.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLOCK_OF_TIN));
        BLOCK_OF_BRONZE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "block_of_bronze"), new class_1747(BronzeArmorModBlocks.BLOCK_OF_BRONZE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLOCK_OF_BRONZE));
        TIN_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "tin_knife"), new TinKnifeItem());
        // Registered after TIN_KNIFE, yet it still needs
        // BronzeArmorModBlocks.BLOCK_OF_RAW_COPPER_AND_TIN set beforehand, like the other block
        // items.
        BLOCK_OF_RAW_COPPER_AND_TIN = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "block_of_raw_copper_and_tin"), new class_1747(BronzeArmorModBlocks.BLOCK_OF_RAW_COPPER_AND_TIN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BLOCK_OF_RAW_COPPER_AND_TIN));
        // The five bronze tools each come from their own no-argument class; unlike the block
        // items, none of these entries registers an item group listener here.
        BRONZE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_sword"), new BronzeSwordItem());
        BRONZE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_pickaxe"), new BronzePickaxeItem());
        BRONZE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_axe"), new BronzeAxeItem());
        BRONZE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_shovel"), new BronzeShovelItem());
        BRONZE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("bronze_armor", "bronze_hoe"), new BronzeHoeItem());
    }

    public static void clientLoad() {

    }
}
