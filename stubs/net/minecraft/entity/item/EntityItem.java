// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public int field_70292_b;
    private ItemStack field_145805_f;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.func_70107_b(x, y, z);
        this.field_70159_w = (float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D);
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D);
        this.field_145805_f = stack;
    }

    protected void func_70088_a() {
    }

    public ItemStack func_92059_d() {
        return this.field_145805_f;
    }

    /** onUpdate: falls, slides, and disappears after 6000 ticks. */
    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // On the ground vanilla scales 0.98 by the slipperiness of the block below, but this stub
        // always uses 0.588.
        float friction = this.field_70122_E ? 0.58800006F : 0.98F;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= friction;
        if (this.field_70122_E) {
            this.field_70181_x *= -0.5D;
        }
        ++this.field_70292_b;
        if (!this.field_70170_p.field_72995_K && this.field_70292_b >= 6000) {
            this.func_70106_y();
        }
    }

    /**
     * Vanilla also saves Health and the Item stack here, while this stub writes only Age.
     */
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("Age", (short)this.field_70292_b);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        this.field_70292_b = tag.func_74765_d("Age");
    }
}
