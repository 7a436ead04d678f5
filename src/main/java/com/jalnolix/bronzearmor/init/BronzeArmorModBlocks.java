/*
 * Creates the mod's five blocks, registers each under the bronze_armor namespace and keeps the
 * returned values in static fields for other code to read, such as the item class that wraps them.
 * load must run before anything reads those fields, which stay null until then. clientLoad
 * separately runs each block class's own clientInit.
 */
package com.jalnolix.bronzearmor.init;

import com.jalnolix.bronzearmor.block.BlockOfBronzeBlock;
import com.jalnolix.bronzearmor.block.BlockOfRawCopperAndTinBlock;
import com.jalnolix.bronzearmor.block.BlockOfRawTinBlock;
import com.jalnolix.bronzearmor.block.BlockOfTinBlock;
import com.jalnolix.bronzearmor.block.TinOreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BronzeArmorModBlocks {
    public static class_2248 BLOCK_OF_RAW_TIN;
    public static class_2248 TIN_ORE;
    public static class_2248 BLOCK_OF_TIN;
    public static class_2248 BLOCK_OF_BRONZE;
    public static class_2248 BLOCK_OF_RAW_COPPER_AND_TIN;

    /**
     * Each call passes class_7923.field_41175, a class_2960 built from namespace and path, and a
     * fresh block instance, then stores whatever method_10230 returns.
     */
    public static void load() {
        BLOCK_OF_RAW_TIN = class_2378.method_10230(class_7923.field_41175, new class_2960("bronze_armor", "block_of_raw_tin"), new BlockOfRawTinBlock());
        TIN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("bronze_armor", "tin_ore"), new TinOreBlock());
        BLOCK_OF_TIN = class_2378.method_10230(class_7923.field_41175, new class_2960("bronze_armor", "block_of_tin"), new BlockOfTinBlock());
        BLOCK_OF_BRONZE = class_2378.method_10230(class_7923.field_41175, new class_2960("bronze_armor", "block_of_bronze"), new BlockOfBronzeBlock());
        BLOCK_OF_RAW_COPPER_AND_TIN = class_2378.method_10230(class_7923.field_41175, new class_2960("bronze_armor", "block_of_raw_copper_and_tin"), new BlockOfRawCopperAndTinBlock());

    }


    public static void clientLoad() {
        BlockOfRawTinBlock.clientInit();
        TinOreBlock.clientInit();
        BlockOfTinBlock.clientInit();
        BlockOfBronzeBlock.clientInit();
        BlockOfRawCopperAndTinBlock.clientInit();

    }
}
