/*
 * Checks the reinforced iron armor material and its registration helper without the mod start: one
 * test reads per-slot values, repair ingredient and each piece's material and slot from ItemInit,
 * the other calls registry with two new groups and checks which ids appear and in which group.
 */
package net.ixdezo.cwm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.ixdezo.cwm.init.ItemInit;
import net.ixdezo.cwm.items.ReinforcedIron.ReinforcedIronArmorMaterial;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Runs in its own JVM without the start, so registry(..) finds the registry empty. */
class ReinforcedIronTest {
    /**
     * The expected lists follow this order, and so must the pieces list, which makes the boots'
     * slot field_6166.
     */
    private static final List<class_1304> SLOTS = List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169);

    @Test
    void armorTakesItsValuesBySlotAndIsRepairedWithTheIngot() {
        class_1741 material = ItemInit.REINFORCED_IRON;
        assertEquals(List.of(325, 375, 400, 275), SLOTS.stream().map(material::method_7696).toList());
        assertEquals(List.of(4, 6, 7, 3), SLOTS.stream().map(material::method_7697).toList());
        assertTrue(material.method_7695().test(new class_1799(ItemInit.REINFORCED_IRON_INGOT)));
        assertFalse(material.method_7695().test(new class_1799(ItemInit.IRON_MAUL)));
        List<class_1738> pieces = List.of(ItemInit.REINFORCED_IRON_BOOTS, ItemInit.REINFORCED_IRON_LEGGINGS,
                ItemInit.REINFORCED_IRON_CHESTPLATE, ItemInit.REINFORCED_IRON_HELMET);
        assertEquals(List.of(material, material, material, material), pieces.stream().map(class_1738::method_7686).toList());
        assertEquals(SLOTS, pieces.stream().map(class_1738::method_7685).toList());
    }

    @Test
    void registryPutsTheIngotInMaterialsAndTheArmorInTheGroup() {
        // A null icon is accepted because FabricItemGroupBuilder calls icon.get() only when
        // method_7750 runs.
        class_1761 materials = FabricItemGroupBuilder.build(new class_2960("test", "materials"), null);
        class_1761 armor = FabricItemGroupBuilder.build(new class_2960("test", "armor"), null);
        ReinforcedIronArmorMaterial.registry(materials, armor);
        // Exactly these five ids in this order: the ingot, then helmet down to boots.
        assertEquals(List.of("ingot", "helmet", "chestplate", "leggings", "boots").stream().map(id -> new class_2960("cwm", "reinforced_iron_" + id)).toList(),
                List.copyOf(class_2378.field_11142.method_10235()));
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            // Only ids ending in "ingot" may be in materials; the other four must be in armor.
            assertSame(id.method_12832().endsWith("ingot") ? materials : armor, class_2378.field_11142.method_10223(id).method_7859());
        }
    }
}
