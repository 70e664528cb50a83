// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate field_70699_by = new PathNavigate();
    private final ItemStack[] field_82182_bS = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    /** setAttackTarget: the stand-in runs no AI, so nothing reads the target */
    public void func_70624_b(EntityLivingBase target) {
    }

    /**
     * Returns data unchanged, whereas Minecraft also gives the mob a small random follow-range
     * modifier here.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public boolean func_70601_bi() {
        return this.field_70170_p.func_72855_b(this.field_70121_D)
                && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
                && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    public ItemStack func_70694_bm() {
        return this.field_82182_bS[0];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        this.field_82182_bS[slot] = stack;
    }

    /**
     * Empty in this stub, whereas Minecraft may equip the mob with random armour depending on
     * difficulty.
     */
    protected void func_82164_bB() {
    }

    public void func_70656_aK() {
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = this.func_146068_u();
        if (item != null) {
            int count = this.field_70146_Z.nextInt(3);
            if (looting > 0) {
                count += this.field_70146_Z.nextInt(looting + 1);
            }
            for (int i = 0; i < count; ++i) {
                this.func_145779_a(item, 1);
            }
        }
    }
}
