// Stand-in for Fabric API: FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    /**
     * Indexes from 0; Fabric API appends after the existing groups.
     */
    private static int index;

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(index++, id.method_12836() + "." + id.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
