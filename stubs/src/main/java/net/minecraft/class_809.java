// Stand-in for Minecraft 1.18.2: ModelTransformation.
package net.minecraft;

public class class_809 {
    public enum class_811 {
        field_4318
    }
}
