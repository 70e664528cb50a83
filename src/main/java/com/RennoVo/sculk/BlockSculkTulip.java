/*
 * A sculk tulip plant on BlockMushroom that is limited to the same six base blocks as the bush and
 * sensor, is shearable, and has no collision box. Unlike them it does not override func_149650_a,
 * so what it drops comes from the BlockMushroom behaviour it inherits.
 */
package com.RennoVo.sculk;

import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockMushroom;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSculkTulip extends BlockMushroom {

	public BlockSculkTulip() {
		this.func_149711_c(3.0F);
		this.func_149752_b(4.0F);
		this.func_149672_a(ModSounds.soundSculkVein);
		this.setHarvestLevel("axe", 0);

	}

	@SideOnly(Side.CLIENT)
	private net.minecraft.util.IIcon iconFace;
	@SideOnly(Side.CLIENT)
	private net.minecraft.util.IIcon iconTop;

	@SideOnly(Side.CLIENT)
	@Override
	public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
		// Top and bottom sides (0 and 1) use iconTop; a side uses iconFace only when meta is at
		// least 1 and side minus 1 equals meta. All three icons load the same texture.
		return (side == 0 || side == 1) ? this.iconTop : ((meta < 1 || side - 1 != meta) ? this.field_149761_L : this.iconFace);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("nova_craft:sculk_tulip");
		this.iconFace = iconRegister.func_94245_a("nova_craft:sculk_tulip");
		this.iconTop = iconRegister.func_94245_a("nova_craft:sculk_tulip");
	}

	@Override
	protected boolean func_149854_a(net.minecraft.block.Block block) {
		// Same six-block list as the bush and sensor; any other block returns false.
		return block == RennoVo.grimstone || block == RennoVo.nullstone || block == RennoVo.sculk_block || block == RennoVo.sculk_deepslate
				|| block == RennoVo.sculk_grimstone || block == RennoVo.sculk_stone;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return super.func_149718_j(world, x, y, z);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
		return true;
	}

	@Override
	public int func_149645_b() {
		return 1;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Returning null leaves the tulip with no collision box.
		return null;
	}

	
}
