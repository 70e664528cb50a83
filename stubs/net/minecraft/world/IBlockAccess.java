// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
    /** getBlockMetadata */
    int func_72805_g(int x, int y, int z);
}
