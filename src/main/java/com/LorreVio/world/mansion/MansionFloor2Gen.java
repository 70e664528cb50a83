/*
 * Builds random loot stacks for a mansion floor generator that extends WorldGenerator, through two
 * private pickers, one for treasure and one for food. Each picker draws one index from the
 * caller's Random, returns a new stack whose count is also drawn from that Random, and keeps no
 * state between calls.
 */
package com.LorreVio.world.mansion;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.config.Configs;
import com.RennoVo.RennoVo;

import java.util.Random;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MansionFloor2Gen extends WorldGenerator {

    // Picks a random treasure stack for a mansion chest; the diamond nugget metadata depends on the config.
    private ItemStack getChestLoot(Random rand) {
        // nextInt(14) yields 0 to 13, so indices 11, 12 and 13 reach the default branch, which
        // returns the same stack as case 2; the config-dependent nugget therefore comes out for 4
        // of 14 draws.
        switch (rand.nextInt(14)) {
            case 0:  return new ItemStack(Items.field_151042_j, rand.nextInt(4) + 3);
            case 1:  return new ItemStack(Items.field_151043_k, rand.nextInt(8) + 3);
            case 2:
                // The flag is read on every call, so a config change applies to later picks; the
                // count rand.nextInt(8) + 2 spans 2 to 9.
                if (Configs.enableTreasureCratesDropDiamonds) {
                    return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 2, 0);
                }
                return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 2, 1);
            case 3:  return new ItemStack(LorreVioItems.vanite_ingot, rand.nextInt(12) + 4);
            case 4:  return new ItemStack(LorreVioItems.iridium_nugget, rand.nextInt(2) + 3, 0);
            case 5:  return new ItemStack(Items.field_151166_bC, rand.nextInt(8) + 2);
            case 6:  return new ItemStack(RennoVo.calvatia_mushroom,  rand.nextInt(2) + 1);
            case 7:  return new ItemStack(RennoVo.pleurotus_mushroom, rand.nextInt(2) + 1);
            case 8:  return new ItemStack(RennoVo.hydnum_mushroom,    rand.nextInt(2) + 1);
            case 9:  return new ItemStack(RennoVo.rozite_mushroom,    rand.nextInt(2) + 1);
            // Metadata 2 is fixed here regardless of the config flag, with a count of 3 or 4.
            case 10: return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(2) + 3, 2);
            default:
                if (Configs.enableTreasureCratesDropDiamonds) {
                    return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 2, 0);
                }
                return new ItemStack(LorreVioItems.diamond_nugget, rand.nextInt(8) + 2, 1);
        }
    }

    private ItemStack getFoodLoot(Random rand) {
        // nextInt(10) yields 0 to 9, so the default branch covers only index 9.
        switch (rand.nextInt(10)) {
            case 0:  return new ItemStack(Items.field_151076_bf,  rand.nextInt(3) + 5);
            case 1:  return new ItemStack(Items.field_151147_al,  rand.nextInt(2) + 3);
            case 2:  return new ItemStack(Items.field_151174_bG, rand.nextInt(8) + 10);
            case 3:  return new ItemStack(Items.field_151172_bF,  rand.nextInt(12) + 12);
            case 4:  return new ItemStack(Items.field_151082_bd,  rand.nextInt(5) + 9);
            // Cases 5 and 6 return the same single item, giving it 2 of 10 draws.
            case 5:  return new ItemStack(Items.field_151009_A,    1);
            case 6:  return new ItemStack(Items.field_151009_A,    1);
            case 7:  return new ItemStack(LorreVioItems.raw_chevon,     rand.nextInt(2) + 3);
            case 8:  return new ItemStack(LorreVioItems.raw_glow_squid, rand.nextInt(4) + 3);
            // The count rand.nextInt(14) + 22 spans 22 to 35.
            default: return new ItemStack(Items.field_151015_O, rand.nextInt(14) + 22);
        }
    }
}
