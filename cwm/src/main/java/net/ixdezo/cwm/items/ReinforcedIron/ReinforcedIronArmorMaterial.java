package net.ixdezo.cwm.items.ReinforcedIron;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ReinforcedIronArmorMaterial implements class_1741 {
    // Indexed by the equipment slot's entity slot id (feet, legs, chest, head)
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    /**
     * Uses the same slot order as BASE_DURABILITY, so a full set gives 4 + 6 + 7 + 3 = 20.
     */
    private static final int[] PROTECTION_VALUES = {4, 6, 7, 3};
    public static class_1792 REINFORCED_IRON_INGOT;

    @Override
    public int method_7696(class_1304 slot) {
        // Durability is the slot's base value times 25, so feet give 13 * 25 = 325, legs 375,
        // chest 400 and head 275. A slot id outside 0–3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() { return 3; }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // This is used to determine what item(s) can be used to repair the material in an anvil; it should
        // be some singular (item) that represents the 'raw' material, or a relevant crafting material. For instance, leather armor's
        // repair ingredient is leather (you can make leather armor in a crafting recipe)
        return class_1856.method_8091(REINFORCED_IRON_INGOT);
    }

    @Override
    public String method_7694() {
        // The armor item uses this name when referencing the textures.
        return "reinforced_iron";
    }

    @Override
    // The armor toughness of the material.
    public float method_7700() {
        return 2.1f;
    }

    @Override
    // The knockback resistance of the armor. Higher means more resistant to knockback.
    // The value is from 0 to 1 and uses a percentage of the total knockback being applied.
    // For example, if the attack has a knockback of 5 and the armor gives a 0.3 knockback resistance,
    // the actual knockback amount will be 3.5 instead.
    public float method_24355() {
        // Zero, so this armor gives no knockback resistance.
        return 0.0f;
    }

    /**
     * The ingot goes into the 'materials' group and the four armor pieces into 'group'.
     */
    public static void registry(class_1761 materials, class_1761 group){
        // All four armor pieces share this one material instance.
        class_1741 REINFORCED_IRON = new ReinforcedIronArmorMaterial();
        REINFORCED_IRON_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("cwm","reinforced_iron_ingot"), new class_1792(new class_1792.class_1793().method_7892(materials)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cwm", "reinforced_iron_helmet"), new class_1738(REINFORCED_IRON, class_1304.field_6169, new class_1792.class_1793().method_7892(group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cwm", "reinforced_iron_chestplate"), new class_1738(REINFORCED_IRON, class_1304.field_6174, new class_1792.class_1793().method_7892(group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cwm", "reinforced_iron_leggings"), new class_1738(REINFORCED_IRON, class_1304.field_6172, new class_1792.class_1793().method_7892(group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cwm", "reinforced_iron_boots"), new class_1738(REINFORCED_IRON, class_1304.field_6166, new class_1792.class_1793().method_7892(group)));
    }
}
