// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * Ignores its arguments, which Minecraft's task keeps.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
    }
}
