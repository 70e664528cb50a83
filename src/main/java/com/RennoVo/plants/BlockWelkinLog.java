/*
 * Defines a log block with fixed hardness, resistance, an axe harvest level of 3, and one side and
 * one top texture. On the client, each call to func_149734_b has a chance to spawn a
 * ParticleHandler.TREASURE_SMALL particle above the block.
 */
package com.RennoVo.plants;

import com.LorreVio.particles.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockWelkinLog extends BlockLog {

	public BlockWelkinLog() {
		super();
		this.func_149711_c(5.0F);
		func_149752_b(4.5F);
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 3);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister registry) {
		// Both arrays must exist before the loop fills them; with length 1 the loop runs once,
		// registering the name from func_149641_N() plus "_side" and "_top".
		this.field_150167_a = new IIcon[1];
		this.field_150166_b = new IIcon[1];
		for (int i = 0; i < this.field_150167_a.length; i++) {
			this.field_150167_a[i] = registry.func_94245_a(this.func_149641_N() + "_side");
			this.field_150166_b[i] = registry.func_94245_a(this.func_149641_N() + "_top");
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
		// No particle is spawned while this client setting equals 2.
		if(Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2){
			return;
		}
		// nextInt(25) returns 0 to 24, so only about one call in 25 continues to spawn.
		if((random.nextInt(25) != 0)){
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		// X spans x - 0.5 to x + 1.5 before the 0.27 shift, and the spawn Y works out to y + 1.23,
		// just above the top face.
		double particleX = x + 0.5F + random.nextFloat() - random.nextFloat();
		double particleY = y + 1.01F;
		double particleZ = z + 0.5F + random.nextFloat() - random.nextFloat();
		double offsetY = 0.22F;
		double offsetX = 0.27F;

		// All metadata branches pass identical arguments, so the metadata read does not change the
		// particle.
		if (meta == 1) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
		} else if (meta == 2) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
		} else if (meta == 3) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
		} else if (meta == 4) {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
		} else {
			ParticleHandler.TREASURE_SMALL.spawn(world, particleX - offsetX, particleY + offsetY, particleZ, 0, 0, 0, 0);
		}
		//======================================================
		//				Particle End code
		//======================================================
	}
}
