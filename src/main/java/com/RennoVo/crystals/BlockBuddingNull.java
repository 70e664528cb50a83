/*
 * Budding crystal block that grows null clusters only when the world provider's id field is 1. A
 * random neighbour is chosen; a cluster pointing the same way is advanced from meta n to n + 6,
 * then from null_cluster_1 to null_cluster_2, while a free block of an accepted material gets a
 * new null_cluster_1. It returns no item.
 */
package com.RennoVo.crystals;

import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockBuddingNull extends BlockNull
{
	public BlockBuddingNull() {
		super();
		this.func_149711_c(6.5F);
		this.func_149752_b(6.5F);
		this.func_149672_a(ModSounds.soundCrystal);
		this.func_149675_a(true);
	}
	
	
	public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        // The random draw comes before the dimension test, so nextInt(180) is consumed on every
        // call; growth needs both a draw of 1 and provider id 1.
        if (rand.nextInt(180) == 1 && world.field_73011_w.field_76574_g == 1) {
            EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
            Block block = world.func_147439_a(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
            int meta = world.func_72805_g(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());

            if (block instanceof BlockNullCluster && meta % 6 == facing.ordinal()) {
                if (meta < 6) {
                    // Example: meta 4, facing ordinal 4, becomes 10, the second step of the same
                    // stage.
                    world.func_72921_c(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), meta + 6, 3);
                } else if (block == RennoVo.null_cluster_1) {
                    world.func_147465_d(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), RennoVo.null_cluster_2, meta - 6, 3);
                }
            } else if (canGrowIn(block)) {
                // The new cluster's meta is the bare facing ordinal, 0 to 5.
                world.func_147465_d(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), RennoVo.null_cluster_1, facing.ordinal(), 3);
            }
        }
    }


	private boolean canGrowIn(Block block) {
		return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151586_h;
	}

	protected boolean func_149700_E() {
		return false;
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return null;
	}
	
}
