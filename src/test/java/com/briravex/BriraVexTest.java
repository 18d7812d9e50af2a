/*
 * Checks the mob type the mod registers: how one tick changes a falling entity's vertical motion,
 * the attributes and spawn predicate kept on the type, and the matrix steps its renderer logs. The
 * static block runs both initializers once before any test, since every test reads fields that
 * registration fills in on the shared type, and mob() builds a fresh entity for each call.
 */
package com.briravex;

import static org.junit.Assert.*;

import net.minecraft.class_4587;
import net.minecraft.class_5617;
import org.junit.Test;

public class BriraVexTest {
    static {
        new BriraVexMod().onInitialize();
        new BriraVexClient().onInitializeClient();
    }

    private static BriraVexEntity mob(double y, boolean onGround) {
        BriraVexEntity mob = BriraVexMod.INVERSE_VILLAGER.factory.apply(BriraVexMod.INVERSE_VILLAGER, null);
        mob.y = y;
        mob.onGround = onGround;
        mob.method_18800(0, -0.3, 0);
        mob.method_5773();
        return mob;
    }

    @Test
    public void tickTurnsAFallIntoARiseAndPushesDownAbove15() {
        assertEquals(0.3, mob(5, false).method_18798().field_1351, 0);
        assertEquals(-0.5, mob(20, false).method_18798().field_1351, 0);
        assertEquals(-0.3, mob(0, true).method_18798().field_1351, 0);
    }

    @Test
    public void registersAttributesAndOverworldSpawns() {
        assertEquals(20.0, BriraVexMod.INVERSE_VILLAGER.attributes.get("max_health"), 0);
        assertTrue(BriraVexMod.INVERSE_VILLAGER.spawnBiomes.test("overworld/plains"));
        assertFalse(BriraVexMod.INVERSE_VILLAGER.spawnBiomes.test("nether/basalt_deltas"));
    }

    @Test
    public void registeredRendererDrawsTheVillagerUpsideDown() {
        class_4587 matrices = new class_4587();
        BriraVexMod.INVERSE_VILLAGER.renderer.create(new class_5617.class_5618()).method_4054(mob(5, false), 0, 0, matrices, null, 0);
        // The log must hold push, the 1.95 lift, the y flip, the draw and pop in exactly this
        // order, so an extra or reordered matrix call fails the test.
        assertEquals("[push, translate 0.0 1.95 0.0, scale 1.0 -1.0 1.0, draw minecraft:textures/entity/villager/villager.png, pop]",
                matrices.toString());
    }
}
