package net.ixdezo.cwm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BattleStaffItem extends class_1829 {

    /**
     * A fixed UUID gives this modifier the same identity on every call. Both modifiers below share
     * it but sit on different attributes.
     */
    public static final UUID INCREASE_UUID = UUID.fromString("7b0363d1-7818-44cc-a605-b2847a065548");

    public BattleStaffItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    // Overriding the attribute modifiers to return a multimap of attribute modifiers.
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Creating an ImmutableMultimap builder.
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

        // Getting existing modifiers from the superclass.
        Multimap<class_1320, class_1322> modifiers = super.method_7844(slot);

        // Adding all existing modifiers to the new builder.
        builder.putAll(modifiers);

        // If the slot is for the main hand.
        if(slot == class_1304.field_6173){

            // Adding attribute modifiers for reach and attack range.
            builder.put(ReachEntityAttributes.REACH, new class_1322(INCREASE_UUID, "Staff reach increase", 1.2F, class_1322.class_1323.field_6328));
            // Attack range gets 1.6 while reach gets 1.2, with the same name and operation.
            builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322(INCREASE_UUID, "Staff reach increase", 1.6F, class_1322.class_1323.field_6328));
        }
        // Returning the builder as an immutable multimap.
        return builder.build();
    }

    // Overriding the maximum use time to return 72000.
    public int method_7881(class_1799 stack){
        // 72000 ticks is one hour at the usual 20 ticks per second.
        return 72000;
    }

    // Overriding the use action.
    public class_1839 method_7853(class_1799 stack){
        return class_1839.field_8953;
    }

    // Overriding the stopped-using callback to fire a projectile when the item is released.
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {

        // If the user is a player.
        if (user instanceof class_1657) {
            class_1657 playerEntity = (class_1657)user;
            boolean creative = playerEntity.method_31549().field_7477;

            // Continue if the stack is not empty or the user is in creative mode.
            if (stack.method_7960() && !creative)
                return;
            // An empty stack gets here only when creative is true. It is swapped for a new stack, so the
            // damage below acts on that new stack.
            if (stack.method_7960()) {
                stack = new class_1799(class_1802.field_8814);
            }
            // Continue if the world is not clientside.
            if (!world.field_9236) {

                // Damaging the stack and creating the projectile.
                stack.method_7956(1, playerEntity, p -> p.method_20236(user.method_6058()));
                class_1674 fireball = new class_1674(world, playerEntity, 1.0, 1.0, 1.0, 5);
                // Aim follows the player's two current angles, with the fixed values 0, 4.5 and 1.
                fireball.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, 4.5F, 1F);

                // Spawning the entity into the world and playing a sound effect.
                world.method_8649(fireball);
                // The sound is tied to the spawned entity, not to the player.
                world.method_8449(null, fireball, class_3417.field_15013, class_3419.field_15248, 1.0f, 1.0f);

                // If the player is not in creative mode, take one fire charge from their inventory.
                if (!creative) {
                    playerEntity.method_31548().method_5438(playerEntity.method_31548().method_7395(new class_1799(class_1802.field_8814))).method_7934(1);
                }
            }
        }
    }

    // Overriding use to make the player start using the item when used.
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Use fails only when the abilities flag is false and no fire charge is in the main inventory.
        boolean hasFireCharge = user.method_31548().method_7395(new class_1799(class_1802.field_8814)) >= 0;

        // If the player is not in creative mode and there is no projectile in their inventory.
        if (!user.method_31549().field_7477 && !hasFireCharge) {
            // Return a failure action result.
            return class_1271.method_22431(itemStack);
        } else {
            // Start using the item.
            user.method_6019(hand);
            // The same stack is returned unchanged on both paths.
            return class_1271.method_22428(itemStack);
        }
    }
}
