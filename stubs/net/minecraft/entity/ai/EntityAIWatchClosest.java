// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    private EntityLiving field_75332_b;
    protected Class field_75329_f;
    protected float field_75333_c;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
        this.field_75332_b = entity;
        this.field_75329_f = watchedClass;
        this.field_75333_c = maxDistance;
    }

    public boolean func_75250_a() {
        return false;
    }
}
