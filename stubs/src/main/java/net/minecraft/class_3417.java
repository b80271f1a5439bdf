// Stand-in for Minecraft 1.18.2: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15013 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_15001 = new class_3414();
}
