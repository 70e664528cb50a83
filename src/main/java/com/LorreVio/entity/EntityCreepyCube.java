package com.LorreVio.entity;

import com.RennoVo.RennoVo;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Mob that hops every tick while on the ground, with a target or without one. Each hop hurts
 * nearby living entities and pushes them away.
 */
public class EntityCreepyCube extends EntityMob{

    public EntityCreepyCube(World p_i1595_1_) {
        super(p_i1595_1_);
        this.field_70728_aV = 5;
    }

    @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_70606_j(1.0F);
	}

	@Override
    public int func_70658_aO()
    {
        return 4;
    }
    
    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
    }
    
    /**
     * Leaps upwards and sideways when on the ground, damaging and knocking back nearby living entities.
     */
    public void jump(int x, int z)
    {
        // Nothing happens in the air. The horizontal push is x and z, each in the range -1 to 1.
        if (this.field_70122_E){
            this.field_70181_x += 2.0F;
            this.field_70159_w +=x;
            this.field_70179_y +=z;
            this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
            		this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, 
            		this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N
        		    , 0.0D, 0.0D, 0.0D);
        	// Particles spawn on both sides. Damage and knockback run only when field_72995_K is
        	// false.
        	if(!this.field_70170_p.field_72995_K){
        		double r = 2D;
            	List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(r, r, r));
        		for(EntityLivingBase living: list){
        			if(living != this){
        				double px = living.field_70165_t - field_70165_t;
        				double pz = living.field_70161_v - field_70161_v;
        				// The push is the offset times 1/d², so its size falls off as 1/d. A
        				// target 2 blocks east gets 0.25, giving px=0.5. The 0.1 floor caps the
        				// scale at 10 for very close or overlapping entities and avoids dividing
        				// by zero.
        				double kb = Math.max(0.1, px*px + pz*pz);
        				kb = 1 / kb;
        				px*=kb;
        				pz*=kb;
        				living.func_70097_a(DamageSource.field_76377_j, 4);
        				living.func_70024_g(px, 0.5, pz);
        			}
        		}
        	}
        }
        
    }
    
   

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        boolean flag =  this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
        
        // Needs y 85 or higher, func_72937_j at the feet, and block light of 7 or less.
        return this.field_70163_u >= 85.0D && this.field_70170_p.func_72937_j(i, j, k) && this.field_70170_p.func_72957_l(i, j, k) <=7 && flag;
    }
    
    protected Item func_146068_u()
    {
       return Item.func_150898_a(RennoVo.cobbled_etherstone);
    }
    
	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70143_R = 0;
		if(this.field_70717_bb!= null){
			float fx = (float)this.field_70717_bb.field_70165_t;
			float fz = (float)this.field_70717_bb.field_70161_v;
			// The x and z directions are combined into one call, so a tick adds a single
			// 2.0 upward push and damages the area once.
			int dx = 0;
			int dz = 0;
			if(fx > this.field_70165_t){
				dx = 1;
			}
			else if(fx < this.field_70165_t){
				dx = -1;
			}
			if(fz > this.field_70161_v){
				dz = 1;
			}
			else if(fz < this.field_70161_v){
				dz = -1;
			}
			if(dx != 0 || dz != 0){
				this.jump(dx, dz);
			}
		}
		else{
			// Without a target, each axis gets -1, 0 or 1. A 0,0 roll still leaps straight up.
			this.jump(this.field_70146_Z.nextInt(3) - 1, this.field_70146_Z.nextInt(3) - 1);
		}
	}
	
	protected String func_70639_aQ()
    {
        return "nova_craft:grimstone.break";
    }

    protected String func_70621_aR()
    {
        return "nova_craft:grimstone.break";
    }

	protected String func_70673_aS()
    {
        return "nova_craft:grimstone.break";
    }

	protected float func_70599_aP()
    {
        return 1.0F;
    }
	
	 public EnumCreatureAttribute func_70668_bt()
	    {
	        return EnumCreatureAttribute.UNDEFINED;
	    }
    
    
    
    
}
