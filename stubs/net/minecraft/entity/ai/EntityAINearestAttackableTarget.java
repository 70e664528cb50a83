// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    protected EntityCreature field_75299_d;
    private final Class field_75307_b;
    private final int field_75308_c;
    protected boolean field_75297_f;
    private boolean field_75303_a;
    private final IEntitySelector field_82643_g;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
        this(creature, targetClass, targetChance, shouldCheckSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly) {
        this(creature, targetClass, targetChance, shouldCheckSight, nearbyOnly, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
        this.field_75299_d = creature;
        this.field_75307_b = targetClass;
        this.field_75308_c = targetChance;
        this.field_75297_f = shouldCheckSight;
        this.field_75303_a = nearbyOnly;
        this.field_82643_g = selector;
    }

    public boolean func_75250_a() {
        return false;
    }
}
