// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry: every block by id and by name ("minecraft:stone", "modid:name") */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    private static int nextId = 176;

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);

    protected Material field_149764_J;
    protected boolean field_149789_z;
    protected int field_149784_t;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;
    protected String field_149768_d;
    protected String field_149770_b;
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    /** Stand-in of registering a block under an id and a name: an id below 0 takes the next free id. */
    public static Block register(int id, String name, Block block) {
        if (id < 0) {
            while (field_149771_c.func_148754_a(nextId) != null) {
                nextId++;
            }
            id = nextId;
        }
        field_149771_c.func_148756_a(id, name, block);
        return block;
    }

    /** getBlockById: air where no block has the id */
    public static Block func_149729_e(int id) {
        Block air = Blocks.field_150350_a;
        Block block = (Block) field_149771_c.func_148754_a(id);
        return block == null ? air : block;
    }

    /** getIdFromBlock */
    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    /** setHardness: nothing in the stand-in reads it */
    public Block func_149711_c(float hardness) {
        // Returns without keeping the hardness, whereas Minecraft stores it and raises the blast
        // resistance to at least five times the hardness.
        return this;
    }

    /** setResistance: nothing in the stand-in reads it */
    public Block func_149752_b(float resistance) {
        // Returns without keeping anything, whereas Minecraft stores three times the given value
        // as the blast resistance.
        return this;
    }

    /** setStepSound: nothing in the stand-in plays it */
    public Block func_149672_a(SoundType sound) {
        // Minecraft keeps the sound type for footsteps and breaking; this returns without keeping
        // it.
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean ticks) {
        this.field_149789_z = ticks;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t() {
        return field_149789_z;
    }

    /** setLightLevel */
    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    /** getLightValue */
    public int func_149750_m() {
        return field_149784_t;
    }

    /** setBlockBounds */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String texture) {
        this.field_149768_d = texture;
        return this;
    }

    /** getTextureName */
    protected String func_149641_N() {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + field_149770_b : field_149768_d;
    }

    /** Forge: the tool and level that harvest the block; nothing in the stand-in reads them */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return 0;
    }

    public boolean hasTileEntity(int metadata) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random);
    }

    /** dropBlockAsItem: spawns each item dropped as an item entity at the block */
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) {
            return;
        }
        // Unlike Minecraft, this skips the doTileDrops rule, gives each drop damage 0 rather than
        // damageDropped's value, and sets no pickup delay, where Minecraft sets 10 ticks; Forge
        // also builds the drops from getDrops and rolls each against the harvest chance.
        int count = this.func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                float f = 0.7F;
                double dx = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                double dy = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                double dz = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                world.func_72838_d(new EntityItem(world, x + dx, y + dy, z + dz, new ItemStack(item)));
            }
        }
    }

    /** tickRate */
    public int func_149738_a(World world) {
        return 10;
    }

    /** updateTick */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /** randomDisplayTick */
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    /** onEntityWalking */
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    }

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onBlockDestroyedByPlayer */
    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    /** canPlaceBlockAt */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    /** Air and liquids give way to a block placed there. */
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        // Minecraft's Forge version asks the material, and there fire and snow are also
        // replaceable; here they are not.
        return field_149764_J == Material.field_151579_a || field_149764_J.func_76224_d();
    }

    /** onBlockPlaced: the metadata to place */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    /** canBlockStay */
    public boolean func_149718_j(World world, int x, int y, int z) {
        return true;
    }

    /** getCollisionBoundingBoxFromPool */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    /** getItem (pick block) */
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** getIcon in the world */
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return this.func_149691_a(side, world.func_72805_g(x, y, z));
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** canSilkHarvest */
    protected boolean func_149700_E() {
        return this.func_149686_d() && !this.hasTileEntity(0);
    }

    /** A block's sounds: nothing in the stand-in plays them. */
    public static class SoundType {
        public SoundType(String name, float volume, float pitch) {
        }
    }
}
