/*
 * Defines a mob type that sets its attribute values, adds five numbered behaviour entries and
 * rewrites its vertical velocity on each method_5773 call. BriraVexMod registers it as
 * INVERSE_VILLAGER and passes createMobAttributes to Fabric's default attribute registry.
 */
package com.briravex;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BriraVexEntity extends class_1314 {

    public BriraVexEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the base builder of class_1314 and sets three values, 20.0, 0.25 and 16.0; the
     * result is registered once, in BriraVexMod.onInitialize.
     */
    public static class_5132.class_5133 createMobAttributes() {
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(3, new class_1394(this, 0.6));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        
        // While airborne, vertical motion is always made upward
        if (!this.method_24828() && !this.method_5740()) {
            class_243 velocity = this.method_18798();
            this.method_18800(velocity.field_1352, Math.abs(velocity.field_1351), velocity.field_1350);
        }
        
        // Push back down once above the height limit
        if (this.method_23318() > 15.0) {
            this.method_18800(this.method_18798().field_1352, -0.5, this.method_18798().field_1350);
        }
    }

    @Override
    public boolean method_5740() {
        return false;
    }
}
