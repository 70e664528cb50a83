// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;

public interface IMob {
    /**
     * Empty body; vanilla's selector matches only entities that are IMob.
     */
    IEntitySelector field_82192_a = new IEntitySelector() {
    };
}
