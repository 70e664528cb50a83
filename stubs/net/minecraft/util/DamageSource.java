// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The type name passed in is dropped here, though the game keeps it as the damage type.
 */
public class DamageSource {
    public static DamageSource field_76370_b = (new DamageSource("onFire")).func_76348_h();
    public static DamageSource field_76369_e = (new DamageSource("drown")).func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
    private boolean field_76374_a;
    private boolean projectile;

    protected DamageSource(String type) {
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** causeThrownDamage: a projectile's hit, on behalf of its thrower (which may be null) */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        DamageSource source = new EntityDamageSourceIndirect("thrown", projectile, thrower);
        source.projectile = true;
        return source;
    }

    public boolean func_76352_a() {
        return this.projectile;
    }

    public boolean func_76363_c() {
        return this.field_76374_a;
    }

    /**
     * The game also clears the hunger cost here; this stub keeps none.
     */
    protected DamageSource func_76348_h() {
        this.field_76374_a = true;
        return this;
    }

    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    public Entity func_76346_g() {
        return null;
    }
}
