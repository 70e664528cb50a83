// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false); // air
    public static final Material field_151577_b = new Material(true, false);  // grass
    public static final Material field_151578_c = new Material(true, false);  // ground
    public static final Material field_151575_d = new Material(true, false);  // wood
    public static final Material field_151576_e = new Material(true, false);  // rock
    public static final Material field_151573_f = new Material(true, false);  // iron
    public static final Material field_151586_h = new Material(false, true);  // water
    public static final Material field_151587_i = new Material(false, true);  // lava
    /**
     * Leaves report not solid here, whereas Minecraft's leaves material reports solid.
     */
    public static final Material field_151584_j = new Material(false, false); // leaves
    public static final Material field_151585_k = new Material(false, false); // plants
    public static final Material field_151580_n = new Material(true, false);  // cloth
    public static final Material field_151581_o = new Material(false, false); // fire
    public static final Material field_151595_p = new Material(true, false);  // sand
    public static final Material field_151594_q = new Material(false, false); // circuits
    public static final Material field_151592_s = new Material(true, false);  // glass
    public static final Material field_151597_y = new Material(false, false); // snow
    public static final Material field_151570_A = new Material(true, false);  // cactus
    public static final Material field_151571_B = new Material(true, false);  // clay
    public static final Material field_151572_C = new Material(true, false);  // gourd

    private final boolean solid;
    private final boolean liquid;

    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    /** isSolid */
    public boolean func_76220_a() {
        return solid;
    }

    /** isLiquid */
    public boolean func_76224_d() {
        return liquid;
    }
}
