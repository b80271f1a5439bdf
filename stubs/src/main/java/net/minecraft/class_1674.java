// Stand-in for Minecraft 1.18.2: FireballEntity.
package net.minecraft;

public class class_1674 extends class_1676 {
    /**
     * Velocity and explosion power are ignored, unlike Minecraft's fireball, which keeps both.
     */
    public class_1674(class_1937 world, class_1309 owner, double velocityX, double velocityY, double velocityZ, int explosionPower) {
        super(null, world);
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
        method_7432(owner);
    }

    @Override
    public class_2596<?> method_18002() {
        return null;
    }
}
