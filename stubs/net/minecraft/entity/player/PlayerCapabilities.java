// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
