// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown projectile: flies with its motion (air drag 0.99, gravity 0.03 a tick) and calls
 * func_70184_a with the first entity or solid block on its path. Its thrower is not hit in the
 * first 5 ticks. The stand-in saves no state of its own to NBT.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;
    private int field_70195_i;

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes, heading where it looks at speed 1.5. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.field_70192_c = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        this.field_70165_t -= MathHelper.func_76134_b(yaw) * 0.16F;
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= MathHelper.func_76126_a(yaw) * 0.16F;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        double x = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double z = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        double y = -MathHelper.func_76126_a(pitch);
        this.func_70186_c(x, y, z, 1.5F, 1.0F);
    }

    protected void func_70088_a() {
    }

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return this.field_70192_c;
    }

    /** setThrowableHeading: the direction (x, y, z), spread by the inaccuracy, at the speed given */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        x += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        float horizontal = MathHelper.func_76133_a(x * x + z * z);
        this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(y, horizontal) * 180.0D / Math.PI);
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        super.func_70071_h_();
        ++this.field_70195_i;
        MovingObjectPosition hit = this.findHit();

        if (hit != null) {
            this.func_70184_a(hit);
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        // Vanilla drops this drag to 0.8 while the projectile is in water, but this stub uses 0.99
        // always.
        this.field_70159_w *= 0.9900000095367432D;
        this.field_70181_x *= 0.9900000095367432D;
        this.field_70179_y *= 0.9900000095367432D;
        this.field_70181_x -= 0.029999999329447746D;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** Stand-in: walks this tick's path in steps of at most a quarter block, first hit wins. */
    private MovingObjectPosition findHit() {
        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = Math.max(1, (int)Math.ceil(length / 0.25D));
        List<Entity> near = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        int lastX = MathHelper.func_76128_c(this.field_70165_t);
        int lastY = MathHelper.func_76128_c(this.field_70163_u);
        int lastZ = MathHelper.func_76128_c(this.field_70161_v);

        for (int i = 1; i <= steps; ++i) {
            double px = this.field_70165_t + this.field_70159_w * i / steps;
            double py = this.field_70163_u + this.field_70181_x * i / steps;
            double pz = this.field_70161_v + this.field_70179_y * i / steps;

            // Vanilla ray-traces each expanded box and keeps the nearest entity hit. Here, within
            // a step, the first entity in list order wins, and entities are tested before the
            // block at the same point.
            for (Entity entity : near) {
                if (entity.func_70067_L() && (entity != this.field_70192_c || this.field_70195_i >= 5)
                        && inside(entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D), px, py, pz)) {
                    return new MovingObjectPosition(entity);
                }
            }

            int bx = MathHelper.func_76128_c(px);
            int by = MathHelper.func_76128_c(py);
            int bz = MathHelper.func_76128_c(pz);
            Block block = this.field_70170_p.func_147439_a(bx, by, bz);
            AxisAlignedBB box = block.func_149668_a(this.field_70170_p, bx, by, bz);

            if (box != null && inside(box, px, py, pz)) {
                // Vanilla takes the face from its block ray trace, while this stub infers it from
                // which cell index changed since the last step. For example, entering a higher
                // cell (by > lastY) gives 0, the bottom face, and no change falls back to 1.
                int side = by > lastY ? 0 : by < lastY ? 1 : bx > lastX ? 4 : bx < lastX ? 5 : bz > lastZ ? 2 : bz < lastZ ? 3 : 1;
                return new MovingObjectPosition(bx, by, bz, side);
            }

            lastX = bx;
            lastY = by;
            lastZ = bz;
        }

        return null;
    }

    private static boolean inside(AxisAlignedBB box, double x, double y, double z) {
        return x >= box.field_72340_a && x < box.field_72336_d && y >= box.field_72338_b && y < box.field_72337_e && z >= box.field_72339_c && z < box.field_72334_f;
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }
}
