/*
 * Client-side setup that routes packets carrying EntitySpawnPacket.ID to
 * EntitySpawnPacket.onPacket and gives each of the six EntityInit anchor types a factory that
 * builds an AnchorEntityRenderer.
 */
package net.ixdezo.cwm.init;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5601;
import net.ixdezo.cwm.entity.renderer.AnchorEntityRenderer;
import net.ixdezo.cwm.network.EntitySpawnPacket;

/**
 * Client-side setup: spawn packet receiver and renderers for the thrown anchor entities.
 */
public class RendererInit {

    public static final class_5601 ANCHOR_LAYER = new class_5601(new class_2960("cwm:anchor_layer"), "anchor_layer");

    /**
     * Each EntityInit anchor field is read immediately when register is called, so EntityInit must
     * already be initialized. The class_310.method_1551().method_1480() call sits inside each
     * lambda, so it runs only when the factory is invoked.
     */
    public static void init() {
        // A global receiver applies across connections rather than to a single one.
        ClientPlayNetworking.registerGlobalReceiver(EntitySpawnPacket.ID, EntitySpawnPacket::onPacket);
        EntityRendererRegistry.register(EntityInit.WOODEN_ANCHOR, (entityRendererFactoryContext) -> new AnchorEntityRenderer(entityRendererFactoryContext, class_310.method_1551().method_1480()));
        EntityRendererRegistry.register(EntityInit.STONE_ANCHOR, (entityRendererFactoryContext) -> new AnchorEntityRenderer(entityRendererFactoryContext, class_310.method_1551().method_1480()));
        EntityRendererRegistry.register(EntityInit.IRON_ANCHOR, (entityRendererFactoryContext) -> new AnchorEntityRenderer(entityRendererFactoryContext, class_310.method_1551().method_1480()));
        EntityRendererRegistry.register(EntityInit.GOLDEN_ANCHOR, (entityRendererFactoryContext) -> new AnchorEntityRenderer(entityRendererFactoryContext, class_310.method_1551().method_1480()));
        EntityRendererRegistry.register(EntityInit.DIAMOND_ANCHOR, (entityRendererFactoryContext) -> new AnchorEntityRenderer(entityRendererFactoryContext, class_310.method_1551().method_1480()));
        EntityRendererRegistry.register(EntityInit.NETHERITE_ANCHOR, (entityRendererFactoryContext) -> new AnchorEntityRenderer(entityRendererFactoryContext, class_310.method_1551().method_1480()));
    }
}
