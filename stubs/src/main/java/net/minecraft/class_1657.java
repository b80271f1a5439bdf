// Stand-in for Minecraft 1.18.2: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) {
        // The entity type is passed as null here, where Minecraft passes the player entity type.
        super(null, world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public class_2596<?> method_18002() {
        return null;
    }
}
