// Stand-in for Minecraft 1.18.2: TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    public static <T> class_1271<T> method_22428(T value) {
        // Keeps neither value nor result, unlike Minecraft's class.
        return new class_1271<>();
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>();
    }
}
