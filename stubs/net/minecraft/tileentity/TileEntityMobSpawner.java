// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic();

    /** func_145881_a: the spawner's logic */
    public MobSpawnerBaseLogic func_145881_a() {
        return field_145882_a;
    }
}
