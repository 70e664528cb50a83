// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76419_f = new Potion(4);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76433_i = new Potion(7);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);
    public final int field_76415_H;

    /**
     * Keeps only the id; the host's constructor also takes a harmful flag and a colour.
     */
    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
