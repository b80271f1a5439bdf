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

    public int method_7395(class_1799 stack) {
        for (int i = 0; i < field_7547.size(); i++) {
            // Matches by item alone, whereas Minecraft's inventory also requires the stack's NBT
            // to match.
            if (!field_7547.get(i).method_7960() && field_7547.get(i).method_7909() == stack.method_7909()) {
                return i;
            }
        }
        return -1;
    }

    public class_1799 method_5438(int slot) {
        return field_7547.get(slot);
    }
}
