/*
 * Models a primed charge that drifts under a per-tick update, gives off smoke while its fuse
 * counts down from 80, then removes itself and calls the world's explosion method with power 16.
 * The positioned constructor adds a small random push and records the placer, and only the fuse is
 * saved to NBT.
 */
package com.LorreVio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPrimedPETN extends Entity {
	public int fuse;
	private EntityLivingBase tntPlacedBy;

	public EntityPrimedPETN(World world) {
		super(world);
		field_70156_m = true;
		fuse = 80;
		func_70105_a(0.98F, 0.98F);
		field_70129_M = field_70131_O/2.0F;
	}

	public EntityPrimedPETN(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);
		func_70107_b(x, y, z);
		// The random angle splits a 0.02 push between field_70159_w and field_70179_y through sine
		// and cosine, so the push has the same size whatever the angle.
		float angle = (float)(Math.random()*Math.PI*2.0D);
		field_70159_w = -((float)Math.sin(angle))*0.02F;
		field_70181_x = 0.200000002980232238D;
		field_70179_y = -((float)Math.cos(angle))*0.02F;
		fuse = 80;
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
		float power = 16.0F;
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, power, true);
	}

	@SideOnly(Side.CLIENT)

	public float func_70053_R() {
		return 0.0F;
	}

	/**
	 * Null when the entity was built with the world-only constructor.
	 */
	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Each tick field_70181_x drops by 0.04 before the move and is then scaled by 0.98, so
		// from 0.2 the first tick leaves (0.2 - 0.04) * 0.98 = 0.1568.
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
		// Post-decrement: starting at 80, the smoke branch runs on 80 calls and this branch on the
		// 81st, when fuse reads 0. The entity is removed on every side, but the explosion runs
		// only while field_72995_K is false.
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

	protected void func_70037_a(NBTTagCompound tagCompound) {
		fuse = tagCompound.func_74771_c("Fuse");
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
		// Written as a byte, which holds 80 but wraps any fuse above 127.
		tagCompound.func_74774_a("Fuse", (byte)fuse);
	}
}
