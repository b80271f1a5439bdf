/*
 * Item passing material, float attack damage, attack speed and settings straight to class_1743,
 * adding no behavior.
 */
package net.ixdezo.cwm.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class GreaterAxe extends class_1743 {
    public GreaterAxe(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
