/*
 * Defines a log block that needs a level-2 axe to harvest and, on the client, registers three
 * icons and picks one per side from the block metadata.
 */
package com.RennoVo.plants.nether;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCinderLog extends BlockLog {

	@SideOnly(Side.CLIENT)
	private IIcon	iconFace;

	@SideOnly(Side.CLIENT)
	private IIcon	iconTop;

	public BlockCinderLog() {
		super();
		func_149711_c(3.0F);
		func_149752_b(1.0F);
		func_149672_a(field_149766_f);
		// Ties harvesting to axes of level 2.
		setHarvestLevel("axe", 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The two ends along the log's axis use the top texture; a side matching the metadata shows the face texture
		int axis = meta & 12;
		int type = meta & 3;
		// Meta 6 gives axis 4 and type 2, so sides 4 and 5 are ends; axis 12 matches no branch, so
		// no side is an end.
		boolean end = axis == 0 ? side == 0 || side == 1 : axis == 4 ? side == 4 || side == 5 : axis == 8 && (side == 2 || side == 3);
		// With meta 6, side 3 gives 3 - 1 == 2 and shows the face; type 0 never does.
		return end ? iconTop : type >= 1 && side - 1 == type ? iconFace : field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Fills the inherited icon that the lookup falls back to for ordinary sides.
		field_149761_L = iconRegister.func_94245_a("nova_craft:cinder_log_side");
		iconFace = iconRegister.func_94245_a("nova_craft:cinder_log_top");
		iconTop = iconRegister.func_94245_a("nova_craft:cinder_log_top");
	}

}
