// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBrewingStand extends BlockContainer {
    private IIcon field_149961_a;

    public BlockBrewingStand() {
        super(Material.field_151573_f);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityBrewingStand();
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        super.func_149651_a(register);
        this.field_149961_a = register.func_94245_a(this.func_149641_N() + "_base");
    }

    /** getIconBrewingStandBase */
    public IIcon func_149959_e() {
        return field_149961_a;
    }

    /**
     * Render type stays 0 and renderAsNormalBlock true here, whereas Minecraft's stand returns 25
     * and false.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
