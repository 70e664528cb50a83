/*
 * Models a longer-fused, stronger charge that drifts under a per-tick update and gives off smoke
 * while its fuse counts down from 240. When the fuse runs out, it removes itself and calls the
 * world's explosion method with power 48. The positioned constructor adds a small random push and
 * records the placer, and the fuse is saved to NBT as an int.
 */
package com.LorreVio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPrimedXanciumTNT extends Entity {
	public int fuse;
	private EntityLivingBase tntPlacedBy;

	public EntityPrimedXanciumTNT(World world) {
		super(world);
		field_70156_m = true;
		fuse = 240;
		func_70105_a(0.98F, 0.98F);
		// Set after func_70105_a so it reads field_70131_O as that call leaves it.
		field_70129_M = field_70131_O/2.0F;
	}

	public EntityPrimedXanciumTNT(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);
		func_70107_b(x, y, z);
		// The random angle splits a 0.02 push between field_70159_w and field_70179_y by sine and
		// cosine.
		float angle = (float)(Math.random()*Math.PI*2.0D);
		field_70159_w = -((float)Math.sin(angle))*0.02F;
		field_70181_x = 0.200000002980232238D;
		field_70179_y = -((float)Math.cos(angle))*0.02F;
		fuse = 240;
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		tntPlacedBy = placer;
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected void func_70088_a() {}

	private void explode() {
		float power = 48.0F;
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, power, true);
	}

	@SideOnly(Side.CLIENT)

	public float func_70053_R() {
		return 0.0F;
	}

	/**
	 * Null when only the world-only constructor ran.
	 */
	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// From 0.2, the first tick leaves field_70181_x at (0.2 - 0.04) * 0.98 = 0.1568. When
		// field_70122_E is set, the two other fields are further scaled by 0.7, and field_70181_x
		// flips sign and halves.
		field_70181_x -= 0.03999999910593033D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.9800000190734863D;
		field_70181_x *= 0.9800000190734863D;
		field_70179_y *= 0.9800000190734863D;
		if (field_70122_E) {
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
			field_70181_x *= -0.5D;
		}
		// Starting at 240, smoke shows on 240 calls and detonation comes on the 241st. The
		// explosion is skipped while field_72995_K is true, though removal still happens.
		if (fuse-- <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				explode();
			}
		} else {
			field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
			field_70170_p.func_72869_a("smoke", field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
			field_70170_p.func_72869_a("smoke", field_70165_t - 0.5D, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	// the fuse can exceed a byte's range, so it is stored as an integer
	protected void func_70037_a(NBTTagCompound tagCompound) {
		fuse = tagCompound.func_74762_e("Fuse");
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
		// Reading with the int getter must match this int write under the same key.
		tagCompound.func_74768_a("Fuse", fuse);
	}
}
