/*
 * Registers model predicates for the mod's items: each CustomBowItem in ItemInit.ITEMS gets "pull"
 * and "pulling", each CustomShieldItem gets "blocking", and other items get none.
 */
package net.ixdezo.cwm.init;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6395;
import net.ixdezo.cwm.item.CustomBowItem;
import net.ixdezo.cwm.item.CustomShieldItem;

public class ModelProviderInit {

    public static void init() {
        // 1 while the entity is using this very stack, else 0.
        class_6395 using = (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F;
        for (class_1792 item : ItemInit.ITEMS.values()) {
            if (item instanceof CustomBowItem) {
                // Pull is (method_7935 - method_6014) / 20 while this stack is the entity's active
                // one; at a difference of 10 it gives 0.5, and nothing here caps it at 1.
                FabricModelPredicateProviderRegistry.register(item, new class_2960("pull"), (stack, world, entity, seed) ->
                        entity != null && entity.method_6030() == stack ? (stack.method_7935() - entity.method_6014()) / 20.0F : 0.0F);
                FabricModelPredicateProviderRegistry.register(item, new class_2960("pulling"), using);
            } else if (item instanceof CustomShieldItem) {
                FabricModelPredicateProviderRegistry.register(item, new class_2960("blocking"), using);
            }
        }
    }
}
