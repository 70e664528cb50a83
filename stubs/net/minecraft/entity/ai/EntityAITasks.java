// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai;

/** The stand-in runs no AI tasks, so it keeps none. */
public class EntityAITasks {
    public void func_75776_a(int priority, EntityAIBase task) {
    }
}
