// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush() {
        super(Material.field_151585_k);
        this.func_149675_a(true);
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /** canPlaceBlockOn */
    protected boolean func_149854_a(Block block) {
        // Farmland is refused here, whereas Minecraft's bush also stands on it.
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
    }

    /** updateTick: the bush drops where it may no longer stand */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    /**
     * renderAsNormalBlock stays true and render type 0 here, whereas Minecraft's bush gives false
     * and 1.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
