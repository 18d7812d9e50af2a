/*
 * Registers the entity type when the class loads, then on initialization gives it default
 * attributes and adds it to Overworld spawn lists, logging before and after.
 */
package com.briravex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BriraVexMod implements ModInitializer {
    public static final String MOD_ID = "briravex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Built when the class loads, before onInitialize runs; the id resolves to
     * briravex:inverse_villager, and the same class_1311.field_6294 value passed here is reused
     * for the spawn entry below.
     */
    public static final class_1299<BriraVexEntity> INVERSE_VILLAGER = class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655(MOD_ID, "inverse_villager"),
        class_1299.class_1300.<BriraVexEntity>method_5903(BriraVexEntity::new, class_1311.field_6294)
            .method_17687(0.6f, 1.95f)
            .method_27299(10)
            .method_5905("inverse_villager")
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Inverse Villager Mod");
        
        FabricDefaultAttributeRegistry.register(INVERSE_VILLAGER, BriraVexEntity.createMobAttributes());

        // Weight 5 with groups of 1 to 2, applied to every biome that
        // BiomeSelectors.foundInOverworld selects.
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            INVERSE_VILLAGER,
            5,
            1,
            2
        );

        LOGGER.info("Inverse Villager registered successfully");
    }
}
