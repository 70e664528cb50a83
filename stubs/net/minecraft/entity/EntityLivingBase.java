// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    /**
     * A plain field in this stub, whereas Minecraft keeps health in the data watcher so clients
     * see it.
     */
    private float health;
    public int field_70724_aR;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70156_m = true;
    }

    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        return this.field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        float current = this.func_110143_aJ();
        if (current > 0.0F) {
            this.func_70606_j(current + amount);
        }
    }

    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** Armour points; the stand-in models no armour items. */
    public int func_70658_aO() {
        return 0;
    }

    /** getEyeHeight: above the entity's position */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /**
     * Always false in this stub, whereas Minecraft checks for a ladder or vine where the entity
     * stands.
     */
    public boolean func_70617_f_() {
        return false;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    public boolean func_70104_M() {
        return !this.field_70128_L;
    }

    public void func_70690_d(PotionEffect effect) {
        if (this.func_70687_e(effect)) {
            PotionEffect current = this.field_70713_bf.get(effect.func_76456_a());
            if (current != null) {
                current.func_76452_a(effect);
            } else {
                this.field_70713_bf.put(effect.func_76456_a(), effect);
            }
        }
    }

    public boolean func_70687_e(PotionEffect effect) {
        if (this.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
            int id = effect.func_76456_a();
            if (id == Potion.field_76428_l.field_76415_H || id == Potion.field_76436_u.field_76415_H) {
                return false;
            }
        }
        return true;
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    /**
     * The stub removes the entity in the same tick its health reaches zero, whereas Minecraft
     * removes it only after a death animation.
     */
    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70724_aR > 0) {
            --this.field_70724_aR;
        }
        if (this.field_70718_bc > 0) {
            --this.field_70718_bc;
        } else {
            this.field_70717_bb = null;
        }
        Iterator<PotionEffect> it = this.field_70713_bf.values().iterator();
        while (it.hasNext()) {
            if (!it.next().func_76455_a(this)) {
                it.remove();
            }
        }
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70106_y();
        }
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70128_L) {
            this.func_70636_d();
        }
    }

    /** onLivingUpdate: old-style action update, then falling and sliding. */
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70626_be();
        }
        float friction = this.field_70122_E ? 0.54600006F : 0.91F;

        if (this.func_70617_f_()) {
            this.field_70159_w = Math.max(-0.15D, Math.min(0.15D, this.field_70159_w));
            this.field_70179_y = Math.max(-0.15D, Math.min(0.15D, this.field_70179_y));
            this.field_70143_R = 0.0F;
            if (this.field_70181_x < -0.15D) {
                this.field_70181_x = -0.15D;
            }
        }

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        if (this.field_70123_F && this.func_70617_f_()) {
            this.field_70181_x = 0.2D;
        }

        this.field_70181_x -= 0.08D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
        this.func_85033_bc();
    }

    protected void func_70626_be() {
    }

    protected void func_85033_bc() {
        List<?> list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.20000000298023224D, 0.0D, 0.20000000298023224D));
        if (list != null) {
            for (Object o : list) {
                Entity entity = (Entity)o;
                if (entity.func_70104_M()) {
                    this.func_82167_n(entity);
                }
            }
        }
    }

    protected void func_82167_n(Entity entity) {
        entity.func_70108_f(this);
    }

    /**
     * Unlike Minecraft, the stub has no hurt-resistance window, knockback or sound, so every hit
     * on a living entity lands and returns true.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.field_70128_L || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityPlayer) {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer)attacker;
        }
        this.func_70665_d(source, amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
            this.func_70106_y();
        }
        return true;
    }

    /** damageEntity: armour reduction unless the source bypasses armour, then health loss. */
    protected void func_70665_d(DamageSource source, float amount) {
        if (!source.func_76363_c()) {
            amount = amount * (25 - this.func_70658_aO()) / 25.0F;
        }
        if (amount != 0.0F) {
            this.func_70606_j(this.func_110143_aJ() - amount);
        }
    }

    /** onDeath: drops fall when a player hit recently. */
    public void func_70645_a(DamageSource source) {
        if (!this.field_70170_p.field_72995_K) {
            boolean recentlyHit = this.field_70718_bc > 0;
            this.func_70628_a(recentlyHit, 0);
            if (recentlyHit && this.field_70146_Z.nextInt(200) < 5) {
                this.func_70600_l(0);
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_70600_l(int looting) {
    }

    public void func_70103_a(byte status) {
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    /**
     * Only HealF is saved, whereas Minecraft also saves hurt and death timers, absorption,
     * attributes and active effects.
     */
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", this.func_110143_aJ());
    }

    public void func_70037_a(NBTTagCompound tag) {
        if (tag.func_150297_b("HealF", 99)) {
            this.func_70606_j(tag.func_74760_g("HealF"));
        }
    }
}
