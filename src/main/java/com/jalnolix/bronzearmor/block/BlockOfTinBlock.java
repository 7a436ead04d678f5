/*
 * A block with hardness 5 and resistance 6, and a client hook that puts the tin block on the solid
 * render layer.
 */
package com.jalnolix.bronzearmor.block;

import com.jalnolix.bronzearmor.init.BronzeArmorModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockOfTinBlock extends class_2248 {
    public BlockOfTinBlock() {
        super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
    }

    /**
     * Uses the block held in BronzeArmorModBlocks, not a fresh instance.
     */
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(BronzeArmorModBlocks.BLOCK_OF_TIN, class_1921.method_23577());
    }
}
