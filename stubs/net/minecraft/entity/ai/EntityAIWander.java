// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private EntityCreature field_75457_a;
    private double field_75454_e;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.field_75457_a = creature;
        this.field_75454_e = speed;
    }

    public boolean func_75250_a() {
        return false;
    }
}
