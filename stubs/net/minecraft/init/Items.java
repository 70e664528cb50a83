// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;

/** The game's items the mod names, each registered under its vanilla name and id. */
public class Items {
    /** apple */
    public static final Item field_151034_e = register(260, "apple", new Item());
    /** arrow */
    public static final Item field_151032_g = register(262, "arrow", new Item());
    /** coal */
    public static final Item field_151044_h = register(263, "coal", new Item());
    /** diamond */
    public static final Item field_151045_i = register(264, "diamond", new Item());
    /** iron_ingot */
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    /** gold_ingot */
    public static final Item field_151043_k = register(266, "gold_ingot", new Item());
    /** stick */
    public static final Item field_151055_y = register(280, "stick", new Item());
    /** mushroom_stew */
    public static final Item field_151009_A = register(282, "mushroom_stew", new Item());
    /** gunpowder */
    public static final Item field_151016_H = register(289, "gunpowder", new Item());
    /** wheat */
    public static final Item field_151015_O = register(296, "wheat", new Item());
    /** diamond_helmet */
    public static final Item field_151161_ac = register(310, "diamond_helmet", new Item());
    /** diamond_chestplate */
    public static final Item field_151163_ad = register(311, "diamond_chestplate", new Item());
    /** diamond_leggings */
    public static final Item field_151173_ae = register(312, "diamond_leggings", new Item());
    /** diamond_boots */
    public static final Item field_151175_af = register(313, "diamond_boots", new Item());
    /** porkchop */
    public static final Item field_151147_al = register(319, "porkchop", new Item());
    /** golden_apple */
    public static final Item field_151153_ao = register(322, "golden_apple", new Item());
    /** clay_ball */
    public static final Item field_151119_aD = register(337, "clay_ball", new Item());
    /** book */
    public static final Item field_151122_aG = register(340, "book", new Item());
    /** glowstone_dust */
    public static final Item field_151114_aO = register(348, "glowstone_dust", new Item());
    /** fish */
    public static final Item field_151115_aP = register(349, "fish", new Item());
    /** dye */
    public static final Item field_151100_aR = register(351, "dye", new Item());
    /** bone */
    public static final Item field_151103_aS = register(352, "bone", new Item());
    /** beef */
    public static final Item field_151082_bd = register(363, "beef", new Item());
    /** chicken */
    public static final Item field_151076_bf = register(365, "chicken", new Item());
    /** ghast_tear */
    public static final Item field_151073_bk = register(370, "ghast_tear", new Item());
    /** gold_nugget */
    public static final Item field_151074_bl = register(371, "gold_nugget", new Item());
    /** potion */
    public static final Item field_151068_bn = register(373, "potion", new Item());
    /** magma_cream */
    public static final Item field_151064_bs = register(378, "magma_cream", new Item());
    /** experience_bottle */
    public static final Item field_151062_by = register(384, "experience_bottle", new Item());
    /** emerald */
    public static final Item field_151166_bC = register(388, "emerald", new Item());
    /** carrot */
    public static final Item field_151172_bF = register(391, "carrot", new Item());
    /** potato */
    public static final Item field_151174_bG = register(392, "potato", new Item());
    public static final ItemEnchantedBook field_151134_bR = register(403, "enchanted_book", new ItemEnchantedBook());
    /** quartz */
    public static final Item field_151128_bU = register(406, "quartz", new Item());

    /**
     * Every item except the enchanted book is a plain Item, so none eats, equips, drinks or has
     * subtypes as vanilla's food, armour, potion and dye items do. Stack limits are whatever plain
     * Item gives, not vanilla's 1 for armour, stew and potions.
     */
    private static <T extends Item> T register(int id, String name, T item) {
        // The registry name serves as both unlocalized and texture name, whereas vanilla often
        // uses others, such as ingotIron for iron_ingot.
        item.func_77655_b(name).func_111206_d(name);
        Item.registerItem(id, name, item);
        return item;
    }
}
