// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains", 0.8F, 0.4F);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest", 0.7F, 0.8F);
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga", 0.25F, 0.8F);
    public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell", 2.0F, 0.0F);
    public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky", 0.5F, 0.5F);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills", 0.7F, 0.8F);
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills", 0.25F, 0.8F);
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle", 0.95F, 0.9F);
    public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills", 0.95F, 0.9F);
    public static final BiomeGenBase field_150574_L = new BiomeGenBase("JungleEdge", 0.95F, 0.8F);
    public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest", 0.6F, 0.6F);
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills", 0.6F, 0.6F);
    public static final BiomeGenBase field_150585_R = new BiomeGenBase("Roofed Forest", 0.7F, 0.8F);
    public static final BiomeGenBase field_150578_U = new BiomeGenBase("Mega Taiga", 0.3F, 0.8F);
    public static final BiomeGenBase field_150581_V = new BiomeGenBase("Mega Taiga Hills", 0.3F, 0.8F);

    /** biomeName */
    public String field_76791_y;
    /** temperature */
    public float field_76750_F;
    /** rainfall */
    public float field_76751_G;

    public BiomeGenBase(String name, float temperature, float rainfall) {
        this.field_76791_y = name;
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
    }

    /** getFloatTemperature: colder above y 64 */
    public final float func_150564_a(int x, int y, int z) {
        // Only y is used here, unlike Minecraft, which also adds a noise value taken from x and z
        // before scaling; Plains at y 94 gives 0.8 - 30 × 0.05 / 30 = 0.75.
        return y > 64 ? this.field_76750_F - (y - 64) * 0.05F / 30.0F : this.field_76750_F;
    }

    /** getIntRainfall */
    public int func_76744_g() {
        return (int) (this.field_76751_G * 65536.0F);
    }
}
