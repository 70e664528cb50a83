/*
 * Declares a bush-type spike that accepts only RennoVo.rich_etherstone directly below it and
 * reacts to entities touching it. On contact, every entity other than EntityCrystalSlime and
 * EntitySoloid gets field_70181_x set to 2 and a one-in-ten chance of 2 damage. On the client it
 * spawns a ParticleHandler.TREASURE_SMALL particle below the block each time func_149734_b runs.
 */
package com.RennoVo.plants;

import com.LorreVio.entity.EntityCrystalSlime;
import com.LorreVio.entity.EntitySoloid;
import com.LorreVio.particles.ParticleHandler;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockRichEtherstoneSpike extends BlockBush {
	public AxisAlignedBB FLOWER_AABB = AxisAlignedBB.func_72330_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);

	public BlockRichEtherstoneSpike() {
		this.func_149711_c(1.3F);
		this.func_149752_b(5.3F);
		this.func_149672_a(field_149777_j);
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		Block soil = world.func_147439_a(x, y - 1, z);
		return (soil == RennoVo.rich_etherstone);
	}

	@Override
	protected boolean func_149700_E() {
		return true;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		Block soil = world.func_147439_a(x, y - 1, z);
		return (soil != null) && (func_149742_c(world, x, y, z));
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityCrystalSlime){
			return;
		}else if(entity instanceof EntitySoloid){
			return;
		}else{
			// Math.random() is in [0, 1), so the cast yields 1 to 10; for example 0.05 gives 1.5,
			// truncated to 1, which triggers damage, so the chance is one in ten.
			int roll = (int) (1 + (Math.random() * 10));
			if(roll == 1){
				entity.func_70097_a(DamageSource.field_76367_g, 2);
			}
			// This runs on every contact by a non-excluded entity, whether or not the damage roll
			// hit.
			entity.field_70181_x = 2;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		//======================================================
		//				Particle Start code
		//======================================================
		if(!world.field_72995_K){
			return;
		}
		// Skips spawning when this client setting equals 2.
		if(Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2){
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		// nextFloat minus nextFloat lies in (-1, 1), so X spans x - 0.5 to x + 1.5 before the 0.27
		// shift, and Z the same without a shift; the spawn Y works out to y - 0.78.
		double particleX = x + 0.5F + random.nextFloat() - random.nextFloat();
		double particleY = y - 1.0F;
		double particleZ = z + 0.5F + random.nextFloat() - random.nextFloat();
		double offsetY = 0.22F;
		double offsetX = 0.27F;

		// Every metadata branch makes the same call, passing 0.48 where the log and planks pass 0.
		if (meta == 1) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0.48, 0, 0);
		} else if (meta == 2) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0.48, 0, 0);
		} else if (meta == 3) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0.48, 0, 0);
		} else if (meta == 4) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0.48, 0, 0);
		} else {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0.48, 0, 0);
		}
		//======================================================
		//				Particle End code
		//======================================================
	}


	@Override
	public int func_149645_b() {
		return 1;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return null;
	}
}
