// Stand-in: Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    // A tab shows each item once, in the order first added.
    public final Set<class_1792> items = new LinkedHashSet<>();

    public void method_45421(class_1935 item) {
        items.add(item.method_8389());
    }
}
