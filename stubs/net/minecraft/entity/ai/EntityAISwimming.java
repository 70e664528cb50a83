// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private EntityLiving field_75373_a;

    public EntityAISwimming(EntityLiving entity) {
        this.field_75373_a = entity;
    }

    public boolean func_75250_a() {
        return false;
    }
}
