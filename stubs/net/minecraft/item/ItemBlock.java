// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    /** the block this item places */
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /**
     * onItemUse: the block goes on the clicked face (or into the clicked block when that one can be
     * replaced) with func_77647_b(damage) as metadata, when the spot can be replaced and the block
     * may be placed there; one item of the stack is used.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        Block clicked = world.func_147439_a(x, y, z);
        if (!clicked.isReplaceable(world, x, y, z)) {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        if (stack.field_77994_a == 0) {
            return false;
        }
        // No check that the player may edit the spot and no top-of-world height limit here, unlike
        // the host, which returns false for either.
        if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) || !this.field_150939_a.func_149742_c(world, x, y, z)) {
            return false;
        }
        int metadata = this.func_77647_b(stack.func_77960_j());
        metadata = this.field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, metadata);
        if (world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3)) {
            this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
            --stack.field_77994_a;
        }
        return true;
    }

    /** getIconFromDamage: the block's icon */
    @Override
    public IIcon func_77617_a(int damage) {
        return this.field_150939_a.func_149691_a(1, damage);
    }

    /** getUnlocalizedName: the block's */
    @Override
    public String func_77667_c(ItemStack stack) {
        return this.field_150939_a.func_149739_a();
    }

}
