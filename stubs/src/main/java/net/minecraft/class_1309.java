// Stand-in for Minecraft 1.18.2: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1799 field_6277 = class_1799.field_8037;
    public int field_6222;
    private class_1268 activeHand = class_1268.field_5808;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1799 method_5998(class_1268 hand);

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            field_6277 = stack;
            field_6222 = stack.method_7935();
            activeHand = hand;
        }
    }

    public boolean method_6115() {
        return !field_6277.method_7960();
    }

    public class_1799 method_6030() {
        return field_6277;
    }

    /**
     * Nothing counts field_6222 down here, while Minecraft lowers it each tick an item is in use.
     */
    public int method_6014() {
        return field_6222;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_20236(class_1268 hand) {
    }
}
