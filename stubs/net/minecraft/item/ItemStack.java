// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    /** item */
    private Item field_151002_e;
    /** stackTagCompound */
    public NBTTagCompound field_77990_d;
    /** itemDamage */
    int field_77991_e;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this(itemOfBlock(block), stackSize, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = stackSize;
        this.field_77991_e = damage;
        if (this.field_77991_e < 0) {
            this.field_77991_e = 0;
        }
    }

    /**
     * Item.getItemFromBlock; a block that no ItemBlock was registered for (the stand-in registers
     * none for the game's own blocks) gets a plain ItemBlock here, kept as its item.
     */
    private static Item itemOfBlock(Block block) {
        return block == null ? null : Item.itemOfBlockOrNew(block);
    }

    /** getItem */
    public Item func_77973_b() {
        return this.field_151002_e;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return this.field_77991_e;
    }

    /** getMaxDamage */
    public int func_77958_k() {
        return this.field_151002_e.func_77612_l();
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() {
        return this.field_151002_e != null && this.field_151002_e.func_77612_l() > 0 && !this.field_151002_e.func_77614_k();
    }

    /** getMaxItemUseDuration */
    public int func_77988_m() {
        return this.field_151002_e.func_77626_a(this);
    }

    /**
     * damageItem: adds the damage, unless the holder is a player in creative mode; when the damage
     * passes the maximum, one item of the stack breaks and the damage starts again at 0.
     */
    public void func_77972_a(int amount, EntityLivingBase holder) {
        if (holder instanceof EntityPlayer && ((EntityPlayer) holder).field_71075_bZ.field_75098_d) {
            return;
        }
        if (this.func_77984_f()) {
            // No Unbreaking roll here: the full amount always counts, while the host may cancel
            // points of damage for an Unbreaking enchantment.
            this.field_77991_e += amount;
            if (this.field_77991_e > this.func_77958_k()) {
                --this.field_77994_a;
                if (this.field_77994_a < 0) {
                    this.field_77994_a = 0;
                }
                this.field_77991_e = 0;
            }
        }
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    /** getEnchantmentTagList: the "ench" list, or null */
    public NBTTagList func_77986_q() {
        return this.field_77990_d == null ? null : this.field_77990_d.func_150295_c("ench", 10);
    }

    /** addEnchantment: appends {id, lvl} to the "ench" list of the tag */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (this.field_77990_d == null) {
            this.func_77982_d(new NBTTagCompound());
        }
        if (!this.field_77990_d.func_150297_b("ench", 9)) {
            this.field_77990_d.func_74782_a("ench", new NBTTagList());
        }
        NBTTagList list = this.field_77990_d.func_150295_c("ench", 10);
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) enchantment.field_77352_x);
        entry.func_74777_a("lvl", (short) (byte) level);
        list.func_74742_a(entry);
    }

    /** getDisplayName: the name set on the stack, else the item's name */
    public String func_82833_r() {
        String name = this.field_151002_e.func_77653_i(this);
        if (this.field_77990_d != null && this.field_77990_d.func_150297_b("display", 10)) {
            NBTTagCompound display = this.field_77990_d.func_74775_l("display");
            if (display.func_150297_b("Name", 8)) {
                name = display.func_74779_i("Name");
            }
        }
        return name;
    }

    /** setStackDisplayName */
    public ItemStack func_151001_c(String name) {
        if (this.field_77990_d == null) {
            this.field_77990_d = new NBTTagCompound();
        }
        if (!this.field_77990_d.func_150297_b("display", 10)) {
            this.field_77990_d.func_74782_a("display", new NBTTagCompound());
        }
        this.field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    /** hasDisplayName */
    public boolean func_82837_s() {
        return this.field_77990_d != null && this.field_77990_d.func_150297_b("display", 10)
                && this.field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
    }

    @Override
    public String toString() {
        // This prints the item's own toString; the host prints the item's unlocalized name here.
        return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e;
    }
}
