// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
    public static void register(class_1299<?> type, class_5132.class_5133 builder) {
        // This stub keeps the unbuilt builder on the type; Fabric builds and registers it.
        type.attributes = builder;
    }
}
