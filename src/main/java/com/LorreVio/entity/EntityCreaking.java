/*
 * Defines a hostile mob with wood variants whose variant, stored as a byte in synced slot 21,
 * decides its drops, whether it despawns and the brightness it reports. Spawn-time setup chooses
 * the variant from the biome, keeping a random one set at slot creation when no biome matches. The
 * server sets a climbing flag in bit 0 of slot 16 each tick, and the climbing check reads it back.
 * Attacks start a 30-tick counter and send status byte 4, which the client turns into a 10-tick
 * counter. Both sides count the timer down and expose it through getAttackTimer.
 */
package com.LorreVio.entity;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.entity.misc.EnumCreakingType;
import com.LorreVio.entity.misc.IAttackTimer;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCreaking extends EntityMob implements IAttackTimer
{
    /**
     * Ticks left in the attack animation. It is set on attack or status byte 4 and counts down by
     * one per living update, stopping at zero.
     */
    private int attackTimer;

    public EntityCreaking(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 1.45F);

    	// Priority 3 target task that picks living entities passing the IMob selector, so the mob
    	// seeks other hostile mobs as well.
    	this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds bit flags, with bit 0 used as the climbing flag.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
        // Starts with a random variant ordinal in the range 0 to values().length - 1. The spawn
        // setup may overwrite it.
        this.field_70180_af.func_75682_a(21, (byte)this.field_70146_Z.nextInt(EnumCreakingType.values().length));
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!this.field_70170_p.field_72995_K)
        {
            // Only the server writes the flag, and the synced slot carries it to clients, so both
            // sides agree for the climbing check at 296.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2700000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
        // Current health starts equal to the 30 set above.
        this.func_70606_j(30);
    }

    protected void func_82167_n(Entity par1Entity)
    {
        // Each collision with an IMob has a 1 in 20 chance to make it the attack target.
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase)par1Entity);
        }

        super.func_82167_n(par1Entity);
    }

    public boolean func_70652_k(Entity par1Entity)
    {
        // This is the server-side timer length. The client uses 10 at 133.
        this.attackTimer = 30;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is 3 + nextInt(3), so 3, 4 or 5.
        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), (float)(3 + this.field_70146_Z.nextInt(3)));

        if (flag)
        {
            // Adds 0.15 upward motion to the hit entity, then applies effect id field_76419_f for
            // 80 ticks at amplifier 1.
            par1Entity.field_70181_x += 0.15000000596046448D;
            ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 80, 1));
            this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
        }

        return flag;
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // On average once every 80 living updates it heals 3 when func_70026_G is true and 1
        // otherwise.
        if (this.field_70146_Z.nextInt(80) == 0)
        {
            if (this.func_70026_G())
            {
                this.func_70691_i(3);
            }
            else
            {
                this.func_70691_i(1);
            }
        }
    }

    @SideOnly(Side.CLIENT)

    public void func_70103_a(byte par1)
    {
        // Byte 4 comes from the world event sent at 92. Other bytes go to the parent handler.
        if (par1 == 4)
        {
            this.attackTimer = 10;
            this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.func_70103_a(par1);
        }
    }

    @SideOnly(Side.CLIENT)

    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    protected Entity func_70782_k()
    {
    	// Uses this class's own brightness from 279, which is 0.3375 or 0. Both are below 0.5, so
    	// the 24-block search at 156 runs, and the method returns null only when the brightness is
    	// 0.5 or more.
    	float brightness = this.func_70013_c(1.0F);

        if(brightness < 0.5F)
    	{
        double range = 24.0D;
        return this.field_70170_p.func_72856_b(this, range);
    	}
        return null;
    }

    protected String func_70621_aR()
    {
        return "nova_craft:creaking.hurt";
    }

    protected String func_70639_aQ()
    {
        return "nova_craft:creaking.living";
    }

    protected String func_70673_aS()
    {
        return "nova_craft:creaking.death";
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("nova_craft:creaking.step", 0.25F, 0.25F);
    }

    protected float func_70647_i()
    {
        return super.func_70647_i() * 0.55F;
    }

    public void func_70785_a(Entity par1Entity, float par2)
    {
    	float brightness = this.func_70013_c(1.0F);

        // When bright, a 1 in 100 roll clears the current target instead of attacking.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
            // At distances strictly between 2 and 6, a 1 in 10 roll replaces the normal attack
            // with a leap.
            if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                // Leaps only when field_70122_E is set. In the air this tick does nothing.
                if (this.field_70122_E)
                {
                    double dx = par1Entity.field_70165_t - this.field_70165_t;
                    double dz = par1Entity.field_70161_v - this.field_70161_v;
                    float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // Horizontal speed is the unit vector to the target times 0.45, plus 30% of
                    // the old motion. Example: dx=3, dz=4, dist=5 gives x = 0.6*0.45 = 0.27 plus
                    // 0.3 times the old x.
                    this.field_70159_w = dx / (double)dist * 0.5D * 0.900000011920929D + this.field_70159_w * 0.3000000029802322D;
                    this.field_70179_y = dz / (double)dist * 0.5D * 0.900000011920929D + this.field_70179_y * 0.3000000029802322D;
                }
            }
            else
            {
                super.func_70785_a(par1Entity, par2);
            }
        }
    }

    public boolean func_70692_ba()
    {
    	// Returns false only for LUMINANT and true for every other variant.
    	if(this.getType() == EnumCreakingType.LUMINANT)
    	return false;

    	return true;
     
    }

    protected void func_70628_a(boolean par1, int par2)
    {
    	if(this.getType() == EnumCreakingType.OAK){
    	// nextInt(1) is always 0, so count is 1. The loop runs once and drops a stack of one.
    	int count = 1 + this.field_70146_Z.nextInt(1);
	
    	for(int i = 0; i < count; ++i)
    	{
    		// The metadata (0, 2, 1, 3, 1, and 0 for the modded log) picks the wood type per
    		// variant. DARK_OAK uses the second log block, field_150363_s.
    		this.func_70099_a(new ItemStack(Blocks.field_150364_r,  count, 0), 1.0F);
    	}
    	}
    	if(this.getType() == EnumCreakingType.BIRCH){
        	int count = 1 + this.field_70146_Z.nextInt(1);
    	
        	for(int i = 0; i < count; ++i)
        	{
        		this.func_70099_a(new ItemStack(Blocks.field_150364_r,  count, 2), 1.0F);
        	}
    	}
    	
    	if(this.getType() == EnumCreakingType.SPRUCE){
        	int count = 1 + this.field_70146_Z.nextInt(1);
    	
        	for(int i = 0; i < count; ++i)
        	{
        		this.func_70099_a(new ItemStack(Blocks.field_150364_r,  count, 1), 1.0F);
        	}
    	}
    	if(this.getType() == EnumCreakingType.JUNGLE){
        	int count = 1 + this.field_70146_Z.nextInt(1);
    	
        	for(int i = 0; i < count; ++i)
        	{
        		this.func_70099_a(new ItemStack(Blocks.field_150364_r,  count, 3), 1.0F);
        	}
    	}
    	if(this.getType() == EnumCreakingType.DARK_OAK){
        	int count = 1 + this.field_70146_Z.nextInt(1);
    	
        	for(int i = 0; i < count; ++i)
        	{
        		this.func_70099_a(new ItemStack(Blocks.field_150363_s,  count, 1), 1.0F);
        	}
    	}
    	if(this.getType() == EnumCreakingType.LUMINANT){
        	int count = 1 + this.field_70146_Z.nextInt(1);
    	
        	for(int i = 0; i < count; ++i)
        	{
        		this.func_70099_a(new ItemStack(RennoVo.luminant_log,  count, 0), 1.0F);
        	}
    	}
    	
    }
    
    public float func_70013_c(float par1)
    {
    	if(this.getType() == EnumCreakingType.LUMINANT)
    	return 0.6750000000000000F / 2.0F;

        return 0.0F;
    }

    protected void func_70600_l(int par1)
    {
    	// LUMINANT drops one luminant_apple, and every other variant drops one
    	// Items.field_151034_e.
    	if(this.getType() == EnumCreakingType.LUMINANT)
    	this.func_145779_a(LorreVioItems.luminant_apple, 1);	
    	
    	else
        this.func_145779_a(Items.field_151034_e, 1);
    }

    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }

    public void func_70110_aj() {}

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // Refuses only the effect whose id equals field_76436_u, and passes all others to the
        // parent check.
        return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }

    public boolean isBesideClimbableBlock()
    {
        // Reads bit 0 of the slot 16 flags.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setBesideClimbableBlock(boolean par1)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // -2 is all ones except bit 0, so this clears the climbing flag and keeps the other
            // bits. Example: 0b011 becomes 0b010.
            flags &= -2;
        }

        // Writes the whole byte back so the other flag bits are kept.
        this.field_70180_af.func_75692_b(16, flags);
    }

    /**
     * Spawn group data that picks one potion id from a roll of 0 to 4.
     */
    public static class GroupData implements IEntityLivingData
        {
            public int field_111105_a;

            public void func_111104_a(Random par1Random)
            {
                int roll = par1Random.nextInt(5);

                // Rolls 0 and 1 both land here, so this id has a 2 in 5 chance and each of the
                // others has 1 in 5.
                if (roll <= 1)
                {
                    this.field_111105_a = Potion.field_76424_c.field_76415_H;
                }
                else if (roll <= 2)
                {
                    this.field_111105_a = Potion.field_76420_g.field_76415_H;
                }
                else if (roll <= 3)
                {
                   this.field_111105_a = Potion.field_76428_l.field_76415_H;
                }
                else if (roll <= 4)
                {
                    this.field_111105_a = Potion.field_76441_p.field_76415_H;
                }
            }
        }

        public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
        {
        	// Truncates the position to ints for the biome lookup.
        	BiomeGenBase biome = this.field_70170_p.func_72807_a((int)this.field_70165_t, (int)this.field_70161_v);
        	
        	// Each branch stores an enum ordinal. Biomes outside these lists keep the random
        	// variant from 53.
        	if(biome == BiomeGenBase.field_76767_f|| biome == BiomeGenBase.field_76785_t) {
        		this.setType(EnumCreakingType.OAK.ordinal());
            }
        	else if(biome == BiomeGenBase.field_76768_g || biome == BiomeGenBase.field_76784_u || biome == BiomeGenBase.field_150578_U || biome == BiomeGenBase.field_150581_V) {
        		this.setType(EnumCreakingType.SPRUCE.ordinal());
            }
        	else if(biome == BiomeGenBase.field_150583_P || biome == BiomeGenBase.field_150582_Q) {
        		this.setType(EnumCreakingType.BIRCH.ordinal());
            }
        	else if(biome == BiomeGenBase.field_76782_w || biome == BiomeGenBase.field_76792_x || biome == BiomeGenBase.field_150574_L) {
        		this.setType(EnumCreakingType.JUNGLE.ordinal());
            }
        	else if(biome == BiomeGenBase.field_150585_R) {
        		this.setType(EnumCreakingType.DARK_OAK.ordinal());
            }

            int randomType = this.field_70146_Z.nextInt(5);
            switch (randomType) {
    		case 0:
    			randomType = EnumCreakingType.OAK.ordinal();
    		break;

    		case 1:
    			randomType = EnumCreakingType.BIRCH.ordinal();
    		break;

    		case 2:
    			randomType = EnumCreakingType.SPRUCE.ordinal();
    		break;

    		case 3:
    			randomType = EnumCreakingType.JUNGLE.ordinal();
    		break;
    		
    		case 4:
    			randomType = EnumCreakingType.DARK_OAK.ordinal();
    		break;
    		default:
    		this.setType(this.field_70146_Z.nextInt(6));
            break;

    		}

            // The variant is already set before the parent setup runs, and the parent result is
            // returned.
            return super.func_110161_a(par1EntityLivingData);
        }


        public boolean func_70097_a(DamageSource par1DamageSource, float par2)
        {
            // Refuses all damage for which func_76352_a is true.
            if (par1DamageSource.func_76352_a())
            {
                return false;
            }
            else
            {
                Entity attacker = par1DamageSource.func_76364_f();

                // Also refuses damage whose source entity is an arrow, and passes everything else
                // to the parent.
                return attacker instanceof EntityArrow ? false : super.func_70097_a(par1DamageSource, par2);
            }
        }

	public EnumCreakingType getType() {
		// Converts the stored byte through EnumCreakingType.get, so the result depends on how that
		// lookup maps numbers.
		return EnumCreakingType.get(this.field_70180_af.func_75683_a(21));
	}

	public void setType(int type) {
		this.field_70180_af.func_75692_b(21, (byte) type);
	}

    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Saves getId() under "CreakingType", and the read at 445 feeds that number back through
        // setType.
        par1NBTTagCompound.func_74768_a("CreakingType", this.getType().getId());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        // setType casts to byte, so a stored value outside -128 to 127 wraps.
        this.setType(par1NBTTagCompound.func_74762_e("CreakingType"));

    }
        protected boolean func_70814_o()
        {
            return true;
        }

    	/**
    	 * Checks if the entity's current position is a valid location to spawn this entity.
    	 */
    	public boolean func_70601_bi()
    	{
    		int i = MathHelper.func_76128_c(this.field_70165_t);
    		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    		int k = MathHelper.func_76128_c(this.field_70161_v);
    		// Requires the box to pass func_72855_b, collide with nothing, and have func_72953_d
    		// false.
    		boolean flag = this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    		Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
    		// The block under the feet must be one of these two blocks, and the feet must be at y
    		// 55 or higher.
    		if (block != Blocks.field_150349_c && block != Blocks.field_150346_d)
    			return false;
    		else if (this.field_70163_u < 55.0D)
    			return false;
    		else
    		{
    			int blockLight = this.field_70170_p.func_72957_l(i, j, k);
    			int skyLight = this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, i, j, k);
    			// Needs block light under 8 and sky light no higher than a roll of 0 to 31.
    			// Example: sky light 15 passes on rolls 15 to 31, which is 17 of 32.
    			return blockLight < 8 && skyLight <= this.field_70146_Z.nextInt(32) && flag;
    		}
    	}
    
    }
