// Stand-in for Minecraft 1.18.2: PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final List<class_1799> field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
    public int field_7545;

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    public void method_7378(class_1799 stack) {
        field_7547.replaceAll(slot -> slot == stack ? class_1799.field_8037 : slot);
        field_7544.replaceAll(slot -> slot == stack ? class_1799.field_8037 : slot);
    }
}
