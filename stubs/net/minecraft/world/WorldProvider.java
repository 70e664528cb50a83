// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.world;

public class WorldProvider {
    /** dimensionId: 0 overworld, -1 nether, 1 end */
    public int field_76574_g;
    /** hasNoSky: true in the nether and the end */
    public boolean field_76576_e;

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
        // Any nonzero id gets no sky here; in Minecraft, each provider class sets this flag
        // itself.
        this.field_76576_e = dimensionId != 0;
    }
}
