// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
        this(creature, targetClass, targetChance, shouldCheckSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly) {
        this(creature, targetClass, targetChance, shouldCheckSight, nearbyOnly, null);
    }

    /**
     * Stores none of its arguments, whereas Minecraft keeps them to pick targets.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
    }
}
