/*
 * A sculk sensor plant on BlockMushroom, set up like the sculk bush but with lower values passed
 * to func_149711_c and func_149752_b. It stands only on the same six blocks, drops no item and has
 * no getExpDrop override. All three icons share one texture.
 */
package com.RennoVo.sculk;

import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockMushroom;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSculkSensor extends BlockMushroom {

	public BlockSculkSensor() {
		this.func_149711_c(1F);
		this.func_149752_b(1F);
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
		// Sides 0 and 1 use iconTop; other sides use iconFace only when meta is at least 1 and
		// equals side minus 1, otherwise field_149761_L.
		return (side == 0 || side == 1) ? this.iconTop : ((meta < 1 || side - 1 != meta) ? this.field_149761_L : this.iconFace);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("nova_craft:sculk_sensor");
		this.iconFace = iconRegister.func_94245_a("nova_craft:sculk_sensor");
		this.iconTop = iconRegister.func_94245_a("nova_craft:sculk_sensor");
	}

	@Override
	protected boolean func_149854_a(net.minecraft.block.Block block) {
		// Any block outside these six fails the check.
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
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// A null drop leaves nothing behind when the sensor is broken.
		return null;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// With no collision box, entities pass through the sensor.
		return null;
	}

	
}
