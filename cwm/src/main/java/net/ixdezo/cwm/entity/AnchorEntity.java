/*
 * Projectile entity that carries the knife stack it was thrown with; ThrowingKnife builds it with
 * a copy of the held stack, EntitySpawnPacket sends that stack to clients, and
 * AnchorEntityRenderer draws it.
 */
package net.ixdezo.cwm.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.ixdezo.cwm.network.EntitySpawnPacket;

public class AnchorEntity extends class_1665 {

    /**
     * Holds field_8037 until the four-argument constructor or the client spawn handler sets it.
     */
    public class_1799 knife = class_1799.field_8037;

    public AnchorEntity(class_1299<? extends AnchorEntity> type, class_1937 world) {
        super(type, world);
    }

    public AnchorEntity(class_1299<? extends AnchorEntity> type, class_1309 owner, class_1937 world, class_1799 knife) {
        super(type, owner, world);
        this.knife = knife;
    }

    @Override
    protected class_1799 method_7445() {
        return knife.method_7972();
    }

    // 1.18 sends no spawn packet for a modded projectile by itself.
    @Override
    public class_2596<?> method_18002() {
        return EntitySpawnPacket.create(this);
    }
}
