// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    EntityCreature field_75441_b;
    Class field_75444_h;
    double field_75440_e;
    boolean field_75437_f;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
        this.field_75441_b = attacker;
        this.field_75444_h = targetClass;
        this.field_75440_e = speed;
        this.field_75437_f = longMemory;
    }

    public boolean func_75250_a() {
        return false;
    }
}
