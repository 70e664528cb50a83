// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false);
    public static final Potion field_76419_f = new Potion(4, true);
    public static final Potion field_76420_g = new Potion(5, false);
    public static final Potion field_76433_i = new Potion(7, true);
    public static final Potion field_76428_l = new Potion(10, false);
    public static final Potion field_76441_p = new Potion(14, false);
    public static final Potion field_76436_u = new Potion(19, true);
    public static final Potion field_82731_v = new Potion(20, true);
    public final int field_76415_H;
    private final boolean field_76418_K;

    protected Potion(int id, boolean isBadEffect) {
        this.field_76415_H = id;
        this.field_76418_K = isBadEffect;
        field_76425_a[id] = this;
    }
}
