// Stand-in for Minecraft 1.18.2: ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /**
     * Divergence is ignored and the shooter's velocity is not added, so the velocity is exactly
     * speed along the aim; Minecraft adds random spread and the shooter's motion.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double r = Math.PI / 180;
        double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double y = -Math.sin((pitch + roll) * r);
        double z = Math.cos(yaw * r) * Math.cos(pitch * r);
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        method_18799(new class_243(x * scale, y * scale, z * scale));
    }
}
