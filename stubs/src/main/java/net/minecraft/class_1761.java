// Stand-in for Minecraft 1.18.2: ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    private final String id;
    private class_1799 icon;

    /**
     * The index is ignored here, unlike Minecraft, which keeps it.
     */
    public class_1761(int index, String id) {
        this.id = id;
    }

    public String method_7751() {
        return id;
    }

    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();
}
