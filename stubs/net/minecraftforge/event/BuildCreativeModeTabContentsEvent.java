// Stand-in: Forge's BuildCreativeModeTabContentsEvent, over a tab's Fabric entries.
package net.minecraftforge.event;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public record BuildCreativeModeTabContentsEvent(class_5321<?> getTabKey, FabricItemGroupEntries entries) {
    public void m_246326_(class_1935 item) {
        entries.method_45421(item);
    }
}
