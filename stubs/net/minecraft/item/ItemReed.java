// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** An item that places its block, as the brewing stand's item does. */
public class ItemReed extends Item {
    /** the block this item places */
    private final Block field_150935_a;

    public ItemReed(Block block) {
        this.field_150935_a = block;
    }

    /**
     * onItemUse: the block goes on the clicked face when it may be placed there, is told who placed
     * it, and one item of the stack is used.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // This always steps off the clicked face; the host places into clicked tall grass, vines
        // or dead bushes in place.
        EnumFacing facing = EnumFacing.func_82600_a(side);
        x += facing.func_82601_c();
        y += facing.func_96559_d();
        z += facing.func_82599_e();
        if (stack.field_77994_a == 0) {
            return false;
        }
        if (this.field_150935_a.func_149742_c(world, x, y, z) && world.func_147465_d(x, y, z, this.field_150935_a, 0, 3)) {
            this.field_150935_a.func_149689_a(world, x, y, z, player, stack);
            --stack.field_77994_a;
        }
        return true;
    }
}
