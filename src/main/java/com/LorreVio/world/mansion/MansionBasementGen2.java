/*
 * Randomized choosers for a mansion basement: each private helper draws from the caller's Random
 * to pick a tile, brick or pile block, or to build a loot ItemStack for a shrine or wheat room.
 * The helpers keep no state of their own. Their picks depend only on the Random's sequence and on
 * Configs.enableTreasureCratesDropDiamonds, which swaps diamond outcomes for crystal piles or for
 * a different nugget metadata.
 */
package com.LorreVio.world.mansion;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.config.Configs;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MansionBasementGen2 extends WorldGenerator {

    // Uses Et Futurum's deepslate bricks when that mod is present, nullstone tiles otherwise
    private Block placeTiles(Random rand) {
        Block tiles;
        // Only 62% of calls even try the lookup; the other 38% take nullstone tiles whatever mods
        // are installed, so when the deepslate block is found both kinds still mix.
        if (rand.nextDouble() < 0.62) {
            try {
                tiles = GameRegistry.findBlock("etfuturum", "deepslate_bricks");
                if (tiles != null) {
                    return tiles;
                } else {
                    return RennoVo.nullstone_tiles;
                }
            } catch(Exception e) {
                return RennoVo.nullstone_tiles;
            }
        }
        else {
            return RennoVo.nullstone_tiles;
        }
    }

    private Block placeStoneBricks(Random rand) {
        // One draw per call: roughly 65% the vanilla block, 35% grimstone bricks.
        if (rand.nextDouble() < 0.65) {
            return Blocks.field_150417_aV;
        }
        else {
            return RennoVo.grimstone_bricks;
        }
    }

    private Block placeGemstonePile(Random rand) {
        // All branches test this one roll, and each band is 0.15 wide. For example, a roll of 0.5
        // lands in [0.45, 0.6) and gives crystal, while emerald takes the remaining 0.9 to 1.0, a
        // 10% chance.
        double roll = rand.nextDouble();
        if (roll < 0.15) {
            return RennoVo.iron_pile;
        }
        else if (roll >= 0.15 && roll < 0.3) {
            return RennoVo.gold_pile;
        }
        else if (roll >= 0.3 && roll < 0.45) {
            return RennoVo.lapis_pile;
        }
        else if (roll >= 0.45 && roll < 0.6) {
            return RennoVo.crystal_pile;
        }
        else if (roll >= 0.6 && roll < 0.75) {
            return RennoVo.vanite_pile;
        }
        else if (roll >= 0.75 && roll < 0.9) {
            // With diamonds disabled this band also yields crystal, raising crystal's share to
            // 30%.
            if (Configs.enableTreasureCratesDropDiamonds) {
                return RennoVo.diamond_pile;
            }
            else {
                return RennoVo.crystal_pile;
            }
        }
        else {
            return RennoVo.emerald_pile;
        }
    }

    private ItemStack getShrineLoot(Random rand) {
        // Values 0 to 17 each have their own case, while 18 and 19 both fall to default, giving
        // that stack 10% against 5% for every other entry.
        int item = rand.nextInt(20);

        switch(item) {
            // Each flower stack holds 1 to 3, since nextInt(3)+1 ranges over 1..3.
            case 0: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 0); // poppy
            case 1: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 1); // blue orchid
            case 2: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 2); // allium
            case 3: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 3); // azure bluet
            case 4: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 4); // red tulip
            case 5: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 5); // orange tulip
            case 6: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 6); // white tulip
            case 7: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 7); // pink tulip
            case 8: return new ItemStack(Blocks.field_150328_O, rand.nextInt(3) + 1, 8); // oxeye daisy
            case 9: return new ItemStack(Blocks.field_150327_N, rand.nextInt(3) + 1, 0); // dandelion
            case 10: return new ItemStack(RennoVo.violet, rand.nextInt(3) + 1, 0); // violet
            case 11: return new ItemStack(RennoVo.cosmos, rand.nextInt(3) + 1, 0); // cosmos
            case 12: return new ItemStack(RennoVo.desert_bloom, rand.nextInt(3) + 1, 0); // desert bloom
            case 13: return new ItemStack(Items.field_151042_j, rand.nextInt(4) + 3); // iron ingots
            case 14: return new ItemStack(Items.field_151074_bl, rand.nextInt(7) + 7); // gold nuggets
            case 15:
                // The config only changes this nugget's metadata (0 or 1), not its count of 3 to
                // 10.
                if (Configs.enableTreasureCratesDropDiamonds) {
                    return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 3, 0);
                }
                else {
                    return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 3, 1);
                }
            // This is the same metadata 1 as the disabled branch above, but with a larger count of
            // 7 to 14.
            case 16: return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 7, 1);
            case 17: return new ItemStack(LorreVioItems.iridium_nugget, rand.nextInt(8) + 3, 1);
            default: return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 3, 2);
        }
    }

    private ItemStack getWheatRoomLoot(Random rand) {
        // Draws 0 to 6. Only 6 reaches default, which repeats the wheat stack, so wheat comes out
        // 2 times in 7.
        int item = rand.nextInt(7);

        switch(item) {
            case 0: return new ItemStack(Blocks.field_150407_cf, rand.nextInt(4) + 3); // hay bales
            // Seeds run 14 to 30 and wheat 27 to 33, well above the other entries' counts.
            case 1: return new ItemStack(Items.field_151014_N, rand.nextInt(17) + 14); // wheat seeds
            case 2: return new ItemStack(Items.field_151015_O, rand.nextInt(7) + 27); // wheat
            case 3: return new ItemStack(Items.field_151174_bG, rand.nextInt(8) + 3); // potatoes
            case 4: return new ItemStack(Items.field_151172_bF, rand.nextInt(8) + 3); // carrots
            // This is the only entry with a fixed count, so this case makes no second draw and
            // consumes one fewer value from rand.
            case 5: return new ItemStack(Items.field_151012_L, 1); // diamond hoe
            default: return new ItemStack(Items.field_151015_O, rand.nextInt(7) + 27); // wheat
        }
    }

}
