// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
    public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        // This stub only stores the selector on the type and ignores group, weight and counts;
        // Fabric adds a spawn entry to matching biomes.
        type.spawnBiomes = biomes;
    }
}
