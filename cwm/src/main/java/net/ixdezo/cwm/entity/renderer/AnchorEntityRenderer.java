/*
 * Draws an anchor entity as nothing but its knife stack, through the item renderer the caller
 * hands in, with the light value it is given and the entity's id as the last argument.
 */
package net.ixdezo.cwm.entity.renderer;

import net.minecraft.class_1059;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_809;
import net.minecraft.class_897;
import net.minecraft.class_918;
import net.ixdezo.cwm.entity.AnchorEntity;

public class AnchorEntityRenderer extends class_897<AnchorEntity> {

    private final class_918 itemRenderer;

    public AnchorEntityRenderer(class_5617.class_5618 context, class_918 itemRenderer) {
        super(context);
        this.itemRenderer = itemRenderer;
    }

    @Override
    public void method_3936(AnchorEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        itemRenderer.method_23178(entity.knife, class_809.class_811.field_4318, light, class_4608.field_21444, matrices, vertexConsumers, entity.method_5628());
    }

    @Override
    public class_2960 method_3931(AnchorEntity entity) {
        // The block atlas id from class_1059; the drawing in method_3936 does not use it.
        return class_1059.field_5275;
    }
}
