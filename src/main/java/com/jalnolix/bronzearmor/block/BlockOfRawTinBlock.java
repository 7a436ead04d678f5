/*
 * Same shape as the raw copper and tin block: hardness 5, resistance 6, an overworld biome
 * selector, and a solid-layer client hook.
 */
package com.jalnolix.bronzearmor.block;

import com.jalnolix.bronzearmor.init.BronzeArmorModBlocks;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockOfRawTinBlock extends class_2248 {
    /**
     * Accepts only overworld biomes; one predicate instance serves every caller.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public BlockOfRawTinBlock() {
        super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(BronzeArmorModBlocks.BLOCK_OF_RAW_TIN, class_1921.method_23577());
    }
}
