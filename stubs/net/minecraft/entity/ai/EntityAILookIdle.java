// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private EntityLiving field_75258_a;

    public EntityAILookIdle(EntityLiving entity) {
        this.field_75258_a = entity;
    }

    public boolean func_75250_a() {
        return false;
    }
}
