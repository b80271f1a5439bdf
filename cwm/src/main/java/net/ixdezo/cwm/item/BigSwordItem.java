/*
 * Item that passes material, attack damage, attack speed and settings straight to class_1829 and
 * adds no behavior of its own.
 */
package net.ixdezo.cwm.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BigSwordItem extends class_1829 {
    public BigSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
