// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
        this.field_70728_aV = 5;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /**
     * Vanilla also requires the found player to be visible (canEntityBeSeen) and returns null
     * otherwise, but this stub returns the closest player within 16 blocks unchecked.
     */
    protected Entity func_70782_k() {
        return this.field_70170_p.func_72856_b(this, 16.0D);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (super.func_70097_a(source, amount)) {
            Entity attacker = source.func_76346_g();
            if (attacker != this && attacker != null) {
                this.field_70789_a = attacker;
            }
            return true;
        }
        return false;
    }

    /** attackEntityAsMob: hits the target with the attack damage attribute. */
    public boolean func_70652_k(Entity target) {
        // Vanilla adds enchantment damage and applies knockback and fire aspect, but this stub
        // deals only the attribute value.
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    protected void func_70785_a(Entity target, float distance) {
        if (this.field_70724_aR <= 0 && distance < 2.0F
                && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
                && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }

    /** isValidLightLevel: sky light against nextInt(32), then block light against nextInt(8). */
    protected boolean func_70814_o() {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y, z) > this.field_70146_Z.nextInt(32)) {
            return false;
        }
        return this.field_70170_p.func_72957_l(x, y, z) <= this.field_70146_Z.nextInt(8);
    }

    public boolean func_70601_bi() {
        return this.func_70814_o() && super.func_70601_bi();
    }
}
