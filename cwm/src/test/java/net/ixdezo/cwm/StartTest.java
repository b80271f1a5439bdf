/*
 * Starts the mod once through both entrypoints, then checks what that start left in the shared
 * static registries: item order, ids and tabs; a knife throw carried through the spawn packet to a
 * client world and its renderer; the client receiver, renderer and predicate tables; and the
 * battle staff's attributes and fireball shots. No test resets the registries, so all see the same
 * start.
 */
package net.ixdezo.cwm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.ixdezo.cwm.entity.AnchorEntity;
import net.ixdezo.cwm.init.EntityInit;
import net.ixdezo.cwm.init.ItemInit;
import net.ixdezo.cwm.item.CustomBowItem;
import net.ixdezo.cwm.item.CustomShieldItem;
import net.ixdezo.cwm.network.EntitySpawnPacket;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        // Main start before client start, the order Example also uses.
        new ColdWeaponMain().onInitialize();
        new CWMClient().onInitializeClient();
    }

    @Test
    void mainStartRegistersEveryDeclaredItemInOrderWithItsTab() throws Exception {
        List<Object> declared = new ArrayList<>();
        // Every public ItemInit field whose type is class_1792 or a subclass, in the order
        // getFields gives them.
        for (Field field : ItemInit.class.getFields()) {
            if (class_1792.class.isAssignableFrom(field.getType())) {
                declared.add(field.get(null));
            }
        }
        List<Object> registered = new ArrayList<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            registered.add(item);
            assertEquals("cwm", id.method_12836());
            // method_24358 must be true exactly for paths starting with "netherite_"; the id
            // string is the failure message.
            assertEquals(id.method_12832().startsWith("netherite_"), item.method_24358(), id.toString());
            // Armor pieces belong in CWMARMOR, the ingot in CWMMATERIALS and every other item in
            // CWMWEAPONS.
            assertSame(item instanceof class_1738 ? ColdWeaponMain.CWMARMOR : item == ItemInit.REINFORCED_IRON_INGOT
                    ? ColdWeaponMain.CWMMATERIALS : ColdWeaponMain.CWMWEAPONS, item.method_7859(), id.toString());
        }
        // Same items in the same order: nothing registered lacks a field, and no field is left
        // unregistered.
        assertEquals(declared, registered);
        assertEquals(new class_2960("cwm", "stone_throwing_knife"), class_2378.field_11142.method_10221(ItemInit.STONE_THROWING_KNIFE));
        // The icon item of each tab: the diamond battle staff, the reinforced iron helmet and the
        // ingot.
        assertSame(ItemInit.DIAMOND_BATTLE_STAFF, ColdWeaponMain.CWMWEAPONS.method_7747().method_7909());
        assertSame(ItemInit.REINFORCED_IRON_HELMET, ColdWeaponMain.CWMARMOR.method_7747().method_7909());
        assertSame(ItemInit.REINFORCED_IRON_INGOT, ColdWeaponMain.CWMMATERIALS.method_7747().method_7909());
    }

    @Test
    @SuppressWarnings("unchecked")
    void thrownKnifeIsSpawnedSentToTheClientAndDrawn() {
        // A class_1937 built with false, a world the throw spawns into, unlike the class_638
        // below.
        class_1937 world = new class_1937(false);
        class_1657 player = holding(world, ItemInit.STONE_THROWING_KNIFE);
        player.method_5814(1, 2, 3);
        class_1799 knife = player.method_5998(class_1268.field_5808);
        ItemInit.STONE_THROWING_KNIFE.method_7836(world, player, class_1268.field_5808);
        class_638 clientWorld = new class_638();
        // Releasing on a client world must spawn nothing.
        ItemInit.STONE_THROWING_KNIFE.method_7840(knife, clientWorld, player, 0);
        assertFalse(clientWorld.method_18112().iterator().hasNext());
        // Releases the active stack on the server world, which must spawn exactly one anchor.
        ItemInit.STONE_THROWING_KNIFE.method_7840(player.method_6030(), world, player, 0);

        AnchorEntity anchor = (AnchorEntity) Iterables.getOnlyElement(world.method_18112());
        assertSame(EntityInit.STONE_ANCHOR, anchor.method_5864());
        assertSame(player, anchor.method_24921());
        assertSame(ItemInit.STONE_THROWING_KNIFE, anchor.knife.method_7909());
        // The anchor holds a different stack object from the one held, and the survival player's
        // main hand ends empty.
        assertNotSame(knife, anchor.knife);
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());

        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        ((class_2658) anchor.method_18002()).method_11054(null);
        // The packet, handled above with a null listener, must have put an entity under the
        // server's id into client.field_1687.
        AnchorEntity received = (AnchorEntity) client.field_1687.method_8469(anchor.method_5628());
        assertSame(EntityInit.STONE_ANCHOR, received.method_5864());
        assertEquals(anchor.method_5667(), received.method_5667());
        // The position 1, 2, 3 set on the thrower must come back through the packet.
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(received.method_23317(), received.method_23318(), received.method_23321()));
        assertSame(ItemInit.STONE_THROWING_KNIFE, received.knife.method_7909());

        ((class_5617<AnchorEntity>) EntityRendererRegistry.FACTORIES.get(EntityInit.STONE_ANCHOR))
                .create(new class_5617.class_5618()).method_3936(received, 0, 0, null, null, 0);
        // The renderer built from the factory registered for STONE_ANCHOR must have drawn exactly
        // the received knife through client.method_1480().
        assertEquals(List.of(received.knife), client.method_1480().drawn);
    }

    @Test
    void clientStartRegistersReceiverRenderersAndPredicates() {
        assertTrue(ClientPlayNetworking.RECEIVERS.containsKey(EntitySpawnPacket.ID));
        assertEquals(Set.of(EntityInit.WOODEN_ANCHOR, EntityInit.STONE_ANCHOR, EntityInit.IRON_ANCHOR, EntityInit.GOLDEN_ANCHOR,
                EntityInit.DIAMOND_ANCHOR, EntityInit.NETHERITE_ANCHOR), EntityRendererRegistry.FACTORIES.keySet());
        for (class_1792 item : ItemInit.ITEMS.values()) {
            Set<class_2960> ids = item instanceof CustomBowItem ? Set.of(new class_2960("pull"), new class_2960("pulling"))
                    : item instanceof CustomShieldItem ? Set.of(new class_2960("blocking")) : Set.of();
            // Bows must have pull and pulling, shields blocking, and any other item no predicates;
            // getOrDefault covers items absent from the map.
            assertEquals(ids, FabricModelPredicateProviderRegistry.PROVIDERS.getOrDefault(item, Map.of()).keySet());
        }
    }

    @Test
    void predicatesFollowTheStackInUse() {
        class_1657 archer = holding(new class_638(), ItemInit.IRON_BOW_ITEM);
        class_1799 bow = archer.method_5998(class_1268.field_5808);
        class_1799 shield = new class_1799(ItemInit.IRON_ROUND_SHIELD);
        assertEquals(List.of(0F, 0F, 0F), predicates(archer, bow, shield));
        archer.method_6019(class_1268.field_5808);
        // Lowering field_6222 by 10 should make 10 ticks count as drawn: pull reads 10 / 20 = 0.5
        // and pulling 1.
        archer.field_6222 -= 10;
        assertEquals(List.of(0.5F, 1F, 0F), predicates(archer, bow, shield));
        // Another stack of the same bow reads 0 everywhere, because the predicates compare the
        // stack's identity with the active stack.
        assertEquals(List.of(0F, 0F, 0F), predicates(archer, new class_1799(ItemInit.IRON_BOW_ITEM), shield));

        class_1657 blocker = new class_1657(new class_638());
        blocker.method_31548().field_7544.set(0, shield);
        // With the shield in field_7544 and use started in field_5810, only blocking reads 1.
        blocker.method_6019(class_1268.field_5810);
        assertEquals(List.of(0F, 0F, 1F), predicates(blocker, bow, shield));
    }

    @Test
    void battleStaffAddsReachInTheMainHandOnly() {
        Multimap<class_1320, class_1322> main = ItemInit.DIAMOND_BATTLE_STAFF.method_7844(class_1304.field_6173);
        // Main-hand values for the four attributes, each rounded to six decimals, so a
        // float-derived value such as 1.2000000476837158 still matches 1.2.
        assertEquals(List.of(6.0, -3.0, 1.2, 1.6), List.of(class_5134.field_23721, class_5134.field_23723, ReachEntityAttributes.REACH,
                ReachEntityAttributes.ATTACK_RANGE).stream().map(a -> Math.round(Iterables.getOnlyElement(main.get(a)).method_6186() * 1e6) / 1e6).toList());
        assertTrue(ItemInit.DIAMOND_BATTLE_STAFF.method_7844(class_1304.field_6171).isEmpty());
    }

    @Test
    void battleStaffShootsAFireballForACreativePlayerOrForAFireCharge() {
        class_1937 world = new class_1937(false);
        class_1657 survivor = holding(world, ItemInit.IRON_BATTLE_STAFF);
        ItemInit.IRON_BATTLE_STAFF.method_7836(world, survivor, class_1268.field_5808);
        // A survival player with nothing to spend must not even start using the staff.
        assertFalse(survivor.method_6115());

        class_1657 creative = holding(world, ItemInit.IRON_BATTLE_STAFF);
        creative.method_31549().field_7477 = true;
        // Yaw 90 with pitch 0 must send the fireball along negative x only, at speed 4.5.
        creative.method_36456(90);
        class_1799 staff = creative.method_5998(class_1268.field_5808);
        ItemInit.IRON_BATTLE_STAFF.method_7836(world, creative, class_1268.field_5808);
        ItemInit.IRON_BATTLE_STAFF.method_7840(creative.method_6030(), world, creative, 0);

        class_1674 fireball = (class_1674) Iterables.getOnlyElement(world.method_18112());
        assertSame(creative, fireball.method_24921());
        assertEquals(-4.5, fireball.method_18798().field_1352, 1e-6);
        assertEquals(0, fireball.method_18798().field_1351, 1e-6);
        assertEquals(0, fireball.method_18798().field_1350, 1e-6);
        // The shot must leave method_7919 of the staff at 1 while the same stack stays in hand.
        assertEquals(1, staff.method_7919());
        assertSame(staff, creative.method_5998(class_1268.field_5808));

        // Two field_8814 in slot 5 give the survivor something to spend; one is used per shot.
        survivor.method_31548().field_7547.set(5, new class_1799(class_1802.field_8814, 2));
        ItemInit.IRON_BATTLE_STAFF.method_7836(world, survivor, class_1268.field_5808);
        ItemInit.IRON_BATTLE_STAFF.method_7840(survivor.method_6030(), world, survivor, 0);
        assertEquals(2, Iterables.size(world.method_18112()));
        assertEquals(1, survivor.method_31548().field_7547.get(5).method_7947());
        assertFalse(survivor.method_5998(class_1268.field_5808).method_7960());
    }

    /**
     * Puts a new stack of item in slot 0 of field_7547 of a fresh player; the tests treat that
     * slot as the main hand.
     */
    private static class_1657 holding(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        player.method_31548().field_7547.set(0, new class_1799(item));
        return player;
    }

    /**
     * Returns pull, pulling and blocking in that order; bow must be a CustomBowItem stack and
     * shield a CustomShieldItem stack, or a lookup gives null and the call throws.
     */
    private static List<Float> predicates(class_1657 entity, class_1799 bow, class_1799 shield) {
        Map<class_2960, class_6395> bowPredicates = FabricModelPredicateProviderRegistry.PROVIDERS.get(bow.method_7909());
        return List.of(bowPredicates.get(new class_2960("pull")).unclampedCall(bow, null, entity, 0),
                bowPredicates.get(new class_2960("pulling")).unclampedCall(bow, null, entity, 0),
                FabricModelPredicateProviderRegistry.PROVIDERS.get(shield.method_7909()).get(new class_2960("blocking")).unclampedCall(shield, null, entity, 0));
    }
}
