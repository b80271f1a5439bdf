// Stand-in for Minecraft 1.18.2: ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
}
