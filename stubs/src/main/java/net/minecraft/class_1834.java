// Stand-in for Minecraft 1.18.2: ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(0), field_8927(1), field_8923(2), field_8930(3), field_8929(0), field_22033(4);

    private final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
