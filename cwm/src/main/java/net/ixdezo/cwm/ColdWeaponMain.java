/*
 * Common mod entry point that defines three creative item groups in the cwm namespace and, on
 * initialization, runs item, entity and model-provider setup in that order.
 */
package net.ixdezo.cwm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.ixdezo.cwm.init.EntityInit;
import net.ixdezo.cwm.init.ItemInit;
import net.ixdezo.cwm.init.ModelProviderInit;

public class ColdWeaponMain implements ModInitializer {
    /**
     * Builds an identifier in the cwm namespace, so id("weapons") names cwm:weapons.
     */
    public static class_2960 id(String name) {
        return new class_2960("cwm", name);
    }

    /**
     * Each icon is a supplier, so ItemInit fields are read only when the group asks for its icon,
     * not when this field is set.
     */
    public static final class_1761 CWMWEAPONS = FabricItemGroupBuilder.build(id("weapons"),
            () -> new class_1799(ItemInit.DIAMOND_BATTLE_STAFF));
    public static final class_1761 CWMARMOR = FabricItemGroupBuilder.build(id("armor"),
            () -> new class_1799(ItemInit.REINFORCED_IRON_HELMET));
    public static final class_1761 CWMMATERIALS = FabricItemGroupBuilder.build(id("materials"),
            () -> new class_1799(ItemInit.REINFORCED_IRON_INGOT));

    @Override
    public void onInitialize() {
        ItemInit.init();

        EntityInit.init();
        ModelProviderInit.init();
        System.out.println("Hello Fabric world!");
    }
}
