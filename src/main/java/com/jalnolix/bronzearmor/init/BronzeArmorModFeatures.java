/*
 * Registers world-generation features for three of the mod's blocks and adds each one to the
 * biomes its block class selects through GENERATE_BIOMES. load calls register once per block, and
 * register both places the feature in a registry and asks Fabric's BiomeModifications to add it to
 * matching biomes at the given step.
 */
package com.jalnolix.bronzearmor.init;

import com.jalnolix.bronzearmor.block.BlockOfRawCopperAndTinBlock;
import com.jalnolix.bronzearmor.block.BlockOfRawTinBlock;
import com.jalnolix.bronzearmor.block.TinOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BronzeArmorModFeatures {
    public static void load() {
        register("block_of_raw_tin", new class_3122(class_3124.field_24896), BlockOfRawTinBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("tin_ore", new class_3122(class_3124.field_24896), TinOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("block_of_raw_copper_and_tin", new class_3122(class_3124.field_24896), BlockOfRawCopperAndTinBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * The same registryName builds both the registered id and the class_5321 key that addFeature
     * resolves in class_7924.field_41245, so changing the name in one call changes it for both.
     */
    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("bronze_armor", registryName), feature);
        BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("bronze_armor", registryName)));
    }
}
