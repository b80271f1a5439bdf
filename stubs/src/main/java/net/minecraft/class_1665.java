// Stand-in for Minecraft 1.18.2: PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        super(type, world);
        // Spawns at the owner's feet height, while Minecraft uses the owner's eye height less 0.1.
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
        method_7432(owner);
    }

    protected abstract class_1799 method_7445();
}
