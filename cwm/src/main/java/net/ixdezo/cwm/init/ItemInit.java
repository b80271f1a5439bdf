/*
 * Builds every weapon, material and armor item of the mod as a static constant and registers them
 * all in one pass. Each field initializer constructs its item and hands it to ItemReg, which
 * records it in ITEMS under a "cwm" namespaced key and returns it unchanged, so the field keeps
 * its concrete type. Static initializers run in textual order, so the whole table is filled as
 * soon as the class is first touched. init() then walks ITEMS in insertion order and passes each
 * key and item to class_2378.method_10230 with class_2378.field_11142. Calling init() itself
 * triggers class initialization, so the map is always full before the loop starts.
 */
package net.ixdezo.cwm.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ixdezo.cwm.ColdWeaponMain;
import net.ixdezo.cwm.item.BattleStaffItem;
import net.ixdezo.cwm.item.BigSwordItem;
import net.ixdezo.cwm.item.CustomBowItem;
import net.ixdezo.cwm.item.CustomShieldItem;
import net.ixdezo.cwm.item.GlaiveItem;
import net.ixdezo.cwm.item.GreaterAxe;
import net.ixdezo.cwm.item.MaulItem;
import net.ixdezo.cwm.item.ThrowingKnife;
import net.ixdezo.cwm.items.ReinforcedIron.ReinforcedIronArmorMaterial;

/**
 * All items of the mod, collected in one file and registered together by {@link #init()}.
 */
public class ItemInit {

    // Items in declaration order, keyed by their registry id
    public static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();

    /**
     * Battle staffs, one per class_1834 constant. Each settings chain passes
     * ColdWeaponMain.CWMWEAPONS to method_7892, 1 to method_7889 and a per-tier value to
     * method_7895; this one is stored under cwm:wooden_battle_staff with 275. The integer third
     * argument -3 is widened to the floating type, which the stone staff's -3.25f shows the
     * parameter to be.
     */
    public static final BattleStaffItem WOODEN_BATTLE_STAFF = ItemReg("wooden_battle_staff",
            new BattleStaffItem(class_1834.field_8922, 0, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(275)));
    public static final BattleStaffItem STONE_BATTLE_STAFF = ItemReg("stone_battle_staff",
            new BattleStaffItem(class_1834.field_8927, 0, -3.25f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(325)));
    public static final BattleStaffItem IRON_BATTLE_STAFF = ItemReg("iron_battle_staff",
            new BattleStaffItem(class_1834.field_8923, 1, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(375)));
    /**
     * The golden and netherite staffs are the only ones whose third argument departs from the -3
     * to -3.25f of the other tiers (-1.75f and 0).
     */
    public static final BattleStaffItem GOLDEN_BATTLE_STAFF = ItemReg("golden_battle_staff",
            new BattleStaffItem(class_1834.field_8929, 2, -1.75f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(325)));
    public static final BattleStaffItem DIAMOND_BATTLE_STAFF = ItemReg("diamond_battle_staff",
            new BattleStaffItem(class_1834.field_8930, 3, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(450)));
    /**
     * Every family's netherite entry is the only one that appends method_24359 to its settings
     * chain. Here it also gets the largest method_7895 value of the staffs, 1275.
     */
    public static final BattleStaffItem NETHERITE_BATTLE_STAFF = ItemReg("netherite_battle_staff",
            new BattleStaffItem(class_1834.field_22033, 5, 0, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1275).method_24359()));

    /**
     * Mauls pass 2 as the second argument on every tier but netherite (5), and 0f as the third on
     * every tier but golden (1f).
     */
    public static final MaulItem WOODEN_MAUL = ItemReg("wooden_maul",
            new MaulItem(class_1834.field_8922, 2, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(175)));
    public static final MaulItem STONE_MAUL = ItemReg("stone_maul",
            new MaulItem(class_1834.field_8927, 2, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(250)));
    public static final MaulItem IRON_MAUL = ItemReg("iron_maul",
            new MaulItem(class_1834.field_8923, 2, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(325)));
    public static final MaulItem GOLDEN_MAUL = ItemReg("golden_maul",
            new MaulItem(class_1834.field_8929, 2, 1f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(200)));
    public static final MaulItem DIAMOND_MAUL = ItemReg("diamond_maul",
            new MaulItem(class_1834.field_8930, 2, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(475)));
    public static final MaulItem NETHERITE_MAUL = ItemReg("netherite_maul",
            new MaulItem(class_1834.field_22033, 5, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1275).method_24359()));

    /**
     * Glaives pass 2 as the second argument except diamond (3) and netherite (5), and -3 as the
     * third except golden (-2) and netherite (-0.5f).
     */
    public static final GlaiveItem WOODEN_GLAIVE = ItemReg("wooden_glaive",
            new GlaiveItem(class_1834.field_8922, 2, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(250)));
    public static final GlaiveItem STONE_GLAIVE = ItemReg("stone_glaive",
            new GlaiveItem(class_1834.field_8927, 2, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(300)));
    public static final GlaiveItem IRON_GLAIVE = ItemReg("iron_glaive",
            new GlaiveItem(class_1834.field_8923, 2, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(400)));
    public static final GlaiveItem GOLDEN_GLAIVE = ItemReg("golden_glaive",
            new GlaiveItem(class_1834.field_8929, 2, -2, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(350)));
    public static final GlaiveItem DIAMOND_GLAIVE = ItemReg("diamond_glaive",
            new GlaiveItem(class_1834.field_8930, 3, -3, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(500)));
    public static final GlaiveItem NETHERITE_GLAIVE = ItemReg("netherite_glaive",
            new GlaiveItem(class_1834.field_22033, 5, -0.5f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1250).method_24359()));

    /**
     * Greater axes pass 4 as the second argument on all six tiers, and -2 as the third on every
     * tier but golden (0).
     */
    public static final GreaterAxe WOODEN_GREATER_AXE = ItemReg("wooden_greater_axe",
            new GreaterAxe(class_1834.field_8922, 4, -2, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(250)));
    public static final GreaterAxe STONE_GREATER_AXE = ItemReg("stone_greater_axe",
            new GreaterAxe(class_1834.field_8927, 4, -2, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(300)));
    public static final GreaterAxe IRON_GREATER_AXE = ItemReg("iron_greater_axe",
            new GreaterAxe(class_1834.field_8923, 4, -2, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(350)));
    public static final GreaterAxe GOLDEN_GREATER_AXE = ItemReg("golden_greater_axe",
            new GreaterAxe(class_1834.field_8929, 4, 0, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(300)));
    public static final GreaterAxe DIAMOND_GREATER_AXE = ItemReg("diamond_greater_axe",
            new GreaterAxe(class_1834.field_8930, 4, -2, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(750)));
    public static final GreaterAxe NETHERITE_GREATER_AXE = ItemReg("netherite_greater_axe",
            new GreaterAxe(class_1834.field_22033, 4, -2, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1250).method_24359()));

    /**
     * Bow constructors take only the settings object. Unlike the other weapon families, their
     * chains call method_7895 before method_7892 and never call method_7889. Their registry paths
     * end in _big_bow while the fields are named *_BOW_ITEM; only the id string reaches ITEMS.
     */
    public static final CustomBowItem WOODEN_BOW_ITEM = ItemReg("wooden_big_bow",
            new CustomBowItem(new class_1792.class_1793().method_7895(443).method_7892(ColdWeaponMain.CWMWEAPONS)));
    public static final CustomBowItem STONE_BOW_ITEM = ItemReg("stone_big_bow",
            new CustomBowItem(new class_1792.class_1793().method_7895(650).method_7892(ColdWeaponMain.CWMWEAPONS)));
    public static final CustomBowItem IRON_BOW_ITEM = ItemReg("iron_big_bow",
            new CustomBowItem(new class_1792.class_1793().method_7895(750).method_7892(ColdWeaponMain.CWMWEAPONS)));
    public static final CustomBowItem GOLDEN_BOW_ITEM = ItemReg("golden_big_bow",
            new CustomBowItem(new class_1792.class_1793().method_7895(1000).method_7892(ColdWeaponMain.CWMWEAPONS)));
    public static final CustomBowItem DIAMOND_BOW_ITEM = ItemReg("diamond_big_bow",
            new CustomBowItem(new class_1792.class_1793().method_7895(1443).method_7892(ColdWeaponMain.CWMWEAPONS)));
    public static final CustomBowItem NETHERITE_BOW_ITEM = ItemReg("netherite_big_bow",
            new CustomBowItem(new class_1792.class_1793().method_7895(1743).method_7892(ColdWeaponMain.CWMWEAPONS).method_24359()));

    /**
     * Big swords pass 4 as the second argument throughout and 0f as the third on every tier but
     * golden (3f). Their method_7895 values run from 500 (wooden) to 1750 (netherite).
     */
    public static final BigSwordItem WOODEN_BIG_SWORD = ItemReg("wooden_big_sword",
            new BigSwordItem(class_1834.field_8922, 4, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(500)));
    public static final BigSwordItem STONE_BIG_SWORD = ItemReg("stone_big_sword",
            new BigSwordItem(class_1834.field_8927, 4, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(750)));
    public static final BigSwordItem IRON_BIG_SWORD = ItemReg("iron_big_sword",
            new BigSwordItem(class_1834.field_8923, 4, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1000)));
    public static final BigSwordItem GOLDEN_BIG_SWORD = ItemReg("golden_big_sword",
            new BigSwordItem(class_1834.field_8929, 4, 3f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(750)));
    public static final BigSwordItem DIAMOND_BIG_SWORD = ItemReg("diamond_big_sword",
            new BigSwordItem(class_1834.field_8930, 4, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1500)));
    public static final BigSwordItem NETHERITE_BIG_SWORD = ItemReg("netherite_big_sword",
            new BigSwordItem(class_1834.field_22033, 4, 0f, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1750).method_24359()));

    /**
     * Shield constructors take only the settings object, so the tiers differ solely in the value
     * passed to method_7895 and in the netherite entry's method_24359.
     */
    public static final CustomShieldItem WOODEN_ROUND_SHIELD = ItemReg("wooden_round_shield",
            new CustomShieldItem(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(750)));
    public static final CustomShieldItem STONE_ROUND_SHIELD = ItemReg("stone_round_shield",
            new CustomShieldItem(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1000)));
    public static final CustomShieldItem IRON_ROUND_SHIELD = ItemReg("iron_round_shield",
            new CustomShieldItem(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1250)));
    public static final CustomShieldItem GOLDEN_ROUND_SHIELD = ItemReg("golden_round_shield",
            new CustomShieldItem(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1000)));
    public static final CustomShieldItem DIAMOND_ROUND_SHIELD = ItemReg("diamond_round_shield",
            new CustomShieldItem(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1500)));
    public static final CustomShieldItem NETHERITE_ROUND_SHIELD = ItemReg("netherite_round_shield",
            new CustomShieldItem(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1750).method_24359()));

    /**
     * Each knife gets a lambda returning an EntityInit field rather than the field's value.
     * EntityInit is therefore not read while ItemInit's static initializer runs; the field is read
     * each time the supplier is called, so EntityInit's constant must be set by then. The third
     * argument is 0f on every tier except the golden knife (4f).
     */
    public static final ThrowingKnife WOODEN_THROWING_KNIFE = ItemReg("wooden_throwing_knife",
            new ThrowingKnife(class_1834.field_8922, 0f, 0f, () -> { return EntityInit.WOODEN_ANCHOR; }, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(250)));
    public static final ThrowingKnife STONE_THROWING_KNIFE = ItemReg("stone_throwing_knife",
            new ThrowingKnife(class_1834.field_8927, 0f, 0f, () -> { return EntityInit.STONE_ANCHOR; }, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(500)));
    public static final ThrowingKnife IRON_THROWING_KNIFE = ItemReg("iron_throwing_knife",
            new ThrowingKnife(class_1834.field_8923, 0f, 0f, () -> { return EntityInit.IRON_ANCHOR; }, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(750)));
    public static final ThrowingKnife GOLDEN_THROWING_KNIFE = ItemReg("golden_throwing_knife",
            new ThrowingKnife(class_1834.field_8929, 0f, 4f, () -> { return EntityInit.GOLDEN_ANCHOR; }, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(500)));
    public static final ThrowingKnife DIAMOND_THROWING_KNIFE = ItemReg("diamond_throwing_knife",
            new ThrowingKnife(class_1834.field_8930, 0f, 0f, () -> { return EntityInit.DIAMOND_ANCHOR; }, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1000)));
    public static final ThrowingKnife NETHERITE_THROWING_KNIFE = ItemReg("netherite_throwing_knife",
            new ThrowingKnife(class_1834.field_22033, 0f, 0f, () -> { return EntityInit.NETHERITE_ANCHOR; }, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMWEAPONS).method_7889(1).method_7895(1250).method_24359()));

    /**
     * Declared above the armor fields, which all receive this one instance in their initializers;
     * a simple-name reference to it before this declaration would not compile.
     */
    public static final class_1741 REINFORCED_IRON = new ReinforcedIronArmorMaterial();
    /**
     * The chained assignment stores the same ingot both in
     * ReinforcedIronArmorMaterial.REINFORCED_IRON_INGOT and in this field. That static field is
     * assigned only after REINFORCED_IRON has been constructed in the statement above, so the
     * material's constructor still sees the field's earlier value. Unlike the weapons, the ingot
     * uses CWMMATERIALS and sets no method_7895 value.
     */
    public static final class_1792 REINFORCED_IRON_INGOT = ReinforcedIronArmorMaterial.REINFORCED_IRON_INGOT = ItemReg("reinforced_iron_ingot",
            new class_1792(new class_1792.class_1793().method_7892(ColdWeaponMain.CWMMATERIALS)));
    /**
     * The four armor pieces share REINFORCED_IRON and differ only in their class_1304 constant.
     * Their settings call nothing but method_7892 with CWMARMOR.
     */
    public static final class_1738 REINFORCED_IRON_HELMET = ItemReg("reinforced_iron_helmet",
            new class_1738(REINFORCED_IRON, class_1304.field_6169, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMARMOR)));
    public static final class_1738 REINFORCED_IRON_CHESTPLATE = ItemReg("reinforced_iron_chestplate",
            new class_1738(REINFORCED_IRON, class_1304.field_6174, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMARMOR)));
    public static final class_1738 REINFORCED_IRON_LEGGINGS = ItemReg("reinforced_iron_leggings",
            new class_1738(REINFORCED_IRON, class_1304.field_6172, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMARMOR)));
    public static final class_1738 REINFORCED_IRON_BOOTS = ItemReg("reinforced_iron_boots",
            new class_1738(REINFORCED_IRON, class_1304.field_6166, new class_1792.class_1793().method_7892(ColdWeaponMain.CWMARMOR)));

    /**
     * Keys every item as new class_2960("cwm", id); for example, "iron_maul" becomes
     * cwm:iron_maul. A repeated id replaces the earlier item in ITEMS but keeps the first
     * insertion position, so init() would register only the later item. Nothing is registered
     * here. The generic return type lets each field keep its concrete item type without a cast.
     */
    public static <I extends class_1792> I ItemReg(String id, I item) {
        // ITEMS is declared above every field that calls this method. If it were declared later,
        // it would still be null here during static initialization and put would throw
        // NullPointerException.
        ITEMS.put(new class_2960("cwm", id), item);
        return item;
    }

    /**
     * Registers in field declaration order because ITEMS is a LinkedHashMap. Nothing clears ITEMS
     * afterwards, so a second call would hand the same keys to method_10230 again.
     */
    public static void init() {
        for (class_2960 it : ITEMS.keySet())
            class_2378.method_10230(class_2378.field_11142, it, ITEMS.get(it));
    }
}
