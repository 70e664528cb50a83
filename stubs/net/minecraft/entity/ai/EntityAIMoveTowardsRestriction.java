// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private EntityCreature field_75436_a;
    private double field_75433_e;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
        this.field_75436_a = creature;
        this.field_75433_e = speed;
    }

    public boolean func_75250_a() {
        return false;
    }
}
