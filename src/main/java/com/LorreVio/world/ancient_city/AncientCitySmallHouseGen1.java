/*
 * Supplies random loot for a world generator: getBasicLoot turns one draw of the caller's Random
 * into a single ItemStack, and further draws from the same Random set the stack size or the
 * enchantments. A few outcomes depend on which other mods Loader reports as loaded, falling back
 * to this mod's own items, so every index still yields a stack. Armour outcomes get two
 * enchantments at fixed levels, and enchanted-book outcomes get one.
 */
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

public class AncientCitySmallHouseGen1 extends WorldGenerator {

    /**
     * Expects a non-null Random and uses it in place. The number of draws taken varies by branch
     * (one for fixed stacks, two for counted stacks, three or four for books and armour), so later
     * results from the same Random depend on which case was hit.
     */
    private ItemStack getBasicLoot(Random pRand) {
        // Pick one of the basic loot stacks at random
        int index = pRand.nextInt(34);
        // The index runs from 0 to 33. Cases 0 to 31 each have a 1/34 chance, and the default arm
        // covers both 32 and 33, so it has 2/34.
        return switch (index) {
            // nextInt(9) gives 0..8, so the count is 6..14; for example, a draw of 3 gives 9.
            case 0 -> new ItemStack(Items.field_151044_h, pRand.nextInt(9) + 6);
            case 1 -> new ItemStack(Items.field_151103_aS, pRand.nextInt(14) + 1);
            case 2 -> new ItemStack(LorreVioItems.larimar_shard, pRand.nextInt(2) + 1);
            case 3 -> new ItemStack(LorreVioItems.copartz_shard, pRand.nextInt(3) + 1);
            // nextInt(1) can only return 0, so the count is always 1, but a Random value is still
            // consumed.
            case 4 -> new ItemStack(LorreVioItems.tsavorokite_shard, pRand.nextInt(1) + 1);
            case 5 -> new ItemStack(LorreVioItems.yttrlinsite_shard, 1);
            case 6 -> {
                // Netherlicious is checked first, so if both mods are loaded its torch is used;
                // with neither loaded the RennoVo torch is used. The count is 1..14 in every
                // branch.
                if (Loader.isModLoaded("netherlicious")) {
                    yield new ItemStack(OtherModBlocks.SoulTorch, pRand.nextInt(14) + 1);
                } else if (Loader.isModLoaded("etfuturum")) {
                    yield new ItemStack(OtherModBlocks.soul_torch, pRand.nextInt(14) + 1);
                } else {
                    yield new ItemStack(RennoVo.dim_vanite_torch, pRand.nextInt(14) + 1);
                }
            }
            case 7 -> new ItemStack(LorreVioItems.disc_fragment_5, 1);
            case 8 -> new ItemStack(Items.field_151122_aG, pRand.nextInt(7) + 2);
            case 9 -> {
                // Enchanted book with a random enchantment at its maximum level
                Enchantment[] enchantments = Enchantment.field_92090_c;
                // Picks uniformly from the whole field_92090_c array; an empty array would make
                // nextInt throw IllegalArgumentException.
                Enchantment ench1 = enchantments[pRand.nextInt(enchantments.length)];
                int minLevel = ench1.func_77319_d();
                int maxLevel = ench1.func_77325_b();
                MathHelper.func_76136_a(pRand, minLevel, maxLevel);
                yield Items.field_151134_bR.func_92111_a(new EnchantmentData(ench1, maxLevel));
            }
            case 10 -> {
                // Enchanted book with a random enchantment at its maximum level
                Enchantment[] enchantments1 = Enchantment.field_92090_c;
                Enchantment ench2 = enchantments1[pRand.nextInt(enchantments1.length)];
                int minLevel2 = ench2.func_77319_d();
                int maxLevel2 = ench2.func_77325_b();
                MathHelper.func_76136_a(pRand, minLevel2, maxLevel2);
                yield Items.field_151134_bR.func_92111_a(new EnchantmentData(ench2, maxLevel2));
            }
            case 11 -> new ItemStack(Items.field_151068_bn, 1, 8257);
            case 12 -> {
                // Either branch gives 1..14 shards, so this index pays out the same count whether
                // or not etfuturum is loaded.
                if (Loader.isModLoaded("etfuturum")) {
                    yield new ItemStack(OtherModItems.amethyst_shard, pRand.nextInt(14) + 1);
                } else {
                    yield new ItemStack(LorreVioItems.copartz_shard, pRand.nextInt(14) + 1);
                }
            }
            case 13 -> new ItemStack(RennoVo.sculk_block, pRand.nextInt(6) + 4);
            case 14 -> new ItemStack(Items.field_151062_by, pRand.nextInt(2) + 1);
            case 15 -> {
                // Cases 15 to 18 share one pattern: one enchantment from each of two pools, each
                // applied at the value of func_77325_b. In every piece the two pools share no
                // entry, so the item always ends up with two different enchantments.
                Enchantment[] HEnchantsGood = {Enchantment.field_77332_c, Enchantment.field_77328_g, Enchantment.field_77347_r,
                        Enchantment.field_77340_h};
                Enchantment[] HEnchantsWeak = {Enchantment.field_77341_i, Enchantment.field_77329_d, Enchantment.field_77327_f};
                Enchantment Hench1 = HEnchantsGood[pRand.nextInt(HEnchantsGood.length)];
                Enchantment Hench2 = HEnchantsWeak[pRand.nextInt(HEnchantsWeak.length)];
                int Hl1 = Hench1.func_77325_b();
                int Hl2 = Hench2.func_77325_b();
                ItemStack dHelm = new ItemStack(Items.field_151161_ac);
                dHelm.func_77966_a(Hench1, Hl1);
                dHelm.func_77966_a(Hench2, Hl2);
                yield dHelm;
            }
            case 16 -> {
                // The first pool has two entries, so each is picked half the time; the second pool
                // has three, so each has a one-in-three chance.
                Enchantment[] ChestEnchants1 = {Enchantment.field_77332_c, Enchantment.field_77327_f};
                Enchantment[] ChestEnchants2 = {Enchantment.field_77347_r, Enchantment.field_77329_d, Enchantment.field_77328_g};
                Enchantment Chench1 = ChestEnchants1[pRand.nextInt(ChestEnchants1.length)];
                int Cl1 = Chench1.func_77325_b();
                Enchantment Chench2 = ChestEnchants2[pRand.nextInt(ChestEnchants2.length)];
                int Cl2 = Chench2.func_77325_b();
                ItemStack dChestplate = new ItemStack(Items.field_151163_ad);
                dChestplate.func_77966_a(Chench1, Cl1);
                dChestplate.func_77966_a(Chench2, Cl2);
                yield dChestplate;
            }
            case 17 -> {
                Enchantment[] LegEnchantsG1 = {Enchantment.field_77332_c, Enchantment.field_77329_d};
                Enchantment[] LegEnchantsG2 = {Enchantment.field_77347_r, Enchantment.field_77327_f, Enchantment.field_77328_g};
                Enchantment Lench1 = LegEnchantsG1[pRand.nextInt(LegEnchantsG1.length)];
                Enchantment Lench2 = LegEnchantsG2[pRand.nextInt(LegEnchantsG2.length)];
                int Ll1 = Lench1.func_77325_b();
                int Ll2 = Lench2.func_77325_b();
                ItemStack dLegs = new ItemStack(Items.field_151173_ae);
                dLegs.func_77966_a(Lench1, Ll1);
                dLegs.func_77966_a(Lench2, Ll2);
                yield dLegs;
            }
            case 18 -> {
                Enchantment[] BEnchants1 = {Enchantment.field_77332_c, Enchantment.field_77347_r};
                // This second pool has four entries, so each one lands on the boots with a 1/4
                // chance.
                Enchantment[] BEnchants2 = {Enchantment.field_77328_g, Enchantment.field_77330_e, Enchantment.field_77327_f, Enchantment.field_77329_d};
                Enchantment Bench1 = BEnchants1[pRand.nextInt(BEnchants1.length)];
                Enchantment Bench2 = BEnchants2[pRand.nextInt(BEnchants2.length)];
                int Bl1 = Bench1.func_77325_b();
                int Bl2 = Bench2.func_77325_b();
                ItemStack dBoots = new ItemStack(Items.field_151175_af);
                dBoots.func_77966_a(Bench1, Bl1);
                dBoots.func_77966_a(Bench2, Bl2);
                yield dBoots;
            }
            // The count is nextInt(14)+7, so 7..20.
            case 19 -> new ItemStack(Items.field_151042_j, pRand.nextInt(14) + 7);
            case 20 -> new ItemStack(Items.field_151043_k, pRand.nextInt(7) + 3);
            // The count is 8..22; case 30 repeats this outcome, so vanite ingots come from 2 of
            // the 34 indices.
            case 21 -> new ItemStack(LorreVioItems.vanite_ingot, pRand.nextInt(15) + 8);
            case 22 -> new ItemStack(Items.field_151153_ao, 1, 1);
            case 23 -> new ItemStack(LorreVioItems.sculk_boots, 1);
            case 24 -> new ItemStack(LorreVioItems.sculk_dweller_heart, 1);
            case 25 -> new ItemStack(LorreVioItems.sculked_monitor_scales, pRand.nextInt(2) + 1);
            case 26 -> new ItemStack(LorreVioItems.luminant_gel, pRand.nextInt(8) + 3);
            case 27 -> new ItemStack(Items.field_151016_H, pRand.nextInt(6) + 5);
            // Cases 28 and 29 both give one artifact, so it drops with a chance of 2/34, about
            // 5.9%.
            case 28 -> new ItemStack(LorreVioItems.ancient_city_artifact, 1);
            case 29 -> new ItemStack(LorreVioItems.ancient_city_artifact, 1);
            case 30 -> new ItemStack(LorreVioItems.vanite_ingot, pRand.nextInt(15) + 8);
            // Matches case 14 exactly, which doubles that outcome's chance to 2/34.
            case 31 -> new ItemStack(Items.field_151062_by, pRand.nextInt(2) + 1);
            // Reached for indices 32 and 33 and gives 2..10 sculk blocks; case 13 gives sculk
            // blocks separately in a 4..9 range.
            default -> new ItemStack(RennoVo.sculk_block, pRand.nextInt(9) + 2);
        };
    }
}
