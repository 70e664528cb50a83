// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    /** updateEntityActionState: picks a target when it has none and attacks the one it has. */
    protected void func_70626_be() {
        // Unlike Minecraft, it attacks without a sight check and plans no path.
        if (this.field_70789_a == null) {
            this.field_70789_a = this.func_70782_k();
        } else if (this.field_70789_a.func_70089_S()) {
            this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
        } else {
            this.field_70789_a = null;
        }
    }

    protected Entity func_70782_k() {
        return null;
    }

    protected void func_70785_a(Entity target, float distance) {
    }

}
