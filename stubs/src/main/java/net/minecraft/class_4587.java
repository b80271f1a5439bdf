// Stand-in for Minecraft 1.18.2: MatrixStack.
package net.minecraft;

public class class_4587 {
}
