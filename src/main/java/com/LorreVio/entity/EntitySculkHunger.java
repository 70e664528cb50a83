/*
 * Defines a lighter hostile mob on EntityMob with the same AI lists, sunlight damage and sound
 * names as EntitySculkDweller. It holds sculked_blade, equipped both in the constructor and in the
 * gear override, and its attribute override sets five values. Each call of the hit handler gives
 * the mob itself an effect and gives the target one of three random effects. Drops are smaller,
 * the rare drop is always a heart, and the spawn check uses a shorter floor list with no height
 * cap.
 */
package com.LorreVio.entity;

import com.LorreVio.Items.LorreVioItems;
import com.RennoVo.RennoVo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySculkHunger extends EntityMob
{
	public EntitySculkHunger(World world)
	{
		super(world);

        // Same task and target priorities as EntitySculkDweller: lower numbers win, and the two
        // entries at 8 share a priority.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Equips the blade directly. The func_82164_bB override below puts the same item in the
        // same slot.
        func_70062_b(0, new ItemStack(LorreVioItems.sculked_blade));
        
        this.func_70105_a(0.6F, 1.8F);
        this.field_70728_aV = 5;
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();;
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.85);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        // A fifth attribute, which EntitySculkDweller does not set, is set to 60 here.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
        this.func_70606_j(25.0F);
    }
	
	@Override
	protected void func_82164_bB()
	{
		func_70062_b(0, new ItemStack(LorreVioItems.sculked_blade));
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity)
    {
        boolean flag = super.func_70652_k(par1Entity);

        if (flag)
        {
            int i = this.field_70170_p.field_73013_u.func_151525_a();

            if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < (float)i * 0.3F)
            {
                par1Entity.func_70015_d(0 * i);
            }
        }
        
        // Sits outside the flag check, so the mob gains this 60-tick effect at amplifier 1 on
        // every call, whether or not the base attack landed.
        this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60, 1));
        
        // Inflict one of three random effects on the target
        // Math.random() is in [0, 1), so times 3 and truncated gives 0, 1 or 2. Plus one gives 1
        // to 3, about a third each, and every value has a case.
        int rand = 1 + (int)(Math.random() * 3);
        // Cases 1 and 2 last 100 ticks, at amplifier 1 and 0 respectively, and case 3 lasts 1
        // tick. The target is cast to EntityLivingBase before each effect is added.
        switch(rand)
        {
        case 1:
        	((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
        	break;
        case 2:
        	((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
        	break;
        case 3:
        	((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 0));
        	break;
        }

        // Returns the base result only, and the effects above do not change it.
        return flag;
    }
	
	@Override
	public void func_70636_d()
    {
        // Hurt and set on fire while under open sky during the day, outside the End
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.field_70170_p.field_73011_w.field_76574_g != 1 && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
        {
        	// Damage and fire come before the base update, which runs on every tick either way.
        	this.func_70665_d(DamageSource.field_76369_e, 2.0F);
        	this.func_70015_d(4);
        }
        super.func_70636_d();
    }
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(1 + par2) gives 0 to par2, so with par2 = 0 no flesh drops, and with par2 = 2 up
        // to two items do.
        int j = this.field_70146_Z.nextInt(1 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(LorreVioItems.sculk_flesh, 1);
        }
        
        // An independent draw with the same bound decides the block drops.
        j = this.field_70146_Z.nextInt(1 + par2);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Item.func_150898_a(RennoVo.sculk_block), 1);
        }
    }
	
	protected void func_70600_l(int par1)
    {
        // There is no random choice here: each call drops exactly one heart, where
        // EntitySculkDweller picks one of five items.
        this.func_145779_a(LorreVioItems.sculk_dweller_heart, 1);
    }
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
    {
		// Reports UNDEFINED here, where EntitySculkDweller reports UNDEAD.
		return EnumCreatureAttribute.UNDEFINED;
    }
	
	protected String func_70639_aQ()
    {
        return "nova_craft:sculk_abomination.living";
    }
    
    protected String func_70621_aR()
    {
        return "nova_craft:warden_altar.shriek";
    }

    protected String func_70673_aS()
    {
        return "nova_craft:sculk_abomination.death";
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        // Uses the same bounding-box checks as EntitySculkDweller, but the floor list lacks
        // carved_vanite_bricks and deepslate_bricks and no y limit applies. So a sculk_block floor
        // at y = 80 with light 7 still passes.
        boolean canSpawn = this.field_70170_p.func_72855_b(field_70121_D) && this.field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
        // Spawns only on sculk and deep dungeon blocks, in the dark
    	return (this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.nullstone_bricks ||
    			this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.grimstone_bricks ||
    			this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_bricks ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_block ||
    			this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_stone ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_grimstone ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_deepslate ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_nullstone ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_endstone ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.inked_sculk_block ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150377_bs ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_tentacle_1 ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.sculk_tentacle_2 || 
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.nullstone)
    			&& (this.field_70170_p.func_72957_l(i, j, k) < 8) 
    			&& canSpawn;
    }
}
