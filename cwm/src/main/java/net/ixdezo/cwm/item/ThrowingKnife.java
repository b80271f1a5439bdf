/*
 * Melee item that is thrown when used: using it starts a hold, and releasing it on the server
 * spawns an AnchorEntity of the supplied type carrying a copy of the stack. The Supplier is read
 * only at release, so the item can be built before EntityInit.init fills the types.
 */
package net.ixdezo.cwm.item;

import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.ixdezo.cwm.entity.AnchorEntity;

public class ThrowingKnife extends class_1829 {

    private final Supplier<class_1299<AnchorEntity>> anchorType;

    public ThrowingKnife(class_1832 toolMaterial, float attackDamage, float attackSpeed, Supplier<class_1299<AnchorEntity>> anchorType, class_1792.class_1793 settings) {
        // The float damage is cast to int, so 2.7F becomes 2.
        super(toolMaterial, (int) attackDamage, attackSpeed, settings);
        this.anchorType = anchorType;
    }

    public int method_7881(class_1799 stack) {
        return 72000;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    /**
     * Only starts the hold on the stack in that hand; the throw itself waits for method_7840.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // On a client world (field_9236 true) or for a user that is not a player nothing happens.
        if (user instanceof class_1657 && !world.field_9236) {
            class_1657 playerEntity = (class_1657) user;
            AnchorEntity anchor = new AnchorEntity(anchorType.get(), playerEntity, world, stack.method_7972());
            anchor.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, 2.5F, 1.0F);
            world.method_8649(anchor);
            world.method_8449(null, anchor, class_3417.field_15001, class_3419.field_15248, 1.0F, 1.0F);
            // A player with field_7477 set (the test's creative player) keeps the knife; any other
            // has the stack removed from the inventory, so only the entity's copy remains.
            if (!playerEntity.method_31549().field_7477) {
                playerEntity.method_31548().method_7378(stack);
            }
        }
    }
}
