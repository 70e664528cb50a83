// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean doBlockNotify) {
        super(doBlockNotify);
    }
}
