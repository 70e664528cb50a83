// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111109_a(double value);

    double func_111110_b();
}
