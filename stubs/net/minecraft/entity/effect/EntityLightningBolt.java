// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Lives a few ticks and is removed; it sets no fire and strikes nothing in the stand-in. */
public class EntityLightningBolt extends Entity {
    private int field_70262_b;
    private int field_70263_c;

    public EntityLightningBolt(World world, double x, double y, double z) {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.field_70262_b = 2;
        this.field_70263_c = this.field_70146_Z.nextInt(3) + 1;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Plays no thunder, unlike Minecraft on the first tick.
        --this.field_70262_b;
        if (this.field_70262_b < 0) {
            if (this.field_70263_c == 0) {
                this.func_70106_y();
            } else if (this.field_70262_b < -this.field_70146_Z.nextInt(10)) {
                --this.field_70263_c;
                this.field_70262_b = 1;
            }
        }
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
