/*
 * Mod setup run once at startup: loads blocks, items and features in that order, then hooks five
 * vanilla creative tabs. Whenever one of those tabs has its contents built, its Fabric entries are
 * wrapped in a Forge-style event and handed to BronzeArmorModTabs.
 */
package com.jalnolix.bronzearmor;

import com.jalnolix.bronzearmor.init.BronzeArmorModBlocks;
import com.jalnolix.bronzearmor.init.BronzeArmorModFeatures;
import com.jalnolix.bronzearmor.init.BronzeArmorModItems;
import com.jalnolix.bronzearmor.init.BronzeArmorModTabs;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_5321;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class BronzeArmorMod implements ModInitializer {
    @Override
    public void onInitialize() {
        BronzeArmorModBlocks.load();
        BronzeArmorModItems.load();
        BronzeArmorModFeatures.load();
        // The tab handler of the Forge version fills each vanilla tab it tests through Fabric's tab event.
        for (class_5321<?> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
            // Each pass of the loop has its own key variable, so each listener keeps its own tab.
            // The wrapper event is built anew on every fill, around that fill's entries.
            ItemGroupEvents.modifyEntriesEvent(key).register(entries -> BronzeArmorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, entries)));
        }
    }
}
