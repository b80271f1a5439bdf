// Stand-in for Minecraft 1.18.2: CustomPayloadS2CPacket, handed to the client receiver of its channel.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class class_2658 implements class_2596<class_634> {
    private final class_2960 channel;
    private final class_2540 data;

    public class_2658(class_2960 channel, class_2540 data) {
        this.channel = channel;
        this.data = data;
    }

    @Override
    public void method_11054(class_634 listener) {
        ClientPlayNetworking.RECEIVERS.get(channel).receive(class_310.method_1551(), listener, data, null);
    }
}
