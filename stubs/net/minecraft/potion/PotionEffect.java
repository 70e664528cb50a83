// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private int field_76462_a;
    private int field_76460_b;
    private int field_76461_c;

    public PotionEffect(int id, int duration, int amplifier) {
        this.field_76462_a = id;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    /** combine: a higher amplifier replaces, an equal one keeps the longer duration. */
    public void func_76452_a(PotionEffect other) {
        if (other.field_76461_c > this.field_76461_c) {
            this.field_76461_c = other.field_76461_c;
            this.field_76460_b = other.field_76460_b;
        } else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
            this.field_76460_b = other.field_76460_b;
        }
    }

    public int func_76456_a() {
        return this.field_76462_a;
    }

    /** onUpdate: counts the duration down; the stand-in applies no effect. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (this.field_76460_b > 0) {
            --this.field_76460_b;
        }
        return this.field_76460_b > 0;
    }
}
