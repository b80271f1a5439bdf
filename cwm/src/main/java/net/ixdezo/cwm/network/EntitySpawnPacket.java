/*
 * Sends an anchor's spawn to clients on one custom channel: create writes the entity's type index,
 * UUID, numeric id, position and knife stack into a buffer, and onPacket reads them back in that
 * same order and adds a matching AnchorEntity to the client world. Both methods must change
 * together, since the buffer holds no field names.
 */
package net.ixdezo.cwm.network;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.ixdezo.cwm.ColdWeaponMain;
import net.ixdezo.cwm.entity.AnchorEntity;

public class EntitySpawnPacket {

    public static final class_2960 ID = ColdWeaponMain.id("spawn_packet");

    public static class_2596<?> create(AnchorEntity entity) {
        class_2540 buf = PacketByteBufs.create();
        // The type goes as its raw index in field_11145, so client and server need the same
        // registry order for method_10200 to find it.
        buf.method_10804(class_2378.field_11145.method_10206(entity.method_5864()));
        buf.method_10797(entity.method_5667());
        buf.method_10804(entity.method_5628());
        buf.writeDouble(entity.method_23317());
        buf.writeDouble(entity.method_23318());
        buf.writeDouble(entity.method_23321());
        buf.method_10793(entity.knife);
        return ServerPlayNetworking.createS2CPacket(ID, buf);
    }

    public static void onPacket(class_310 client, class_634 handler, class_2540 buf, PacketSender sender) {
        class_1299<?> type = class_2378.field_11145.method_10200(buf.method_10816());
        UUID uuid = buf.method_10790();
        int id = buf.method_10816();
        double x = buf.readDouble();
        double y = buf.readDouble();
        double z = buf.readDouble();
        class_1799 knife = buf.method_10819();
        // The buffer is read here; the world is changed only on the client thread.
        client.execute(() -> {
            AnchorEntity anchor = (AnchorEntity) type.method_5883(client.field_1687);
            anchor.method_5814(x, y, z);
            // The client entity takes the server's id and UUID, so lookups by the sent id, as
            // StartTest does, find it.
            anchor.method_5838(id);
            anchor.method_5826(uuid);
            anchor.knife = knife;
            client.field_1687.method_2942(id, anchor);
        });
    }
}
