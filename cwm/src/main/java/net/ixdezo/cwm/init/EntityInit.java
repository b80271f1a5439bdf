/*
 * Builds one entity type per anchor material, each from AnchorEntity's two-argument constructor,
 * and registers it under an id made by ColdWeaponMain.id. The six fields stay null until init
 * runs; ThrowingKnife reads its type through a Supplier at throw time, so the knife items may be
 * built earlier.
 */
package net.ixdezo.cwm.init;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ixdezo.cwm.ColdWeaponMain;
import net.ixdezo.cwm.entity.AnchorEntity;

public class EntityInit {

    public static class_1299<AnchorEntity> WOODEN_ANCHOR;
    public static class_1299<AnchorEntity> STONE_ANCHOR;
    public static class_1299<AnchorEntity> IRON_ANCHOR;
    public static class_1299<AnchorEntity> GOLDEN_ANCHOR;
    public static class_1299<AnchorEntity> DIAMOND_ANCHOR;
    public static class_1299<AnchorEntity> NETHERITE_ANCHOR;

    public static void init() {
        WOODEN_ANCHOR = register("wooden_anchor");
        STONE_ANCHOR = register("stone_anchor");
        IRON_ANCHOR = register("iron_anchor");
        GOLDEN_ANCHOR = register("golden_anchor");
        DIAMOND_ANCHOR = register("diamond_anchor");
        NETHERITE_ANCHOR = register("netherite_anchor");
    }

    private static class_1299<AnchorEntity> register(String name) {
        class_2960 id = ColdWeaponMain.id(name);
        // Registers into field_11145, the registry EntitySpawnPacket uses to send a type as its
        // raw index; the returned type is what the fields hold.
        return class_2378.method_10230(class_2378.field_11145, id,
                class_1299.class_1300.<AnchorEntity>method_5903(AnchorEntity::new, class_1311.field_17715).method_5905(id.toString()));
    }
}
