// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Only what the mod names: the class; the stand-in arrow neither flies nor hits. */
public class EntityArrow extends Entity {
    public EntityArrow(World world) {
        super(world);
    }

    protected void func_70088_a() {
    }

    /**
     * Writes nothing; vanilla saves the arrow's tile position, damage and pickup state.
     */
    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }
}
