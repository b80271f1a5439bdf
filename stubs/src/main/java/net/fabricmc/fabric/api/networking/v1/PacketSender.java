// Stand-in for Fabric API: PacketSender.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
