// Stand-in for Minecraft 1.18.2: ItemRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    public final List<class_1799> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_809.class_811 renderMode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
        // Only records the stack in drawn and renders nothing, unlike Minecraft.
        drawn.add(stack);
    }
}
