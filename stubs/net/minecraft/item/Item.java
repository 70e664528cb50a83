// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    /** itemRegistry: items by "domain:name" and by id */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    /** The item of each block (an ItemBlock), filled as ItemBlocks are registered. */
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    /** Ids given out to items registered without one; vanilla items take 256 and up, blocks below 4096. */
    private static int nextItemId = 4096;

    /** itemRand */
    protected static Random field_77697_d = new Random();
    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** maxDamage */
    private int field_77699_b;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    /** unlocalizedName */
    private String field_77774_bZ;
    /** iconString */
    protected String field_111218_cA;
    /** itemIcon */
    protected IIcon field_77791_bV;

    /** getIdFromItem: -1 when not registered, as the registry answers */
    public static int func_150891_b(Item item) {
        return item == null ? 0 : field_150901_e.func_148757_b(item);
    }

    /** getItemFromBlock: null for a block that has no item */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /**
     * Stand-in for the registry's addObject on items: keeps the item under its name and id, and an
     * ItemBlock as the item of its block (the first one registered for that block). An id below 0,
     * or one already taken, is replaced by the next free id.
     */
    public static void registerItem(int id, String name, Item item) {
        if (id < 0 || field_150901_e.func_148754_a(id) != null) {
            while (field_150901_e.func_148754_a(nextItemId) != null) {
                ++nextItemId;
            }
            id = nextItemId++;
        }
        field_150901_e.func_148756_a(id, name, item);
        if (item instanceof ItemBlock && !blockItems.containsKey(((ItemBlock) item).field_150939_a)) {
            blockItems.put(((ItemBlock) item).field_150939_a, item);
        }
    }

    /** The item of a block, made (a plain ItemBlock) and kept when the block has none yet. */
    static Item itemOfBlockOrNew(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    /** getMetadata: the block metadata an item damage places */
    public int func_77647_b(int damage) {
        return 0;
    }

    /** getHasSubtypes */
    public boolean func_77614_k() {
        return this.field_77787_bX;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return this.field_77699_b;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    /** setFull3D: nothing in the stand-in draws it */
    public Item func_77664_n() {
        return this;
    }

    /** onItemUse: right click on a block; true when something happened */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** addInformation: tooltip lines */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /** getRarity */
    public EnumRarity func_77613_e(ItemStack stack) {
        // An enchanted stack is common here too; the host gives an enchanted stack rare.
        return EnumRarity.common;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack) {
        return "item." + this.field_77774_bZ;
    }

    /** getItemStackDisplayName */
    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    /** setCreativeTab: the stand-in shows no tabs */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    /** getIconString */
    protected String func_111208_A() {
        return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + this.field_77774_bZ : this.field_111218_cA;
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage) {
        return this.field_77791_bV;
    }

    /** Forge: the icon of a stack for a render pass */
    public IIcon getIcon(ItemStack stack, int renderPass) {
        // The render pass is ignored here; Forge asks the item's per-pass icon method,
        // getIconFromDamageForRenderPass, with the damage and the pass.
        return this.func_77617_a(stack.func_77960_j());
    }

    /** Forge: the icon of a stack while a player uses an item */
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        return this.getIcon(stack, renderPass);
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    public static class ToolMaterial {
        private final String name;
        private final int maxUses;

        /** Stand-in for the enum's values; Forge's EnumHelper.addToolMaterial makes them. */
        public ToolMaterial(String name, int maxUses) {
            this.name = name;
            this.maxUses = maxUses;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return this.maxUses;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
