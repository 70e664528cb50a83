/*
 * A sculk bush plant built on BlockMushroom that stands only on six listed stone and sculk blocks,
 * drops no item and still grants experience through getExpDrop. All three icon fields load the
 * same texture, so the side and meta choice in func_149691_a shows the same image either way. It
 * is shearable, and func_149668_a returns no collision box.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSculkBush extends BlockMushroom {

	public BlockSculkBush() {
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
		// Sides 0 and 1 use iconTop. Any other side uses iconFace only when meta is at least 1 and
		// equals side minus 1 (for example side 3 with meta 2); otherwise it uses field_149761_L.
		return (side == 0 || side == 1) ? this.iconTop : ((meta < 1 || side - 1 != meta) ? this.field_149761_L : this.iconFace);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("nova_craft:sculk_bush");
		this.iconFace = iconRegister.func_94245_a("nova_craft:sculk_bush");
		this.iconTop = iconRegister.func_94245_a("nova_craft:sculk_bush");
	}

	@Override
	protected boolean func_149854_a(net.minecraft.block.Block block) {
		// Only these six blocks pass; any other block returns false.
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
		// A null drop means no item, and it is also what makes getExpDrop's comparison differ.
		return null;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		Random random = new Random();

		// Works the same way as in BlockSculk, but the experience is drawn from
		// MathHelper.func_76136_a over 3 to 5.
		if (this.func_149650_a(metadata, random, fortune) != Item.func_150898_a(this)) {
			// Calculate the experience drop.
			return MathHelper.func_76136_a(random, 3, 5);
		}
		return 0;
	}

	
}
