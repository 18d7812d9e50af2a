package com.briravex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class BriraVexClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        // Register custom renderer for the Inverse Villager (upside-down villager model)
        EntityRendererRegistry.register(BriraVexMod.INVERSE_VILLAGER, BriraVexRenderer::new);
    }
}
