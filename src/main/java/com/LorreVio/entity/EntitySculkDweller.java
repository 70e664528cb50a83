/*
 * Defines a heavily armed hostile mob built on EntityMob. The constructor fills two prioritized AI
 * lists, calls the gear override so the mob starts with eerie_sword and four sculk armor pieces,
 * and sets its size and field_70728_aV. Most methods override base-class hooks: attributes, the
 * hit handler, the per-tick sunlight check, two drop methods and death handling. They share the
 * world field, its random source and the equipment slots. The spawn check combines a floor-block
 * list, darkness, a height cap and three collision tests.
 */
package com.LorreVio.entity;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.achievements.AchievementsLorreVio;
import com.LorreVio.registry.OtherModBlocks;
import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySculkDweller extends EntityMob
{
	public EntitySculkDweller(World world)
	{
		super(world);
		this.func_70661_as().func_75498_b(true);
        // Within each list a lower number takes precedence, so swimming at 0 wins over attacking
        // at 2 and wandering at 7. The two entries at 8 share a priority.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target selection uses the second list: striking back at whoever hurt it (1) comes before
        // seeking the nearest player (2).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Equipping from the constructor means each new dweller starts with the sword and the four
        // armor pieces set by the override below.
        this.func_82164_bB();
        
        this.func_70105_a(0.6F, 1.8F);
        this.field_70728_aV = 25;
	}
	
	@Override
	protected void func_110147_ax()
    {
        // The base attributes are set up first, so the values written next replace them.
        super.func_110147_ax();;
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        // Uses the same 100 as the value three lines up; the two are set separately, so editing
        // one leaves the other unchanged.
        this.func_70606_j(100.0F);
    }
	
	@Override
	protected void func_82164_bB()
	{
		// Slot 0 takes the weapon, and slots 1 to 4 run from boots up to helmet, matching the
		// items passed.
		func_70062_b(0, new ItemStack(LorreVioItems.eerie_sword));
        func_70062_b(4, new ItemStack(LorreVioItems.sculk_helmet));
        func_70062_b(3, new ItemStack(LorreVioItems.sculk_chestplate));
        func_70062_b(2, new ItemStack(LorreVioItems.sculk_leggings));
        func_70062_b(1, new ItemStack(LorreVioItems.sculk_boots));
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity)
    {
        // The extra effect runs only when the base attack reports success, and that same flag is
        // returned unchanged.
        boolean flag = super.func_70652_k(par1Entity);

        if (flag)
        {
            int i = this.field_70170_p.field_73013_u.func_151525_a();

            // The chance threshold is i times 0.3, so with i = 2 a draw below 0.6 passes, and at i
            // = 0 no draw can pass.
            if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < (float)i * 0.3F)
            {
                par1Entity.func_70015_d(0 * i);
            }
        }

        return flag;
    }
		
	@Override
	public void func_70636_d()
    {
        // Hurt and set on fire while under open sky during the day, outside the End
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.field_70170_p.field_73011_w.field_76574_g != 1 && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
        {
        	// Damage and fire come before the base update, which runs on every tick whether or not
        	// this branch fires.
        	this.func_70665_d(DamageSource.field_76369_e, 2.0F);
        	this.func_70015_d(4);
        }
        super.func_70636_d();
    }
	
	@Override
	public float func_70013_c(float par1)
    {
        return super.func_70013_c(par1);
    }
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(3 + par2) gives 0 to 2 + par2. With par2 = 1, between zero and three flesh items
        // drop, one item per loop pass.
        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(LorreVioItems.sculk_flesh, 1);
        }
        
        // A fresh draw with the same bound, so the sculk block count is independent of the flesh
        // count.
        j = this.field_70146_Z.nextInt(3 + par2);

        for (k = 0; k < j; ++k)
        {
            // The block is converted to its item so the same single-item drop call works for it.
            this.func_145779_a(Item.func_150898_a(RennoVo.sculk_block), 1);
        }

        // The essence bound is one lower, so with par2 = 0 the result is 0 or 1.
        j = this.field_70146_Z.nextInt(2 + par2);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(LorreVioItems.anomalous_essence, 1);
        }
    }
	
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
    {
        // The base death handling runs first. The achievement goes only to a player credited by
        // the damage source, and any other source gives none.
        super.func_70645_a(par1DamageSource);

        if (par1DamageSource.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)par1DamageSource.func_76346_g();
            entityplayer.func_71029_a(AchievementsLorreVio.kill_sculk_dweller);
        }
    }
	
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        // Reports UNDEAD here, where EntitySculkHunger reports UNDEFINED.
        return EnumCreatureAttribute.UNDEAD;
    }
    
    protected void func_70600_l(int par1)
    {
        // Exactly one of five items drops, each with a one-in-five chance: the heart or one of the
        // four armor pieces.
        switch (this.field_70146_Z.nextInt(5))
        {
            case 0:
                this.func_145779_a(LorreVioItems.sculk_dweller_heart, 1);
                break;
            case 1:
                this.func_145779_a(LorreVioItems.sculk_helmet, 1);
                break;
            case 2:
                this.func_145779_a(LorreVioItems.sculk_chestplate, 1);
                break;
            case 3:
                this.func_145779_a(LorreVioItems.sculk_leggings, 1);
                break;
            case 4:
                this.func_145779_a(LorreVioItems.sculk_boots, 1);
                break;
        }
    }
    
    protected String func_70639_aQ()
    {
        // Sound names are resolved in the nova_craft resource domain, and EntitySculkHunger uses
        // the same three strings.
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
    protected float func_70599_aP()
    {
        return 1.5F;
    }
    
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // The same step sound plays at volume 0.25 and pitch 1.1 whatever block is passed in par4.
        this.func_85030_a("mob.zombie.step", 0.25F, 1.1F);
    }
       
    @Override
    public boolean func_70601_bi()
    {
    	// Floored x, bounding-box bottom and z give the block the mob stands in, and the floor
    	// block is read at j - 1.
    	int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        // canSpawn needs all three world checks on the bounding box to pass. The return ANDs the
        // floor list with light below 8, the height cap and canSpawn. For example, a sculk_block
        // floor at y = 40 with light 7 passes, while the same spot at y = 51 fails.
        boolean canSpawn = this.field_70170_p.func_72855_b(field_70121_D) && this.field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
        // Spawns only on sculk and deep dungeon blocks, in the dark, at or below y = 50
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
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.nullstone || 
        		this.field_70170_p.func_147439_a(i, j - 1, k) == RennoVo.carved_vanite_bricks ||
        		this.field_70170_p.func_147439_a(i, j - 1, k) == OtherModBlocks.deepslate_bricks) && 
    			(this.field_70170_p.func_72957_l(i, j, k) < 8 
    			&& this.field_70163_u <= 50) 
    			&& canSpawn;
    }
}
