// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new LinkedHashMap<>();

    /**
     * Only records the selector by key and ignores the step, whereas Fabric API adds the feature
     * to matching biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
        FEATURES.put(key, selector);
    }
}
