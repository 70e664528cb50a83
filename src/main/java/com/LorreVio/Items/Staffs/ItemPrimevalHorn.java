/*
 * A sword on NCToolMaterial.PRIMEVAL_HORN that cannot be repaired and shows epic rarity. Each
 * right-click costs one durability and plays the sculk horn sound at the player. When
 * world.field_72995_K is false, it also launches an EntityPrimevalHornProjectile shot with the
 * player's field_70125_A and field_70177_z.
 */
package com.LorreVio.Items.Staffs;

import com.LorreVio.Items.Tools.NCToolMaterial;
import com.LorreVio.entity.misc.EntityPrimevalHornProjectile;
import com.LorreVio.registry.LorreVioCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemPrimevalHorn extends ItemSword {

    public ItemPrimevalHorn() {
        super(NCToolMaterial.PRIMEVAL_HORN);
        this.func_77637_a(LorreVioCreativeTabs.tools);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Always false, so no item repairs it.
        return false;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world,
     * entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        stack.func_77972_a(1, player);
        // Quiet at volume 0.22, with pitch between 0.22 / 0.6 ≈ 0.37 and 0.22 / 0.4 = 0.55; it
        // plays whatever world.field_72995_K is.
        world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nova_craft:sculk_horn.vibration", 0.22F, 0.22F / (field_77697_d.nextFloat() * 0.2F + 0.4F), false);

        // Only this branch creates the projectile, so durability and sound apply on both sides but
        // spawning happens once.
        if (!world.field_72995_K) {
            final EntityPrimevalHornProjectile sculkVibration = new EntityPrimevalHornProjectile(world, player);
            sculkVibration.shoot(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.3F, 1.0F);
            world.func_72838_d(sculkVibration);
        }

        return stack;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.epic;
    }

}
