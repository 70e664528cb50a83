/*
 * A bow-style launcher that fires EntityKlangiteFirechargeProjectile and uses xancium_firecharge
 * items as ammunition. func_77659_a posts an ArrowNockEvent, then starts use only for a creative
 * player or when findAmmo finds ammo. On release, func_77615_a turns the ticks held into a charge
 * and posts an ArrowLooseEvent. It then maps the charge through getArrowVelocity and, when
 * world.field_72995_K is false, spawns a projectile whose damage grows with velocity and
 * enchantment levels. getIcon picks one of three draw-stage icons from the ticks held, so
 * func_94581_a must have filled iconArray first.
 */
package com.LorreVio.Items.Staffs;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.LorreVio;
import com.LorreVio.entity.misc.EntityKlangiteFirechargeProjectile;
import com.LorreVio.registry.LorreVioCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemKlangiteFirechargeLauncher extends ItemBow {

    /**
     * Draw-stage icons, one per field_94601_a entry. Only func_94581_a fills it, so func_94599_c
     * and getIcon cannot work before icon registration.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;

    public ItemKlangiteFirechargeLauncher() {
        this.field_77777_bU = 1;
        this.func_77656_e(2237);
        this.func_77664_n();
        this.func_111206_d(LorreVio.find("klangite_firechargelauncher"));
        this.func_77637_a(LorreVioCreativeTabs.tools);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_94599_c(int index) {
        return this.iconArray[index];
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Only klangite_ingot repairs this item; any other repair stack gives false.
        return repair.func_77973_b() == LorreVioItems.klangite_ingot;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "" + StatCollector.func_74838_a("tooltip.klangite_firecharge.desc"));
    }

    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        // Falls back to the plain icon when nothing is being used or the stack is not the
        // launcher.
        if ((usingItem == null) || (stack.func_77973_b() != LorreVioItems.klangite_firecharge_launcher)) {
            return this.getIcon(stack, renderPass);
        }

        // k counts ticks held: 1 to 13 gives icon 0, 14 to 17 gives icon 1, and 18 or more gives
        // icon 2. For example, useRemaining 15 below stack.func_77988_m() gives k = 15 and icon 1;
        // zero or less shows the plain icon.
        int k = stack.func_77988_m() - useRemaining;
        return k >= 18 ? this.func_94599_c(2) : (k > 13 ? this.func_94599_c(1) : (k > 0 ? this.func_94599_c(0) : this.getIcon(stack, renderPass)));

    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(LorreVio.find("klangite_firechargelauncher"));

        // Sized from field_94601_a, so getIcon's indices 0 to 2 need at least three entries there.
        this.iconArray = new IIcon[field_94601_a.length];

        for (int i = 0; i < this.iconArray.length; ++i) {
            this.iconArray[i] = iconRegister.func_94245_a(this.func_111208_A() + "_" + field_94601_a[i]);
        }

    }

    private ItemStack findAmmo(EntityPlayer player) {
        // Scans slots from 0 upward and returns the first ammo stack, so the earliest slot is
        // drained first; null means no ammo.
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            final ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (isArrow(itemstack)) {
                return itemstack;
            }
        }

        return null;
    }

    protected boolean isArrow(ItemStack stack) {
        // Null-checked, so empty slots are skipped.
        return stack != null && stack.func_77973_b() == LorreVioItems.xancium_firecharge;
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            final EntityPlayer player = entityLiving;
            boolean creative = player.field_71075_bZ.field_75098_d;
            ItemStack ammo = this.findAmmo(player);

            // With a use duration of 72000, charge is ticks held: releasing at timeLeft 71980
            // gives 20.
            int charge = this.func_77626_a(stack) - timeLeft;
            ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
            MinecraftForge.EVENT_BUS.post(event);
            // Listeners may cancel the shot or change the charge, so the charge is reread from the
            // event.
            if (event.isCanceled()) return;
            charge = event.charge;

            if (charge < 0) {
                return;
            }

            if (ammo != null || creative) {
                // Creative players can fire with no ammo; a fresh one-item stack keeps ammo
                // non-null for the code below.
                if (ammo == null) {
                    ammo = new ItemStack(LorreVioItems.xancium_firecharge);
                }

                final float velocity = getArrowVelocity(charge);

                // Charges below 3 ticks do nothing: 2 ticks gives (0.01 + 0.2) / 3 = 0.07, while 3
                // gives about 0.1075.
                if (velocity >= 0.1) {
                    final boolean creativeLoose = player.field_71075_bZ.field_75098_d;
                    // Spawning and durability loss happen only when world.field_72995_K is false,
                    // while the sound below plays either way.
                    if (!world.field_72995_K) {
                        final float unusedSpeed = 2.0F;
                        final EntityKlangiteFirechargeProjectile firecharge = new EntityKlangiteFirechargeProjectile(world, entityLiving, 1.3F);

                        // Adds velocity * 0.8 + 0.8, so a full draw adds 1.6 to the projectile's
                        // base damage.
                        firecharge.setDamage((firecharge.getDamage() + velocity * 0.8D) + 0.8D);
                        final int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

                        if (powerLevel > 0) {
                            // Each powerLevel adds 0.6 plus a flat 0.6, so level 2 adds 1.8.
                            firecharge.setDamage((firecharge.getDamage() + powerLevel * 0.6D) + 0.6D);
                        }

                        final int fireLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack);

                        if (fireLevel > 0) {
                            firecharge.func_70015_d(100 * 24);
                        }

                        stack.func_77972_a(1, player);
                        world.func_72838_d(firecharge);
                    }

                    // Pitch falls between 1.5 / 3.2 ≈ 0.47 and 1.5 / 1.8 ≈ 0.83.
                    world.func_72956_a(entityLiving, "mob.ghast.fireball", 1.5F, 1.5F / (ItemKlangiteFirechargeLauncher.field_77697_d.nextFloat() * 1.4F + 1.8F));

                    // Ammo is spent only outside creative, so the substitute stack made for
                    // creative players is never decremented.
                    if (!creativeLoose) {
                        ammo.field_77994_a--;

                        if (ammo.field_77994_a == 0) {
                            // Once the count reaches zero, the item is removed from the inventory
                            // by item type.
                            player.field_71071_by.func_146026_a(ammo.func_77973_b());
                        }
                    }
                }
            }
        }
    }

    public EntityKlangiteFirechargeProjectile createArrow(World world, float velocity, ItemStack stack, EntityLivingBase shooter) {
        // Passes velocity as the constructor's speed argument, whereas func_77615_a passes a fixed
        // 1.3F.
        return new EntityKlangiteFirechargeProjectile(world, shooter, velocity);
    }

    public static float getArrowVelocity(int charge) {
        // Rises faster than linearly and caps at 1: charge 10 gives f = 0.5 and (0.25 + 1) / 3 ≈
        // 0.42, while charge 20 or more gives 1.
        float f = charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack) {
        // This is the 72000 base from which func_77615_a subtracts timeLeft to get the charge.
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack heldItem, World world, EntityPlayer player) {
        // Ammo is checked before the event is posted; a cancelled event returns its result
        // whatever the ammo.
        final boolean hasAmmo = this.findAmmo(player) != null;
        final ArrowNockEvent event = new ArrowNockEvent(player, heldItem);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) return event.result;

        // Without creative or ammo, the stack comes back without starting use, so no release
        // follows.
        if (player.field_71075_bZ.field_75098_d || hasAmmo) {
            player.func_71008_a(heldItem, this.func_77626_a(heldItem));
        }

        return heldItem;
    }

    /**
     * Returns the enchantability of the item.
     */
    public int func_77619_b() {
        return 1;
    }
}
