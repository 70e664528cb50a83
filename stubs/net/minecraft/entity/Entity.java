// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public boolean field_70156_m;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    protected Random field_70146_Z;
    protected DataWatcher field_70180_af;
    private int field_70151_c;
    /** distanceWalkedOnStepModified */
    private float field_82151_R;
    /** nextStepDistance */
    private int field_70150_b = 1;

    public Entity(World world) {
        this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        this.field_70146_Z = new Random();
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new DataWatcher();
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(1, Short.valueOf((short)300));
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    protected void func_70105_a(float width, float height) {
        // Minecraft, on a server after the first update, also moves a widened entity back by the
        // added width on x and z; this does not.
        if (width != this.field_70130_N || height != this.field_70131_O) {
            this.field_70130_N = width;
            this.field_70131_O = height;
            this.field_70121_D.field_72336_d = this.field_70121_D.field_72340_a + this.field_70130_N;
            this.field_70121_D.field_72334_f = this.field_70121_D.field_72339_c + this.field_70130_N;
            this.field_70121_D.field_72337_e = this.field_70121_D.field_72338_b + this.field_70131_O;
        }
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        double bottom = y - this.field_70129_M;
        AxisAlignedBB bb = this.field_70121_D;
        bb.field_72340_a = x - half;
        bb.field_72338_b = bottom;
        bb.field_72339_c = z - half;
        bb.field_72336_d = x + half;
        bb.field_72337_e = bottom + this.field_70131_O;
        bb.field_72334_f = z + half;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y + this.field_70129_M;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** onEntityUpdate: previous position, fire countdown. */
    public void func_70030_z() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Fire here only counts down or is put out by water. Minecraft also zeroes it on clients,
        // wears it down by four a tick for fire-immune entities, and sets entities in lava alight.
        if (this.field_70151_c > 0) {
            if (this.func_70026_G()) {
                this.field_70151_c = 0;
            } else {
                if (this.field_70151_c % 20 == 0) {
                    this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                }
                --this.field_70151_c;
            }
        }
    }

    /** Moves by the given amounts, stopping against the collision boxes the world reports. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Unlike Minecraft, this has no step height, no web slowdown and no guard that keeps
        // sneaking players off edges, and landing zeroes the fall distance without calling fall().
        boolean sneakingOnGround = this.field_70122_E && this.func_70093_af() && this instanceof net.minecraft.entity.player.EntityPlayer;
        double startX = dx;
        double startY = dy;
        double startZ = dz;
        AxisAlignedBB bb = this.field_70121_D;
        List<?> boxes = this.field_70170_p.func_72945_a(this, bb.func_72321_a(dx, dy, dz));

        for (Object o : boxes) {
            dy = offset((AxisAlignedBB)o, bb, dy, 1);
        }
        bb.field_72338_b += dy;
        bb.field_72337_e += dy;

        for (Object o : boxes) {
            dx = offset((AxisAlignedBB)o, bb, dx, 0);
        }
        bb.field_72340_a += dx;
        bb.field_72336_d += dx;

        for (Object o : boxes) {
            dz = offset((AxisAlignedBB)o, bb, dz, 2);
        }
        bb.field_72339_c += dz;
        bb.field_72334_f += dz;

        this.field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_70163_u = bb.field_72338_b + this.field_70129_M;
        this.field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
        this.field_70123_F = startX != dx || startZ != dz;
        this.field_70122_E = startY != dy && startY < 0.0D;

        if (this.field_70122_E) {
            this.field_70143_R = 0.0F;
        } else if (dy < 0.0D) {
            this.field_70143_R = (float)(this.field_70143_R - dy);
        }

        if (startX != dx) {
            this.field_70159_w = 0.0D;
        }
        if (startY != dy) {
            this.field_70181_x = 0.0D;
        }
        if (startZ != dz) {
            this.field_70179_y = 0.0D;
        }

        // each step walked (a player sneaking on the ground takes none) tells the block stepped on (onEntityWalking)
        if (!sneakingOnGround) {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D - this.field_70129_M);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Block block = this.field_70170_p.func_147439_a(x, y, z);
            this.field_82151_R += MathHelper.func_76133_a(dx * dx + dz * dz) * 0.6F;
            if (this.field_82151_R > this.field_70150_b && block.func_149688_o() != Material.field_151579_a) {
                this.field_70150_b = (int)this.field_82151_R + 1;
                block.func_149724_b(this.field_70170_p, x, y, z, this);
            }
        }
        this.func_145775_I();
    }

    /** doBlockCollisions: every block inside the entity's box is told it was touched (onEntityCollidedWithBlock). */
    protected void func_145775_I() {
        AxisAlignedBB bb = this.field_70121_D;
        int minX = MathHelper.func_76128_c(bb.field_72340_a + 0.001D);
        int minY = MathHelper.func_76128_c(bb.field_72338_b + 0.001D);
        int minZ = MathHelper.func_76128_c(bb.field_72339_c + 0.001D);
        int maxX = MathHelper.func_76128_c(bb.field_72336_d - 0.001D);
        int maxY = MathHelper.func_76128_c(bb.field_72337_e - 0.001D);
        int maxZ = MathHelper.func_76128_c(bb.field_72334_f - 0.001D);
        for (int x = minX; x <= maxX; ++x) {
            for (int y = minY; y <= maxY; ++y) {
                for (int z = minZ; z <= maxZ; ++z) {
                    this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
                }
            }
        }
    }

    /** The move d on the axis (0 x, 1 y, 2 z), shortened so the box stops at the wall's side; walls it clears on another axis do not count. */
    private static double offset(AxisAlignedBB wall, AxisAlignedBB box, double d, int axis) {
        for (int other = 0; other < 3; ++other) {
            if (other != axis && (max(box, other) <= min(wall, other) || min(box, other) >= max(wall, other))) {
                return d;
            }
        }
        if (d > 0.0D && max(box, axis) <= min(wall, axis)) {
            return Math.min(d, min(wall, axis) - max(box, axis));
        }
        if (d < 0.0D && min(box, axis) >= max(wall, axis)) {
            return Math.max(d, max(wall, axis) - min(box, axis));
        }
        return d;
    }

    private static double min(AxisAlignedBB box, int axis) {
        return axis == 0 ? box.field_72340_a : axis == 1 ? box.field_72338_b : box.field_72339_c;
    }

    private static double max(AxisAlignedBB box, int axis) {
        return axis == 0 ? box.field_72336_d : axis == 1 ? box.field_72337_e : box.field_72334_f;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70015_d(int seconds) {
        // Fire protection armour does not shorten the time here, as it does for living entities in
        // Minecraft.
        int ticks = seconds * 20;
        if (this.field_70151_c < ticks) {
            this.field_70151_c = ticks;
        }
    }

    public boolean func_70027_ad() {
        // Minecraft also reports false for fire-immune entities, and reports true on clients when
        // the synced burning flag is set.
        return this.field_70151_c > 0;
    }

    /** isWet: water at the feet or at the head. */
    public boolean func_70026_G() {
        // Rain is not counted here, whereas Minecraft's isWet is also true where rain can fall on
        // the feet or head block.
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.isWaterAt(x, MathHelper.func_76128_c(this.field_70121_D.field_72338_b), z)
                || this.isWaterAt(x, MathHelper.func_76128_c(this.field_70121_D.field_72338_b + this.field_70131_O), z);
    }

    private boolean isWaterAt(int x, int y, int z) {
        Block block = this.field_70170_p.func_147439_a(x, y, z);
        return block != null && block.func_149688_o() == Material.field_151586_h;
    }

    protected boolean func_70041_e_() {
        return true;
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    public void func_85030_a(String sound, float volume, float pitch) {
    }

    /**
     * Does nothing here, whereas Minecraft marks the entity as in a web, which slows its next
     * move, and clears its fall distance.
     */
    public void func_70110_aj() {
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public float func_70053_R() {
        return this.field_70131_O / 2.0F;
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** applyEntityCollision: pushes the two entities apart. */
    public void func_70108_f(Entity other) {
        double dx = other.field_70165_t - this.field_70165_t;
        double dz = other.field_70161_v - this.field_70161_v;
        double max = Math.max(Math.abs(dx), Math.abs(dz));

        if (max >= 0.009999999776482582D) {
            max = Math.sqrt(max);
            dx /= max;
            dz /= max;
            double scale = 1.0D / max;
            if (scale > 1.0D) {
                scale = 1.0D;
            }
            dx *= scale * 0.05D;
            dz *= scale * 0.05D;
            this.func_70024_g(-dx, 0.0D, -dz);
            other.func_70024_g(dx, 0.0D, dz);
        }
    }

    public float func_70032_d(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** getBrightness from the world's block light, with the overworld brightness curve. */
    public float func_70013_c(float partialTicks) {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u - this.field_70129_M + (this.field_70121_D.field_72337_e - this.field_70121_D.field_72338_b) * 0.66D);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        int light = this.field_70170_p.func_72957_l(x, y, z);
        float f = 1.0F - light / 15.0F;
        return (1.0F - f) / (f * 3.0F + 1.0F);
    }

    /** isSneaking: flag bit 1 of watched byte 0 */
    public boolean func_70093_af() {
        return (this.field_70180_af.func_75683_a(0) & 2) != 0;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a != 0 && stack.func_77973_b() != null) {
            // No pickup delay is set here, whereas Minecraft gives the dropped item 10 ticks
            // before it can be picked up.
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
            this.field_70170_p.func_72838_d(entityitem);
            return entityitem;
        }
        return null;
    }
}
