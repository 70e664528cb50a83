// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    protected EntityCreature field_75299_d;
    boolean field_75312_a;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
        this.field_75299_d = creature;
        this.field_75312_a = callsHelp;
    }

    public boolean func_75250_a() {
        return false;
    }
}
