// Stand-in: Fabric Loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.world.item.CreativeModeTabs;

public class KnotClient {
    /**
     * Only reads fabric.mod.json from the classpath and runs its main entrypoints, then its client
     * ones, in file order. Fabric Loader's KnotClient instead starts the game.
     */
    public static void launch() throws Exception {
        JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader in = new InputStreamReader(KnotClient.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    public static Set<class_1792> fillTab(class_5321<?> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners) {
            listener.modifyEntries(entries);
        }
        return entries.items;
    }

    /**
     * Has no counterpart in Fabric Loader; from each matching placed-feature file it reads only
     * the block name of the first target.
     */
    public static List<String> oresIn(BiomeSelectionContext biome) throws IOException {
        List<String> ores = new ArrayList<>();
        for (Map.Entry<class_5321<?>, Predicate<BiomeSelectionContext>> feature : BiomeModifications.FEATURES.entrySet()) {
            if (feature.getValue().test(biome)) {
                class_2960 id = feature.getKey().method_29177();
                JsonObject placed = read("/data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json");
                JsonObject target = placed.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
                ores.add(target.getAsJsonObject("state").get("Name").getAsString());
            }
        }
        return ores;
    }

    public static void main(String[] args) throws Exception {
        launch();
        for (class_5321<?> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
            System.out.println(tab.method_29177() + ": " + fillTab(tab));
        }
        System.out.println("overworld ores: " + oresIn(new BiomeSelectionContext("overworld")));
        System.out.println("nether ores: " + oresIn(new BiomeSelectionContext("the_nether")));
    }
}
