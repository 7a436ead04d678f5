/*
 * Adds the mod's blocks and items to five existing creative tabs when Forge builds each tab's
 * contents, and declares a creative-tab deferred register to which this class adds nothing. The
 * handler is called once per tab being built and compares that tab's key with each of five
 * constants. Each branch that matches appends its entries in the order written. The block and item
 * fields are read only when the event fires.
 */
package com.jalnolix.bronzearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BronzeArmorModTabs {
    /**
     * Deferred register for creative tabs under the "bronze_armor" namespace; no tab entries are
     * added to it in this class.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bronze_armor");

    /**
     * The class-level MOD bus annotation subscribes this static method, so it needs no instance
     * and no manual listener registration.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Blocks are passed as the result of m_5456_ rather than as the block object. The fields
        // assume registration has already finished when this event fires.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Entries appear in the tab in call order, so reordering these lines reorders the tab.
            tabData.m_246326_(BronzeArmorModBlocks.BLOCK_OF_TIN.m_5456_());
            tabData.m_246326_(BronzeArmorModBlocks.BLOCK_OF_BRONZE.m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(BronzeArmorModItems.BRONZE_ARMOR_HELMET);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_ARMOR_CHESTPLATE);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_ARMOR_LEGGINGS);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_ARMOR_BOOTS);
            tabData.m_246326_(BronzeArmorModItems.TIN_KNIFE);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_SWORD);
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(BronzeArmorModItems.BRONZE_INGOT);
            tabData.m_246326_(BronzeArmorModItems.TIN_INGOT);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_NUGGET);
            tabData.m_246326_(BronzeArmorModItems.TIN_NUGGET);
            tabData.m_246326_(BronzeArmorModItems.MIXTURE_OF_RAW_COPPER_AND_TIN);
            tabData.m_246326_(BronzeArmorModItems.RAW_TIN);
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(BronzeArmorModBlocks.BLOCK_OF_RAW_TIN.m_5456_());
            tabData.m_246326_(BronzeArmorModBlocks.TIN_ORE.m_5456_());
            tabData.m_246326_(BronzeArmorModBlocks.BLOCK_OF_RAW_COPPER_AND_TIN.m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(BronzeArmorModItems.BRONZE_PICKAXE);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_AXE);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_SHOVEL);
            tabData.m_246326_(BronzeArmorModItems.BRONZE_HOE);
        }
    }
}
