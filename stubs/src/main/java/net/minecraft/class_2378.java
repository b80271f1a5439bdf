// Stand-in for Minecraft 1.18.2: Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.byRawId.add(entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T entry) {
        return byId.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public int method_10206(T entry) {
        return byRawId.indexOf(entry);
    }

    /**
     * An out-of-range raw id throws IndexOutOfBoundsException here, while Minecraft's registry
     * returns null.
     */
    public T method_10200(int rawId) {
        return byRawId.get(rawId);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
