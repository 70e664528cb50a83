// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
    /** bowPullIconNameArray */
    public static final String[] field_94601_a = new String[] {"pulling_0", "pulling_1", "pulling_2"};
}
