// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private ItemStack field_71074_e;
    /** Stand-in record of every stat passed to func_71029_a, for tests to read. */
    public final Set<StatBase> triggeredAchievements = new HashSet<StatBase>();

    public EntityPlayer(World world) {
        super(world);
        this.field_70129_M = 1.62F;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /** setCurrentItemOrArmor: slot 0 is the held item, main slot 0 (the stand-in's current slot); 1 to 4 the armour */
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            this.field_71071_by.field_70462_a[0] = stack;
        } else {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    public ItemStack func_82169_q(int slot) {
        return this.field_71071_by.field_70460_b[slot];
    }

    public void func_71029_a(StatBase stat) {
        this.triggeredAchievements.add(stat);
    }

    public void func_71008_a(ItemStack stack, int duration) {
        // duration is ignored; vanilla keeps it as the count of ticks the use lasts.
        this.field_71074_e = stack;
    }

    public ItemStack func_71011_bu() {
        return this.field_71074_e;
    }

    /** Stand-in: the server GUI element (container) of the GUI the player opened last, or null. */
    public Object openContainer;

    /** FML's openGui: asks the mod's GUI handler for the server GUI element and keeps it as openContainer. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        this.openContainer = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.getServerGuiElement(mod, modGuiId, this, world, x, y, z);
    }

    /** getEyeHeight: the player's position is already near its eyes */
    public float func_70047_e() {
        return 0.12F;
    }

    protected void func_70088_a() {
    }
}
