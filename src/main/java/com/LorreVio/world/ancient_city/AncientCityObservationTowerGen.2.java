package com.LorreVio.world.ancient_city;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.registry.OtherModBlocks;
import com.LorreVio.registry.OtherModItems;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;

import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.feature.WorldGenerator;

// Generator for the ancient city observation tower; getBasicLoot picks a random loot stack for it.
public class AncientCityObservationTowerGen extends WorldGenerator {

    private ItemStack getBasicLoot(Random random) {
        // Values run 0 to 25, so cases 24 and 25 both reach the default branch, giving it twice
        // the weight (2 in 26) of any numbered case.
        int item = random.nextInt(26);
        ItemStack itemStack;
        switch (item) {
            case 0:
                // Each nextInt(n) + k count runs from k to k + n - 1, here 6 to 14.
                itemStack = new ItemStack(Items.field_151044_h, random.nextInt(9) + 6);
                break;
            case 1:
                itemStack = new ItemStack(Items.field_151103_aS, random.nextInt(14) + 1);
                break;
            case 2:
                itemStack = new ItemStack(LorreVioItems.larimar_shard, random.nextInt(2) + 1);
                break;
            case 3:
                itemStack = new ItemStack(LorreVioItems.copartz_shard, random.nextInt(3) + 1);
                break;
            case 4:
                // nextInt(1) is always 0, so this stack is always a single item.
                itemStack = new ItemStack(LorreVioItems.tsavorokite_shard, random.nextInt(1) + 1);
                break;
            case 5:
                itemStack = new ItemStack(LorreVioItems.yttrlinsite_shard, 1);
                break;
            case 6:
                // Netherlicious is checked first, so its torch wins when both mods are loaded; the
                // LorreVio torch is used only when neither is.
                if (Loader.isModLoaded("netherlicious")) {
                    itemStack = new ItemStack(OtherModBlocks.SoulTorch, random.nextInt(14) + 1);
                } else if (Loader.isModLoaded("etfuturum")) {
                    itemStack = new ItemStack(OtherModBlocks.soul_torch, random.nextInt(14) + 1);
                } else {
                    itemStack = new ItemStack(RennoVo.dim_vanite_torch, random.nextInt(14) + 1);
                }
                break;
            case 7:
                itemStack = new ItemStack(LorreVioItems.disc_fragment_5, 1);
                break;
            case 8:
                itemStack = new ItemStack(Items.field_151122_aG, random.nextInt(7) + 2);
                break;
            case 9:
                // Picks uniformly from the whole enchantment array, then a level between that
                // enchantment's own minimum and maximum, so the book never carries an out-of-range
                // level.
                Enchantment enchantment = Enchantment.field_92090_c[random.nextInt(Enchantment.field_92090_c.length)];
                int minStrength = enchantment.func_77319_d();
                int maxStrength = enchantment.func_77325_b();
                int strength = MathHelper.func_76136_a(random, minStrength, maxStrength);
                itemStack = Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, strength));
                break;
            case 10:
                itemStack = new ItemStack(Items.field_151068_bn, 1, 8257);
                break;
            case 11:
                // Without Et Futurum this case also yields copartz shards, but 1 to 14 of them
                // instead of the 1 to 3 from case 3.
                if (Loader.isModLoaded("etfuturum")) {
                    itemStack = new ItemStack(OtherModItems.amethyst_shard, random.nextInt(14) + 1);
                } else {
                    itemStack = new ItemStack(LorreVioItems.copartz_shard, random.nextInt(14) + 1);
                }
                break;
            case 12:
                itemStack = new ItemStack(RennoVo.sculk_block, random.nextInt(6) + 4);
                break;
            case 13:
                itemStack = new ItemStack(Items.field_151062_by, random.nextInt(2) + 1);
                break;
            case 14:
                itemStack = new ItemStack(Items.field_151042_j, random.nextInt(14) + 7);
                break;
            case 15:
                itemStack = new ItemStack(Items.field_151043_k, random.nextInt(7) + 3);
                break;
            case 16:
                itemStack = new ItemStack(LorreVioItems.vanite_ingot, random.nextInt(15) + 8);
                break;
            case 17:
                itemStack = new ItemStack(LorreVioItems.sculk_leggings, 1);
                break;
            case 18:
                itemStack = new ItemStack(LorreVioItems.sculk_dweller_heart, 1);
                break;
            case 19:
                itemStack = new ItemStack(LorreVioItems.sculked_monitor_scales, random.nextInt(2) + 1);
                break;
            case 20:
                itemStack = new ItemStack(LorreVioItems.luminant_gel, random.nextInt(8) + 3);
                break;
            case 21:
                itemStack = new ItemStack(Items.field_151016_H, random.nextInt(6) + 5);
                break;
            case 22:
                itemStack = new ItemStack(LorreVioItems.diamond_bow, 1);
                break;
            case 23:
                itemStack = new ItemStack(LorreVioItems.ancient_city_totem, 1);
                break;
            default:
                // Covers values 24 and 25, giving 18 to 40 items.
                itemStack = new ItemStack(Items.field_151032_g, random.nextInt(23) + 18);
        }
        return itemStack;
    }

}
