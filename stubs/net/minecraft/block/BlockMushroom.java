// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMushroom extends BlockBush {
    protected BlockMushroom() {
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F);
    }

    /** Spreads now and then to a dark free place nearby, while fewer than five stand around. */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (random.nextInt(25) == 0) {
            int count = 5;
            for (int i = x - 4; i <= x + 4; ++i) {
                for (int k = z - 4; k <= z + 4; ++k) {
                    for (int j = y - 1; j <= y + 1; ++j) {
                        if (world.func_147439_a(i, j, k) == this) {
                            --count;
                            if (count <= 0) {
                                return;
                            }
                        }
                    }
                }
            }
            int nx = x + random.nextInt(3) - 1;
            int ny = y + random.nextInt(2) - random.nextInt(2);
            int nz = z + random.nextInt(3) - 1;
            for (int i = 0; i < 4; ++i) {
                if (world.func_147437_c(nx, ny, nz) && this.func_149718_j(world, nx, ny, nz)) {
                    x = nx;
                    y = ny;
                    z = nz;
                }
                nx = x + random.nextInt(3) - 1;
                ny = y + random.nextInt(2) - random.nextInt(2);
                nz = z + random.nextInt(3) - 1;
            }
            if (world.func_147437_c(nx, ny, nz) && this.func_149718_j(world, nx, ny, nz)) {
                world.func_147465_d(nx, ny, nz, this, 0, 2);
            }
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    protected boolean func_149854_a(Block block) {
        return block.func_149662_c();
    }

    /** Stays on mycelium, or in the dark on a block it can stand on. */
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return false;
        }
        Block below = world.func_147439_a(x, y - 1, z);
        // Podzol (dirt of metadata 2) is not accepted here, whereas Minecraft's mushroom also
        // stays on it at any light level.
        return below == Blocks.field_150391_bh || (world.func_72957_l(x, y, z) < 13 && this.func_149854_a(below));
    }
}
