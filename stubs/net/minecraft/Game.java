// Game stand-in: plays the host's part.
package net.minecraft;

import com.briravex.BriraVexClient;
import com.briravex.BriraVexMod;

public class Game {
    public static void main(String[] args) {
        // Both initializers are called directly here; the loader would invoke them through
        // entrypoints.
        new BriraVexMod().onInitialize();
        new BriraVexClient().onInitializeClient();
        for (var entry : class_7923.field_41177.entrySet()) {
            class_1299 type = entry.getValue();
            System.out.println(entry.getKey() + " " + type.attributes + ", spawns in " + args[2] + ": " + type.spawnBiomes.test(args[2]));
            class_1314 mob = (class_1314) type.factory.apply(type, new class_1937());
            mob.y = Double.parseDouble(args[0]);
            mob.onGround = mob.y == 0;
            mob.method_18800(0, Double.parseDouble(args[1]), 0);
            mob.method_5773();
            System.out.println("vertical motion after a tick: " + mob.method_18798().field_1351);
            class_4587 matrices = new class_4587();
            type.renderer.create(new class_5617.class_5618()).method_4054(mob, 0, 0, matrices, null, 0);
            System.out.println(matrices);
        }
    }
}
