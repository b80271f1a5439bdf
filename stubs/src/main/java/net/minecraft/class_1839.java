// Stand-in for Minecraft 1.18.2: UseAction.
package net.minecraft;

public enum class_1839 {
    field_8953, field_8951
}
