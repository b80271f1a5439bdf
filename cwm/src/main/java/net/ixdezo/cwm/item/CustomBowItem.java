/*
 * Subclass of class_1753 that ModelProviderInit recognizes and gives "pull" and "pulling"
 * predicates.
 */
package net.ixdezo.cwm.item;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class CustomBowItem extends class_1753 {
    public CustomBowItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
