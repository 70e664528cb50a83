/*
 * Budding echo block that grows echo clusters only when the world provider's id field is 1, on one
 * call in 130. Cluster metadata holds the facing in meta % 6 and the later step in meta >= 6. It
 * shows one registered icon, returns no item, and reports experience through getExpDrop.
 */
package com.RennoVo.crystals;

import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBuddingEcho extends BlockEcho {

	/**
	 * Single-slot icon store, filled by func_149651_a and read by func_149691_a.
	 */
	private IIcon icon[] = new IIcon[1];
	
	public BlockBuddingEcho() {
		super();
		this.func_149711_c(5.0F);
		this.func_149752_b(13.0F);
		this.func_149672_a(ModSounds.soundCrystal);
		this.func_149675_a(true);
	}
	
	@Override
	public void func_149651_a(IIconRegister p_149651_1_) {
		icon[0] = p_149651_1_.func_94245_a("nova_craft:" + "budding_echo_block");
	}
	
	public IIcon func_149691_a(int side, int meta)	{
		// Every metadata other than 0 falls back to 0, so all sides share icon[0]; if
		// func_149651_a has not yet run, this returns null.
		if(meta<0 || meta>=icon.length) meta=0;
        return icon[meta];
    }
	
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (world.field_73011_w.field_76574_g == 1 /* end */) {

			int chance = rand.nextInt(130);

			if (chance == 1) {
				final EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
				Block block = world.func_147439_a(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());
				int meta = world.func_72805_g(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e());

				if(block instanceof BlockEchoCluster && meta%6 == facing.ordinal()) {
					if( meta < 6) {
						world.func_72921_c(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), meta + 6, 0x03);
					} else if( block == RennoVo.echo_cluster_1 ) {
						world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.echo_cluster_2, meta - 6, 0x03);
					}

				} else if (canGrowIn(block)) {
					// A new cluster starts at meta equal to the facing ordinal, the first step of
					// the first stage; OR with 0 leaves that value unchanged.
					world.func_147465_d(x+facing.func_82601_c(), y+facing.func_96559_d(), z+facing.func_82599_e(), RennoVo.echo_cluster_1, 0x0000 | facing.ordinal(), 0x03);
				}
				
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
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return null;
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		// A fresh Random is made on each call, so the result does not come from the world's random
		// source.
		Random rand = new Random();
		// func_149650_a returns null here, so this yields 0 only when Item.func_150898_a(this) is
		// also null; otherwise MathHelper.func_76136_a(rand, 0, 2) gives the amount.
		if(this.func_149650_a(meta, rand, fortune) != Item.func_150898_a(this)) {
			return MathHelper.func_76136_a(rand, 0, 2);
		}
		return 0;
	}

	@Override
	public boolean func_149662_c()
    {
        return true;
    }
}
