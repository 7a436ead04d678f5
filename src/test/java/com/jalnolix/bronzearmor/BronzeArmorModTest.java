/*
 * Starts the mod once for the whole class through KnotClient, which runs the declared entrypoints.
 * The tests then check the state that startup leaves behind: the registry and render-layer counts,
 * the link between the tin ore block and its item, two tab listings, and which ores each dimension
 * gets.
 */
package com.jalnolix.bronzearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalnolix.bronzearmor.init.BronzeArmorModBlocks;
import com.jalnolix.bronzearmor.init.BronzeArmorModItems;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class BronzeArmorModTest {
    @BeforeClass
    public static void launch() throws Exception {
        KnotClient.launch();
    }

    @Test
    public void registersBlocksBeforeTheirItemsAndClientLayers() {
        // 21 is the number of items registered at startup, so adding or removing an item means
        // changing this number.
        assertEquals(21, class_7923.field_41178.entries.size());
        // This holds only if the tin ore item was made as a block item of this same block.
        assertSame(BronzeArmorModItems.TIN_ORE, BronzeArmorModBlocks.TIN_ORE.method_8389());
        assertEquals(5, BlockRenderLayerMap.INSTANCE.layers.size());
    }

    @Test
    public void fillsEachTabOnceInOrder() {
        // The tab set keeps first-add order and shows each item once, so the string reflects that
        // order.
        assertEquals("[block_of_tin, block_of_bronze]", KnotClient.fillTab(CreativeModeTabs.f_256788_).toString());
        assertEquals("[bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe]", KnotClient.fillTab(CreativeModeTabs.f_256869_).toString());
    }

    @Test
    public void generatesOresInTheOverworldOnly() throws Exception {
        // The order follows the order in which features were added. The nether context matches no
        // selector, so its list is empty.
        assertEquals(List.of("bronze_armor:block_of_raw_tin", "bronze_armor:tin_ore", "bronze_armor:block_of_raw_copper_and_tin"),
                KnotClient.oresIn(new BiomeSelectionContext("overworld")));
        assertEquals(List.of(), KnotClient.oresIn(new BiomeSelectionContext("the_nether")));
    }
}
