// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
    boolean func_82704_a(Entity entity);
}
