// Stand-in for Minecraft 1.18.2: Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 implements class_1935 {
    protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final class_1761 group;
    private final int maxDamage;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxDamage = settings.maxDamage;
        fireproof = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxDamage;
        private boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /**
         * The count is discarded here, while Minecraft stores it and throws if a max damage is
         * already set.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        /**
         * Minecraft also forces the max count to 1 here; this stub does not.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
