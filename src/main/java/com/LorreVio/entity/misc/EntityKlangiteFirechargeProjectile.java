package com.LorreVio.entity.misc;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The firecharge the klangite launcher fires: it flies with its motion and ends on the first
 * entity or block it meets. An entity takes its damage and burns for 5 seconds; a block gets
 * fire on the side it was hit, where that is air.
 */
public class EntityKlangiteFirechargeProjectile extends EntityThrowable {
	/**
	 * Cast to float when applied; the default of 2 is one heart.
	 */
	private double damage = 2.0D;

	public EntityKlangiteFirechargeProjectile(World world) {
		super(world);
	}

	/** Leaves the shooter's eyes where it looks, at 1.5 times the given speed. */
	public EntityKlangiteFirechargeProjectile(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter);
		// The throwable constructor already aimed the motion along the shooter's look, so that
		// motion is reused as the heading and only the speed is set. For example, a velocity of 2
		// gives 3, with an inaccuracy of 1.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity * 1.5F, 1.0F);
	}

	public double getDamage() {
		return this.damage;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only the server applies damage and fire and removes the projectile; the client copy just
		// waits to be removed.
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)this.damage);
				hit.field_72308_g.func_70015_d(5);
			} else {
				// The fire goes one cell out from the face that was hit; for example, hitting a
				// block's top face puts it at y + 1.
				EnumFacing facing = EnumFacing.func_82600_a(hit.field_72310_e);
				int x = hit.field_72311_b + facing.func_82601_c();
				int y = hit.field_72312_c + facing.func_96559_d();
				int z = hit.field_72309_d + facing.func_82599_e();

				// Only into air, so no existing block is replaced.
				if (this.field_70170_p.func_147437_c(x, y, z)) {
					this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
				}
			}

			// Removed after either kind of hit, so it can never hit twice.
			this.func_70106_y();
		}
	}
}
