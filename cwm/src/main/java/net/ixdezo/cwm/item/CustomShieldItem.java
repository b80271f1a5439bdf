/*
 * Subclass of class_1819 that ModelProviderInit recognizes and gives a "blocking" predicate.
 */
package net.ixdezo.cwm.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

public class CustomShieldItem extends class_1819 {
    public CustomShieldItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
