// Stand-in for Minecraft 1.18.2: ToolMaterial.
package net.minecraft;

public interface class_1832 {
    float method_8028();
}
