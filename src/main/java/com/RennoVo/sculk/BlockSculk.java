/*
 * A sculk ground block that picks one of four textures per position, drops no item and reacts to
 * entities and random updates. When func_149724_b is handed a player, it grants achievements and,
 * unless the player wears sculk boots, makes three independent rolls that can each play a shriek
 * and add a hostile entity above the block. func_149674_a grows or thickens sculk tentacles on one
 * random neighbouring face in dark spots, with odds that depend on the dimension id. A client-side
 * method scatters sculk particles above the block.
 */
package com.RennoVo.sculk;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.achievements.AchievementsLorreVio;
import com.LorreVio.entity.EntitySculkAbomination;
import com.LorreVio.entity.EntitySculkSymbiote;
import com.LorreVio.entity.EntityWardenVessel;
import com.LorreVio.particles.ParticleHandler;
import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSculk extends Block {

	public BlockSculk() {
		super(Material.field_151577_b);
		this.func_149711_c(0.3F);
		this.func_149752_b(1F);
		this.func_149672_a(ModSounds.soundSculk);
		this.setHarvestLevel("shovel", 0);
		this.func_149675_a(true);
	}

	/**
	 * Filled with four icons by func_149651_a; stays null until that client-side registration
	 * runs, so the icon getters depend on it having run first.
	 */
	private net.minecraft.util.IIcon[] icons;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
		this.icons = new net.minecraft.util.IIcon[4];
		this.icons[0] = reg.func_94245_a("nova_craft:sculk_0");
		this.icons[1] = reg.func_94245_a("nova_craft:sculk_1");
		this.icons[2] = reg.func_94245_a("nova_craft:sculk_2");
		this.icons[3] = reg.func_94245_a("nova_craft:sculk_3");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public net.minecraft.util.IIcon func_149673_e(net.minecraft.world.IBlockAccess w, int x, int y, int z, int side) {
		// Mixes the coordinates into one int; the multiplications may wrap on overflow, which does
		// no harm because only bits are kept. The same position always gets the same icon, and
		// every face shares it since side is unused.
		int hash = x * 3129871 ^ z * 116129781 ^ y;

		hash = hash * hash * 42317861 + hash * 11;
		// Bits 16 and 17 give a value of 0 to 3 even for a negative hash; for example a hash of
		// 0x00030000 picks icon 3. The modulo below leaves it unchanged while the array holds four
		// icons.
		int choice = (hash >> 16) & 3;

		return this.icons[choice % this.icons.length];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
		// Without a world position, such as in an inventory, only the first texture is used.
		return this.icons[0];
	}

	@Override
	protected boolean func_149700_E() {
		return true;
	}

	@Override
	public net.minecraft.item.Item func_149650_a(int metadata, java.util.Random rand, int fortune) {
		// Returning null means breaking the block yields no item.
		return null;
	}

	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		Random random = new Random();

		// Since func_149650_a returns null, this branch runs whenever Item.func_150898_a gives a
		// non-null item for the block, and then the experience is drawn from
		// MathHelper.func_76136_a over 0 to 1.
		if (this.func_149650_a(metadata, random, fortune) != net.minecraft.item.Item.func_150898_a(this)) {
			// Calculate the experience drop.
			return MathHelper.func_76136_a(random, 0, 1);
		}
		return 0;
	}

	
	/**
	 * Every call with a player grants the_deep_dark, and sneak_100 too when func_70093_af is true;
	 * non-players get nothing and trigger no rolls.
	 */
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71029_a(AchievementsLorreVio.the_deep_dark);
			if (entity.func_70093_af()) {
				player.func_71029_a(AchievementsLorreVio.sneak_100);
			}
		}
		boolean hasSculkBoots = false;
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Slot 0 of func_82169_q is checked against sculk_boots; an empty slot leaves
			// hasSculkBoots false, so the rolls still run.
			ItemStack boots = player.func_82169_q(0);
			if (boots != null) {
				hasSculkBoots = boots.func_77973_b() == LorreVioItems.sculk_boots;
			}
		}
		if (entity instanceof EntityPlayer && !hasSculkBoots) {
			// Gives a uniform value from 1 to 15, so the symbiote fires 1 time in 15; for example
			// Math.random() of 0.05 gives 1.75, truncated to 1. All three rolls are independent,
			// so several can fire in one call, and none fire while func_70093_af is true.
			int symbioteRoll = (int) (1.0D + Math.random() * 15.0D);
			if (symbioteRoll == 1 && entity.func_70093_af() == false) {
				// The pitch, nextFloat minus 0.2 times nextFloat plus 0.9, falls between 0.7 and
				// 1.9. The sound plays on either side, but the entity is only passed to
				// func_72838_d when world.field_72995_K is false.
				world.func_72908_a(x, y, z, "nova_craft:warden_altar.shriek", 0.5F, world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat() * 0.2F + 0.9F);
				EntitySculkSymbiote symbiote = new EntitySculkSymbiote(world);
				symbiote.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
				if (!world.field_72995_K)
					world.func_72838_d(symbiote);
			}

			// Values 1 to 100 with 10 as the hit, so 1 chance in 100.
			int abominationRoll = (int) (1.0D + Math.random() * 100.0D);
			if (abominationRoll == 10 && entity.func_70093_af() == false) {
				world.func_72908_a(x, y, z, "nova_craft:warden_altar.shriek", 0.5F, world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat() * 0.25F + 0.95F);
				EntitySculkAbomination abomination = new EntitySculkAbomination(world);
				abomination.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
				if (!world.field_72995_K)
					world.func_72838_d(abomination);
			}
			// Values 1 to 250 with 20 as the hit, so 1 chance in 250, with a louder sound at
			// volume 3.0.
			int wardenRoll = (int) (1.0D + Math.random() * 250.0D);
			if (wardenRoll == 20 && entity.func_70093_af() == false) {
				world.func_72908_a(x, y, z, "nova_craft:boss.Wardensummoning", 3.0F, world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat() * 0.25F + 0.95F);
				EntityWardenVessel wardenVessel = new EntityWardenVessel(world);
				wardenVessel.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
				if (!world.field_72995_K) {

					world.func_72838_d(wardenVessel);
				}
			}
		}

	}

	public void func_149664_b(World world, int x, int y, int z, int explosion) {
		if (!world.field_72995_K) {
			// Values 1 to 8, so a symbiote appears 1 time in 8, at the block's base rather than
			// one block up; super always runs afterwards.
			int roll = (int) (1.0D + Math.random() * 8.0D);
			switch (roll) {
			case 1:
				EntitySculkSymbiote symbiote = new EntitySculkSymbiote(world);
				symbiote.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(symbiote);
				symbiote.func_70656_aK();
				break;
			default:
				break;
			}
		}
		super.func_149664_b(world, x, y, z, explosion);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// Dimension ids other than 1 and -1 need three things together: 1 chance in 2400,
		// func_72957_l above the block at most 3, and y at most 25. Dimension 1 uses 1 in 15 with
		// no height limit, and dimension -1 never grows anything.
		if (world.field_73011_w.field_76574_g != 1 && world.field_73011_w.field_76574_g != -1) {
			if (rand.nextInt(2400) == 0 && (world.func_72957_l(x, y + 1, z) <= 3) && (y <= 25D)) {
				// Picks one of the six facings; its offsets give the neighbour to grow into.
				EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
				Block block = world.func_147439_a(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
				int meta = world.func_72805_g(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
				// A tentacle keeps its facing in meta % 6. Below 6 it gains 6; at 6 or more on
				// sculk_tentacle_1 it becomes sculk_tentacle_2 with the facing restored. For
				// example, facing 2 turns meta 2 into 8, then meta 8 into sculk_tentacle_2 with
				// meta 2.
				if (block instanceof BlockSculkTentacle && ((meta % 6 == facing.ordinal()))) {
					if (meta < 6) {
						world.func_72921_c(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), (meta + 6), 3);
					} else if (block == RennoVo.sculk_tentacle_1) {
						world.func_147465_d(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), RennoVo.sculk_tentacle_2, meta - 6, 3);
					}
				} else if (canGrowIn(block)) {
					// A new tentacle starts with meta equal to the facing ordinal, 0 to 5, so it
					// begins in the first stage.
					world.func_147465_d(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), RennoVo.sculk_tentacle_1, facing.ordinal(), 3);
				}
			}
		} else if (world.field_73011_w.field_76574_g == 1 && world.func_72957_l(x, y + 1, z) <= 3 && rand.nextInt(15) == 1) {
			EnumFacing facing = EnumFacing.func_82600_a(rand.nextInt(EnumFacing.values().length));
			Block block = world.func_147439_a(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
			int meta = world.func_72805_g(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
			if (block instanceof BlockSculkTentacle && ((meta % 6 == facing.ordinal()))) {
				if (meta < 6) {
					world.func_72921_c(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), (meta + 6), 3);
				} else if (block == RennoVo.sculk_tentacle_1) {
					world.func_147465_d(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), RennoVo.sculk_tentacle_2, meta - 6, 3);
				}
			} else if (canGrowIn(block)) {
				world.func_147465_d(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e(), RennoVo.sculk_tentacle_1, facing.ordinal(), 3);
			}
		}
	}

	/**
	 * True only when the neighbour's material is Material.field_151579_a.
	 */
	private boolean canGrowIn(Block block) {
		return block.func_149688_o() == Material.field_151579_a;
	}

	@Override
	public boolean func_149662_c() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		super.func_149734_b(world, x, y, z, rand);
		// One call in 15 spawns five particles at heights from 0.1 to 1.1, each at a random x and
		// z inside the block.
		if (rand.nextInt(15) == 0) {
			ParticleHandler.SCULK.spawn(world, x + rand.nextFloat(), y + 0.1F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
			ParticleHandler.SCULK.spawn(world, x + rand.nextFloat(), y + 0.4F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
			ParticleHandler.SCULK.spawn(world, x + rand.nextFloat(), y + 0.6F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
			ParticleHandler.SCULK.spawn(world, x + rand.nextFloat(), y + 0.9F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
			ParticleHandler.SCULK.spawn(world, x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);

		}
	}
	
    @Override
    public int func_149738_a(World world)
    {
        return 2500;
    }
}
