package com.LorreVio.entity.misc;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The vibration a sculk horn sends out: it flies with its motion and ends on the first entity or
 * block it meets, hurting an entity by 6 on behalf of the player who blew the horn.
 */
public class EntitySculkHornProjectile extends EntityThrowable {

	public EntitySculkHornProjectile(World world) {
		super(world);
	}

	public EntitySculkHornProjectile(World world, EntityPlayer player) {
		super(world, player);
	}

	/**
	 * Heads along the given pitch and yaw (degrees, the pitch raised by pitchOffset) at the given
	 * speed, plus the shooter's own motion.
	 */
	public void shoot(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Degrees become radians through the factor 0.017453292, which is π/180. A yaw and pitch
		// of 0 give the heading (0, 0, 1), straight along +z.
		float x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		// Only y uses pitchOffset; x and z use the bare pitch.
		float y = -MathHelper.func_76126_a((pitch + pitchOffset) * 0.017453292F);
		float z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		this.func_70186_c(x, y, z, velocity, inaccuracy);
		// The shooter's horizontal motion is always added.
		this.field_70159_w += shooter.field_70159_w;
		this.field_70179_y += shooter.field_70179_y;

		// The shooter's vertical motion is added only in the air, so standing on the ground adds
		// nothing vertical.
		if (!shooter.field_70122_E) {
			this.field_70181_x += shooter.field_70181_x;
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				// A damage of 6 is three hearts; a block hit only ends the flight.
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			}

			// Removed on the server after any hit, so it never hits twice.
			this.func_70106_y();
		}
	}
}
