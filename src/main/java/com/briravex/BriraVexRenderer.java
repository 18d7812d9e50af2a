/*
 * Draws the entity with a class_620 model and the vanilla villager texture, wrapping the parent
 * draw call in extra matrix stack steps.
 */
package com.briravex;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;
import net.minecraft.class_2960;

public class BriraVexRenderer extends class_927<BriraVexEntity, class_620<BriraVexEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/entity/villager/villager.png");

    public BriraVexRenderer(class_5617.class_5618 context) {
        super(context, new class_620<>(context.method_32167(class_5602.field_27675)), 0.5f);
    }

    @Override
    public class_2960 method_3931(BriraVexEntity entity) {
        // The same constant is returned for every entity, so all instances share one texture.
        return TEXTURE;
    }

    @Override
    public void method_4054(BriraVexEntity entity, float entityYaw, float partialTicks, class_4587 matrixStack, class_4597 buffer, int packedLight) {
        matrixStack.method_22903();
        // Flip the villager model upside down
        matrixStack.method_46416(0.0f, entity.method_17682(), 0.0f);
        matrixStack.method_22905(1.0f, -1.0f, 1.0f);
        super.method_4054(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
        matrixStack.method_22909();
    }
}
