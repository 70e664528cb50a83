// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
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
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return true;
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

    @Override
    public int func_149645_b() {
        return 25;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
