// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    public static void register(class_1299<?> type, class_5617 factory) {
        // This stub stores the factory on the type instead of in Fabric's registry.
        type.renderer = factory;
    }
}
