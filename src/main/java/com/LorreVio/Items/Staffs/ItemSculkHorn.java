/*
 * A horn sword on the PRIMEVAL_HORN material, repairable with fractured_heart_of_the_end. Each
 * right-click costs one durability and plays the sculk horn sound at the player. When
 * world.field_72995_K is false, it also launches an EntitySculkHornProjectile shot with the
 * player's field_70125_A and field_70177_z and speed argument 1.3F.
 */
package com.LorreVio.Items.Staffs;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.Items.Tools.NCToolMaterial;
import com.LorreVio.entity.misc.EntitySculkHornProjectile;
import com.LorreVio.registry.LorreVioCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSculkHorn extends ItemSword {

    public ItemSculkHorn() {
        super(NCToolMaterial.PRIMEVAL_HORN);
        this.func_77637_a(LorreVioCreativeTabs.tools);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Only fractured_heart_of_the_end counts as repair material.
        return repair.func_77973_b() == LorreVioItems.fractured_heart_of_the_end;
    }

    protected String getVibrationSound() {
        return "nova_craft:sculk_horn.vibration";
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world,
     * entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        stack.func_77972_a(1, player);
        // Volume 0.5, with pitch between 0.5 / 0.6 ≈ 0.83 and 0.5 / 0.4 = 1.25; it plays whatever
        // world.field_72995_K is.
        world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nova_craft:sculk_horn.vibration", 0.5F, 0.5F / (field_77697_d.nextFloat() * 0.2F + 0.4F), false);

        // Spawning happens only when world.field_72995_K is false, while the durability cost and
        // sound above run either way.
        if (!world.field_72995_K) {
            final EntitySculkHornProjectile sculkVibration = new EntitySculkHornProjectile(world, player);
            sculkVibration.shoot(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.3F, 1.0F);
            world.func_72838_d(sculkVibration);
        }

        return stack;
    }

}
