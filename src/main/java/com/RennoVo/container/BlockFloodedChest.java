/*
 * Defines a loot block that returns no Item from func_149650_a and instead spawns EntityItem
 * stacks at its coordinates in func_149664_b. One random roll picks where a fall-through switch
 * starts. A second roll sets a bonus added to most stack sizes, and a third gates four rare drops.
 * After the switch, a stack of field_151119_aD spawns whatever the roll, as long as field_72995_K
 * is false. On the client, func_149734_b now and then scatters TREASURE particles through the
 * block's column.
 */
package com.RennoVo.container;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.config.ConfigsCompact;
import com.LorreVio.particles.ParticleHandler;
import com.LorreVio.registry.OtherModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFloodedChest extends Block {
    /**
     * Shown on a side face only when the metadata is at least 1 and equals side minus 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    /**
     * Returned for sides 0 and 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockFloodedChest() {
        super(Material.field_151576_e);
        this.func_149711_c(25.0f);
        this.func_149752_b(3000.0f);
        this.func_149672_a(Block.field_149766_f);
        this.setHarvestLevel("axe", 0);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 get iconTop. Any other side gets iconFace when meta is at least 1 and
        // equals side - 1, and field_149761_L otherwise. For example, side 3 with meta 2 gives
        // iconFace, while side 3 with meta 0 gives field_149761_L.
        return side != 0 && side != 1 ? (meta >= 1 && side - 1 == meta ? this.iconFace :
            this.field_149761_L) : this.iconTop;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // All three icons load the same texture name, so every face looks alike even though the
        // fields are separate.
        field_149761_L = iconRegister.func_94245_a("nova_craft:flooded_crate");
        iconFace = iconRegister.func_94245_a("nova_craft:flooded_crate");
        iconTop = iconRegister.func_94245_a("nova_craft:flooded_crate");
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Null means this method gives no Item; the loot comes from the EntityItem spawns in
        // func_149664_b.
        return null;
    }

    protected boolean func_149700_E() {
        return false;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        // The cast truncates, so lootRoll is 1 to 25, bonus is 1 to 3 and rareRoll is 1 to 5.
        int lootRoll = (int) (1.0 + Math.random() * 25.0);
        // bonus is rolled once, so every stack that adds it grows by the same amount, from 1 to 3.
        int bonus = (int) (1.0 + Math.random() * 3.0);
        int rareRoll = (int) (1.0 + Math.random() * 5.0);

        // Cases fall through: a lower roll also yields every drop below it
        switch (lootRoll) {
            // Example: with lootRoll 12 and bonus 2, entry is at case 12. That gives 3
            // cave_monitor_scales, 10 field_151119_aD and 1 field_151166_bC. Case 15 or 16 then
            // adds a drop only if rareRoll is 4 or 5, and the trailing stack follows.
            case 1:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151115_aP, 4 + bonus, 0));
                    world.func_72838_d(entityItem);
                }
            case 2:
                // rareRoll is fixed for the whole call, and cases 2, 4, 15 and 16 each test a
                // different value. So at most one of those four drops per call, each with a 1 in 5
                // chance once reached.
                if (!world.field_72995_K && rareRoll == 2) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151115_aP, 4 + bonus, 1));
                    world.func_72838_d(entityItem);
                }
            case 3:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151115_aP, 1 + bonus, 2));
                    world.func_72838_d(entityItem);
                }
            case 4:
                if (!world.field_72995_K && rareRoll == 1) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(LorreVioItems.potion_water_breathing_extended, 1));
                    world.func_72838_d(entityItem);
                }
            case 5:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151115_aP, 2 + bonus, 3));
                    world.func_72838_d(entityItem);
                }
            case 6:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(LorreVioItems.sea_serpent_scales, 2 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 7:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(LorreVioItems.sea_serpent_venom_sac, 1));
                    world.func_72838_d(entityItem);
                }
            case 8:
                // Cases 8 and 9 drop nothing unless the etfuturum mod is loaded and
                // ConfigsCompact.enablePrismarine is set, but fall-through still carries on to the
                // next case either way.
                if (!world.field_72995_K && Loader.isModLoaded("etfuturum") && ConfigsCompact.enablePrismarine) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(OtherModItems.prismarine_shard, 5 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 9:
                if (!world.field_72995_K && Loader.isModLoaded("etfuturum") && ConfigsCompact.enablePrismarine) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(OtherModItems.prismarine_crystals, 4 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 10:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151100_aR, 2 + bonus, 0));
                    world.func_72838_d(entityItem);
                }
            case 11:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(LorreVioItems.glow_ink_sac, 2 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 12:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(LorreVioItems.cave_monitor_scales, 1 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 13:
                if (!world.field_72995_K) {
                    // Case 13 and the trailing block spawn identical stacks, so any lootRoll of 13
                    // or lower yields two stacks of field_151119_aD.
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151119_aD, 8 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 14:
                if (!world.field_72995_K) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
                    world.func_72838_d(entityItem);
                }
            case 15:
                if (!world.field_72995_K && rareRoll == 4) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(LorreVioItems.vanite_ingot, 1 + bonus));
                    world.func_72838_d(entityItem);
                }
            case 16:
                if (!world.field_72995_K && rareRoll == 5) {
                    EntityItem entityItem = new EntityItem
                        (world, x, y, z, new ItemStack(Items.field_151043_k, 1 + bonus));
                    world.func_72838_d(entityItem);
                }
        }
        // The switch has no default branch, so a lootRoll of 17 to 25, which is 9 of the 25
        // values, skips it and ends here with only this stack.
        if (!world.field_72995_K) {
            EntityItem entityItem = new EntityItem
                (world, x, y, z, new ItemStack(Items.field_151119_aD, 8 + bonus));
            world.func_72838_d(entityItem);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        super.func_149734_b(world, x, y, z, rand);
        // nextInt(35) is 0 with a 1 in 35 chance per call, so most calls spawn nothing.
        if (rand.nextInt(35) == 0) {
            // Each of the five particles takes fresh nextFloat offsets in x and z within the block
            // and sits at a fixed height from 0.1 to 1.1 above y, so the last one rises past the
            // block's top. All five pass zeros for the remaining arguments.
            ParticleHandler.TREASURE.spawn
                (world, x + rand.nextFloat(), y + 0.1F, z + rand.nextFloat(), 0.0, 0.0, 0.0, 0.0F);
            ParticleHandler.TREASURE.spawn
                (world, x + rand.nextFloat(), y + 0.4F, z + rand.nextFloat(), 0.0, 0.0, 0.0, 0.0F);
            ParticleHandler.TREASURE.spawn
                (world, x + rand.nextFloat(), y + 0.6F, z + rand.nextFloat(), 0.0, 0.0, 0.0, 0.0F);
            ParticleHandler.TREASURE.spawn
                (world, x + rand.nextFloat(), y + 0.9F, z + rand.nextFloat(), 0.0, 0.0, 0.0, 0.0F);
            ParticleHandler.TREASURE.spawn
                (world, x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0.0, 0.0, 0.0, 0.0F);
        }
    }
}
