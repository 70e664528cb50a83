/*
 * Carves a bowl-shaped crater into the surface at a random spot in the chunk, then makes it either
 * dry or flooded. It decides this by counting water blocks in a large cylinder around the spot
 * against a threshold set by the biome's temperature and rainfall. The crater is carved, the air
 * above it is cleared, and the floor is lined. A dry crater also loses all liquids and gets
 * biome-dependent plants, while a wet one gets a sand floor. Ore is scattered through the walls
 * and surrounding ground last. The methods share no fields, only the centre, the float radius and
 * its widened integer bound passed to each.
 */
package com.LorreVio.world.meteor;

import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator with no fields, so one instance can be reused for every chunk.
 */
public class MeteorCraterStructure extends WorldGenerator {

    /**
     * Returns true whenever the column is loaded and the sky is visible above the chosen surface
     * block, even if generateCrater then skips the spot for being too high.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Moves the start to a random column inside the 16x16 area that begins at the given
        // corner, so the y passed in is ignored.
        x += rand.nextInt(16);
        z += rand.nextInt(16);
        // Uses the top solid-or-liquid block of the column, so on a lake or sea the crater is
        // centred on the water surface.
        y = world.func_72825_h(x, z);

        // Stops here so chunk generation never reads or writes an unloaded column.
        if (!world.func_72899_e(x, y, z)) {
            return false;
        }

        // Requires an open sky directly above the surface block, which rules out spots under
        // overhangs or tree canopies.
        if (world.func_72937_j(x, y + 1, z)) {
            generateCrater(world, rand, x, y, z);
            return true;
        }
        return false;
    }

    /**
     * Works in four phases: measuring nearby water, carving the ellipsoid, clearing the space
     * above it, and then the wet or dry finishing plus ore decoration.
     */
    private void generateCrater(World world, Random rand, int x, int y, int z) {
        // Surfaces above 85 get no crater at all.
        if (y <=85){
        // Radius falls in the range 8.0 up to just below 12.0 blocks.
        float radius = 8.0F + rand.nextFloat() * 4.0F;
        // Loop bound is the radius plus a 6-block margin, floored: radius 10.3 gives floor(16.3) =
        // 16, and the full range is 14 to 17.
        int radiusInt = MathHelper.func_76141_d(radius + 6);
        // Water refill stops 12 below the centre, so cells at y-12 and deeper are never flooded.
        int craterBottomY = y - 12;

        // === Проверка воды с учётом вертикального диапазона ===
        int waterCount = 0;
        // Stays -1 when no water is found, which keeps every real y above it and so blocks
        // refilling.
        int highestWaterY = -1; // Для определения уровня воды в кратере
        int waterCheckRadius = 24;
        int verticalCheckRange = 32; // Проверяем воду в диапазоне +/- 32 блоков по Y

        // Covers every column inside a circle of radius 24, about 1,800 columns, each checked over
        // 65 layers from y-32 to y+32, skipping layers outside 1 to 255.
        for (int dx = -waterCheckRadius; dx <= waterCheckRadius; dx++) {
            for (int dz = -waterCheckRadius; dz <= waterCheckRadius; dz++) {
                if (dx * dx + dz * dz <= waterCheckRadius * waterCheckRadius) {
                    int checkX = x + dx;
                    int checkZ = z + dz;
                    
                    // Проверяем блоки в широком диапазоне по Y
                    for (int dy = -verticalCheckRange; dy <= verticalCheckRange; dy++) {
                        int checkY = y + dy;
                        
                        // Убеждаемся, что проверяем блоки в пределах мира
                        if (checkY < 1 || checkY > 255) continue;
                        
                        // Unloaded blocks are skipped and do not count towards the total.
                        if (world.func_72899_e(checkX, checkY, checkZ)) {
                            Block block = world.func_147439_a(checkX, checkY, checkZ);
                            // Both still and flowing water count, and each block adds one.
                            if (block == Blocks.field_150355_j || block == Blocks.field_150358_i) {
                                waterCount++;
                                // Запоминаем самый высокий блок воды
                                if (checkY > highestWaterY) {
                                    highestWaterY = checkY;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Определяем пороговое значение на основе сухости биома
        BiomeGenBase biome = world.func_72807_a(x, z);
        // Temperature is taken at the crater centre and rainfall for the biome as a whole.
        float temp = biome.func_150564_a(x, y, z);
        int rainfall = biome.func_76744_g();
        
        int requiredWater = 50; // По умолчанию
        // Hot or dry biomes need four times as much water: temperature above 1.0 or rainfall under
        // 500 raises the threshold from 50 to 200 blocks.
        if (temp > 1.0F || rainfall < 500) {
        	requiredWater = 200;
        }
        
        // Strictly greater, so exactly 50 (or 200) water blocks still counts as dry.
        boolean hasWater = waterCount > requiredWater;

        // === Основная очистка и формирование кратера ===
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                // Scans from 24 below the centre to 1 above it, but the ellipsoid test limits how
                // deep the carve actually goes.
                for (int dy = -24; dy <= 1; dy++) {
                    int realX = x + dx;
                    int realY = y + dy;
                    int realZ = z + dz;

                    if (world.func_72899_e(realX, realY, realZ)) {
                        // Vertical distance is weighted by 4.5, which flattens the sphere into a
                        // shallow bowl: with radius 10 the centre column is carved only for dy
                        // from -4 to 1, since 5*5*4.5 = 112.5 passes but 6*6*4.5 = 162 exceeds
                        // 100.
                        double distSq = dx * dx + dz * dz + (dy * dy) * 4.5;
                        if (distSq < radius * radius) {
                            Block block = world.func_147439_a(realX, realY, realZ);

                            // Bedrock is kept, and only blocks with solid material are removed, so
                            // water, plants and other non-solid blocks inside the bowl stay.
                            if (block != Blocks.field_150357_h) {
                                if (block.func_149688_o().func_76220_a()) {
                                    world.func_147468_f(realX, realY, realZ);
                                }
                            }

                            // Проставляем дно кратера
                            if (dy == -24 && world.func_147437_c(realX, realY + 1, realZ)) {
                                Block floor = (rand.nextInt(4) == 0) ? Blocks.field_150346_d : Blocks.field_150349_c;
                                world.func_147449_b(realX, realY, realZ, floor);
                            }

                            // === Формируем воду только если она была в кратере ===
                            if (hasWater && realY <= highestWaterY && realY > craterBottomY) { // Не заполняем дно!
                                // Fills the carved cell with still water without a block update
                                // notification, using the highest water level found nearby as the
                                // lake surface.
                                world.func_147465_d(realX, realY, realZ, Blocks.field_150355_j, 0, 2);
                            }
                        }
                    }
                }
            }
        }

        // === Очистка сверху кратера ===
        int maxY = Math.min(world.func_72940_L(), y + 32);

        // Clears each column inside the horizontal radius from y+1 up to 32 blocks above the
        // centre, or the world height if that is lower, removing trees and terrain that overhang
        // the bowl.
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                double horizDistSq = dx * dx + dz * dz;
                if (horizDistSq <= radius * radius) {
                    int realX = x + dx;
                    int realZ = z + dz;

                    // Any non-air block is removed here, liquids and plants included, unlike the
                    // carve below, which only removes solid blocks.
                    for (int topY = y + 1; topY < maxY; topY++) {
                        if (world.func_72899_e(realX, topY, realZ)) {
                            if (!world.func_147437_c(realX, topY, realZ)) {
                                world.func_147468_f(realX, topY, realZ);
                            }
                        }
                    }
                }
            }
        }



        // Dry craters get a lined floor, have leftover liquids drained, then get plants; flora
        // must come after the lining because it searches for the new surface block.
        if (!hasWater) {
            fillCraterBottom(world, rand, x, y, z, radiusInt, radius);
            clearLiquidsInCrater(world, x, y, z, radiusInt, radius);
            AddFlora(world, rand, x, y, z, radiusInt, radius);
        } else {
            fillCraterBottomHasWater(world, rand, x, y, z, radiusInt, radius);
        }

        // Ore decoration runs in both cases, after the floor blocks are placed.
        decorateCrater(world, rand, x, y, z, radiusInt, radius);
        }
    }

    /**
     * For each column inside the radius, finds the first non-air block scanning down from y+1 to
     * y-24 and sets the block above it to a biome-dependent surface block.
     */
    private void fillCraterBottom(World world, Random rand, int x, int y, int z, int radiusInt, float radius) {
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                double horizDistSq = dx * dx + dz * dz;
                if (horizDistSq <= radius * radius) {
                    int realX = x + dx;
                    int realZ = z + dz;

                    int floorY = -1;
                    // The downward scan stops at the first non-air block, so a column with only
                    // air leaves floorY at -1 and is skipped.
                    for (int relY = 1; relY >= -24; relY--) {
                        int realY = y + relY;

                        // Stops before negative y, which is below the world.
                        if (realY < 0) break;

                        if (world.func_72899_e(realX, realY, realZ)) {
                            if (!world.func_147437_c(realX, realY, realZ)) {
                                floorY = realY;
                                break;
                            }
                        }
                    }

                    // floorY must be above 0, so a floor found at y=0 is ignored along with the
                    // not-found case.
                    if (floorY > 0 && world.func_72899_e(realX, floorY, realZ)) {
                        // Определяем тип поверхности по биому
                        String biomeName = world.func_72807_a(realX, realZ).field_76791_y.toLowerCase();
                        Block bottomBlock = Blocks.field_150346_d;
                        
                        // Biomes whose name contains "desert" get sand 85% of the time and
                        // sandstone otherwise.
                        if (biomeName.contains("desert")) {
                            float chance = rand.nextFloat();
                            bottomBlock = chance < 0.85f ? Blocks.field_150354_m : Blocks.field_150322_A;
                        } else {
                            // Draws a whole number from 1 to 4 with Math.random instead of the
                            // seeded rand, so this choice does not repeat with the world seed;
                            // values 1 to 3 (75%) use the mixed palette and 4 gives plain grass.
                            int chanceAllGrass = (int) (1 + Math.random() * 4);
                            if (chanceAllGrass <= 3) {
                                float chance = rand.nextFloat();
                                if (chance < 0.5f) {
                                    bottomBlock = Blocks.field_150349_c; // трава
                                } else if (chance < 0.8f) {
                                    // Mixed palette: grass below 0.5, a block from the etfuturum
                                    // mod between 0.5 and 0.8 when that mod is loaded and the
                                    // lookup succeeds, plain dirt in that band otherwise, and
                                    // cobblestone for the top 20%.
                                    if (Loader.isModLoaded("etfuturum")) {
                                        try {
                                            Block coarse_dirt = GameRegistry.findBlock("etfuturum", "coarse_dirt");
                                            if (coarse_dirt != null) {
                                                bottomBlock = coarse_dirt;
                                            } else {
                                                bottomBlock = Blocks.field_150346_d;
                                            }
                                        } catch (Exception e) {
                                            bottomBlock = Blocks.field_150346_d;
                                        }
                                    } else {
                                        bottomBlock = Blocks.field_150346_d;
                                    }
                                } else {
                                    bottomBlock = Blocks.field_150347_e; // булыжник
                                }
                            } else {
                                bottomBlock = Blocks.field_150349_c;
                            }
                        }
                        
                        // Размещаем блок только на твёрдой поверхности и не на брёвнах/листве
                        if (world.func_72899_e(realX, floorY + 1, realZ)) {
                            Block target = world.func_147439_a(realX, floorY, realZ);
                            // Places only on a solid block with air above it, and never on logs or
                            // leaves of either kind, so loose blocks do not sit on trees.
                            if (world.func_147437_c(realX, floorY + 1, realZ)
                                    && target.func_149688_o().func_76220_a()
                                    && target != Blocks.field_150364_r
                                    && target != Blocks.field_150363_s
                                    && target != Blocks.field_150362_t
                                    && target != Blocks.field_150361_u) {
                                // Sets metadata 0 and flag 2, which notifies clients without
                                // neighbour block updates.
                                world.func_147465_d(realX, floorY + 1, realZ, bottomBlock, 0, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds plants on top of the floor laid by fillCraterBottom, one roll per column inside the
     * radius.
     */
    private void AddFlora(World world, Random rand, int x, int y, int z, int radiusInt, float radius) {
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                double horizDistSq = dx * dx + dz * dz;
                if (horizDistSq <= radius * radius) {
                    int realX = x + dx;
                    int realZ = z + dz;

                    int floorY = -1;
                    for (int relY = 1; relY >= -24; relY--) {
                        // Scan runs one block higher than in the other floor methods, from y+2
                        // down to y-23, so the block placed at floorY+1 earlier is found as the
                        // new surface.
                        int realY = y + relY + 1;
                        if (realY < 0) break;

                        if (world.func_72899_e(realX, realY, realZ)) {
                            if (!world.func_147437_c(realX, realY, realZ)) {
                                floorY = realY;
                                break;
                            }
                        }
                    }

                    if (floorY > 0 && world.func_72899_e(realX, floorY, realZ)) {
                        // Определяем тип поверхности по биому
                        String biome = world.func_72807_a(realX, realZ).field_76791_y.toLowerCase();
                        Block flora;
                        // Desert columns: 1% cactus, 1% blooming_barb, 1% dead bush, and air
                        // (nothing) for the remaining 97%.
                        if (biome.contains("desert"))  {
                            float chance = rand.nextFloat();
                            if (chance < 0.01) {
                                flora = Blocks.field_150434_aF; // кактус
                            } else if (chance < 0.02f) {
                                flora = RennoVo.blooming_barb;
                            } else if (chance < 0.03f) {
                                flora = Blocks.field_150330_I; // сухой куст
                            } else {
                                flora = Blocks.field_150350_a; // воздух
                            }
                        } else if (biome.contains("ice") || biome.contains("snow") ) {
                            // Biomes named with "ice" or "snow" always try to place a snow layer.
                            flora = Blocks.field_150431_aC; // слой снега
                        } else {
                            float chance = rand.nextFloat();
                            // Elsewhere 35% of columns get tall grass with metadata 1, using the
                            // same solid, air-above, no-log, no-leaf placement rule.
                            if (chance < 0.35f) {
                                // Размещение высокой травы только на твёрдой поверхности
                                if (world.func_72899_e(realX, floorY, realZ)) {
                                    Block target = world.func_147439_a(realX, floorY, realZ);
                                    if (world.func_147437_c(realX, floorY + 1, realZ)
                                            && target.func_149688_o().func_76220_a()
                                            && target != Blocks.field_150364_r
                                            && target != Blocks.field_150363_s
                                            && target != Blocks.field_150362_t
                                            && target != Blocks.field_150361_u) {
                                        world.func_147465_d(realX, floorY + 1, realZ, Blocks.field_150329_H, 1, 2); // высокая трава
                                    }
                                }
                                // Skips the shared placement below, because the tall grass has
                                // already been handled with its own metadata.
                                continue; // не размещаем этот цветок/растение отдельно
                            } else if (chance < 0.38f) {
                                // Past the grass band: 3% yellow flower, then 1% each for red
                                // flower, violet and cyan_rose; the remaining 59% place nothing.
                                flora = Blocks.field_150327_N; // жёлтый цветок
                            } else if (chance < 0.39f) {
                                flora = Blocks.field_150328_O; // красный цветок
                            } else if (chance < 0.40f) {
                                flora = RennoVo.violet;
                            } else if (chance < 0.41f) {
                                flora = RennoVo.cyan_rose;
                            } else {
                                flora = Blocks.field_150350_a; // воздух
                            }
                        }
                        if (world.func_72899_e(realX, floorY + 1, realZ)) {
                            Block target = world.func_147439_a(realX, floorY, realZ);
                            // Air means no plant was chosen and the column is left as it is.
                            if (flora != Blocks.field_150350_a
                                    && world.func_147437_c(realX, floorY + 1, realZ)
                                    && target.func_149688_o().func_76220_a()
                                    && target != Blocks.field_150364_r
                                    && target != Blocks.field_150363_s
                                    && target != Blocks.field_150362_t
                                    && target != Blocks.field_150361_u) {
                                world.func_147465_d(realX, floorY + 1, realZ, flora, 0, 2);
                            }
                        }
                    }
                }
            }
        }
    }



    /**
     * Wet-crater version of the floor lining: same downward search for the first non-air block,
     * but the surface block is sand 85% of the time and dirt otherwise, regardless of biome.
     */
    private void fillCraterBottomHasWater(World world, Random rand, int x, int y, int z, int radiusInt, float radius) {
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                double horizDistSq = dx * dx + dz * dz;
                if (horizDistSq <= radius * radius) {
                    int realX = x + dx;
                    int realZ = z + dz;

                    int floorY = -1;
                    for (int relY = 1; relY >= -24; relY--) {
                        int realY = y + relY;

                        if (realY < 0) break;

                        if (world.func_72899_e(realX, realY, realZ)) {
                            if (!world.func_147437_c(realX, realY, realZ)) {
                                floorY = realY;
                                break;
                            }
                        }
                    }

                    if (floorY > 0 && world.func_72899_e(realX, floorY, realZ)) {
                        float chance = rand.nextFloat();
                        Block bottomBlock = (chance < 0.85f) ? Blocks.field_150354_m : Blocks.field_150346_d;
                        Block target = world.func_147439_a(realX, floorY, realZ);
                        if (world.func_147437_c(realX, floorY + 1, realZ)
                                && target.func_149688_o().func_76220_a()
                                && target != Blocks.field_150364_r
                                && target != Blocks.field_150363_s
                                && target != Blocks.field_150362_t
                                && target != Blocks.field_150361_u) {
                            // Uses the plain setBlock form, which applies the world's default
                            // update flags rather than flag 2.
                            world.func_147449_b(realX, floorY + 1, realZ, bottomBlock);
                        }
                    }
                }
            }
        }
    }

    /**
     * Scatters ore in two passes: a thin shell on the carved bowl surface and a wider underground
     * disc around the crater.
     */
    private void decorateCrater(World world, Random rand, int x, int y, int z, int radiusInt, float radius) {
        // Вокруг стенок
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                for (int dy = -24; dy <= 0; dy++) {
                    int realX = x + dx;
                    int realY = y + dy;
                    int realZ = z + dz;

                    double distSq = dx * dx + dz * dz + (dy * dy) * 4.5;
                    // Picks cells whose weighted distance is within 6 of radius squared, roughly
                    // the bowl wall, and only 8% of those: for radius 10 that is distSq between 94
                    // and 106.
                    if (Math.abs(distSq - (radius * radius)) < 6.0 && rand.nextFloat() < 0.08f) {
                        if (world.func_72899_e(realX, realY, realZ)) {
                            tryPlaceOre(world, rand, realX, realY, realZ);
                        }
                    }
                }
            }
        }

        // Под землёй вокруг кратера
        int extraRadius = radiusInt + 6;
        // The underground pass covers a disc of radius radiusInt+6 (20 to 23 blocks) across the 9
        // layers from y-8 to y.
        int depth = 8;
        for (int dx = -extraRadius; dx <= extraRadius; dx++) {
            for (int dz = -extraRadius; dz <= extraRadius; dz++) {
                double horizDistSq = dx * dx + dz * dz;
                if (horizDistSq <= extraRadius * extraRadius) {
                    int realX = x + dx;
                    int realZ = z + dz;
                    for (int dy = -depth; dy <= 0; dy++) {
                        int realY = y + dy;
                        // Layers below y=5 are skipped.
                        if (realY < 5) continue;
                        // Each cell has a 4% chance of an ore attempt; tryPlaceOre still decides
                        // whether the block is replaced.
                        if (rand.nextFloat() < 0.04f && world.func_72899_e(realX, realY, realZ)) {
                            tryPlaceOre(world, rand, realX, realY, realZ);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Replaces a single block with a randomly chosen ore, but only when that block is loaded and
     * suitable.
     */
    private void tryPlaceOre(World world, Random rand, int x, int y, int z) {
        if (!world.func_72899_e(x, y, z)) return;
        
        Block ore = pickRandomOre(rand);
        if (ore != null) {
            Block target = world.func_147439_a(x, y, z);
            // The final clause alone allows only stone or sandstone, which already rules out air,
            // non-solid material, sand and water, so ore never replaces dirt, gravel or the new
            // floor blocks.
            if (target != Blocks.field_150350_a 
                    && target.func_149688_o().func_76220_a() 
                    && target != Blocks.field_150354_m 
                    && target != Blocks.field_150355_j 
                    && target != Blocks.field_150358_i
                    && (target == Blocks.field_150348_b || target == Blocks.field_150322_A)) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
        }
    }

    /**
     * Never returns null, so the null check in tryPlaceOre always passes.
     */
    private Block pickRandomOre(Random rand) {
        float chance = rand.nextFloat();

        // The gaps between bands fall through to the final return: chance from 0.70 to 0.80 and
        // above 0.98 also give meteorite_block, so it is picked about 82% of the time in total.
        if (chance < 0.70f) {
            return RennoVo.meteorite_block; // 70%
        } else if (chance >= 0.80f && chance < 0.90f) {
            return Blocks.field_150366_p; // Железная руда 10%
        } else if (chance >= 0.90f && chance < 0.94f) {
            return Blocks.field_150352_o; // Золотая руда 4%
        } else if (chance >= 0.94f && chance <= 0.95f) {
            return Blocks.field_150482_ag; // Алмазная руда 1%
        } else if (chance > 0.95f && chance <= 0.98f) {
            return RennoVo.iridium_ore; // Иридий 3%
        }  

        // Reached for chance in 0.70 to 0.80 or above 0.98.
        return RennoVo.meteorite_block; // Метеоритный блок
    }
    
    /**
     * Run only for dry craters, after the carve and the floor lining, so liquids that flowed back
     * in or survived the solid-only carve are removed.
     */
    private void clearLiquidsInCrater(World world, int x, int y, int z, int radiusInt, float radius) {
        // Полная очистка жидкостей над кратером до высоты мира
        for (int dx = -radiusInt; dx <= radiusInt; dx++) {
            for (int dz = -radiusInt; dz <= radiusInt; dz++) {
                double horizDistSq = dx * dx + dz * dz;
                if (horizDistSq <= radius * radius) {
                    int realX = x + dx;
                    int realZ = z + dz;

                    // Убираем воду, лаву и прочие жидкости над поверхностью
                    for (int realY = y + 1; realY < world.func_72940_L(); realY++) {
                        // First loop goes from y+1 to the top of the world, which reaches higher
                        // than the 32-block clearing done earlier.
                        if (world.func_72899_e(realX, realY, realZ)) {
                            Block block = world.func_147439_a(realX, realY, realZ);
                            if (block.func_149688_o().func_76224_d()) { // Проверяем, является ли блок жидкостью
                                world.func_147468_f(realX, realY, realZ);
                            }
                        }
                    }

                    // Убираем все жидкости внутри кратера на глубине до 24 блоков
                    for (int dy = -24; dy <= 1; dy++) {
                        // Second loop covers the whole vertical carve range, y-24 to y+1, skipping
                        // negative y; y+1 is checked by both loops.
                        int realY = y + dy;
                        if (realY >= 0 && world.func_72899_e(realX, realY, realZ)) {
                            Block block = world.func_147439_a(realX, realY, realZ);
                            if (block.func_149688_o().func_76224_d()) {
                                world.func_147468_f(realX, realY, realZ);
                            }
                        }
                    }
                }
            }
        }
    }
}
