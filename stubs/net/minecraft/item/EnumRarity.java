// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

public enum EnumRarity {
    common,
    epic;
}
