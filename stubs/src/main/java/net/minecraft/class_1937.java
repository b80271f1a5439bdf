// Stand-in for Minecraft 1.18.2: World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Plays nothing in this stub, while Minecraft plays the sound to nearby players.
     */
    public void method_8449(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public class_1297 method_8469(int id) {
        return entities.stream().filter(e -> e.method_5628() == id).findFirst().orElse(null);
    }

    public Iterable<class_1297> method_18112() {
        return entities;
    }
}
