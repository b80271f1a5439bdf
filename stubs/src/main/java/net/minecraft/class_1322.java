// Stand-in for Minecraft 1.18.2: EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final double value;

    /**
     * Only the value is kept; Minecraft's modifier also keeps the id, name and operation.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.value = value;
    }

    public double method_6186() {
        return value;
    }

    public enum class_1323 {
        field_6328
    }
}
