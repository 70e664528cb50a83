// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
    /** bowPullIconNameArray */
    public static final String[] field_94601_a = new String[] {"pulling_0", "pulling_1", "pulling_2"};

    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }
}
