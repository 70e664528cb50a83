/*
 * Builds one fixed block structure at offsets from a caller-given origin. func_76484_a first asks
 * the two helpers for a floor block and a lantern block and stores them in the PlaceDeepslate and
 * PlaceSoulLantern fields, then issues func_147465_d writes in a fixed order and returns true. The
 * floor block comes from etfuturum when the config flag and the loaded mods allow it, and
 * otherwise is RennoVo.grimstone. The lantern block comes from netherlicious, then etfuturum, then
 * Blocks.field_150350_a. The writes fill three stacked layers at Y+13, Y+14 and Y+15 across
 * X+0..70 and Z+0..9, then place three lantern cells at Y+5. The two fields pass the lookup
 * results to the writes, so both must be assigned before the first write that reads them, and each
 * call replaces them.
 */
package com.LorreVio.world.ancient_city;

import com.LorreVio.config.Configs;
import com.LorreVio.config.ConfigsCompact;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each instance keeps its two block choices in fields rather than passing them as arguments, so
 * func_76484_a is the one place that sets them and the one place that reads them. The fields keep
 * the last call's choices after it returns, and a later call replaces both before it writes
 * anything. Code reading PlaceDeepslate or PlaceSoulLantern between calls sees the choices made
 * for the previous origin, not values for a new one. On a fresh instance with no call made yet,
 * both fields hold null, because Java gives uninitialized object fields that default.
 */
public class AncientCityPositiveXHallwayLeftGen5 extends WorldGenerator {

    /**
     * Floor block for one call of func_76484_a, set from determineIfDeepslateExists before any
     * write. It is written with metadata 0 to 74 cells of the Y+14 layer, in three bands: X+3..8,
     * X+13..18 and X+23..25, all within Z+0..5. Floor rows Z+0 to Z+5 hold 13, 12, 12, 13, 13 and
     * 11 of these cells. When etfuturum supplies no usable block, all 74 cells receive
     * RennoVo.grimstone instead, with the same metadata 0, so the outline of the floor does not
     * depend on the lookup.
     */
    private Block PlaceDeepslate;
    /**
     * Lantern block for one call, chosen by determineIfSoulLanternExists from the block found at
     * (X+4, Y+5, Z+6). It is written with metadata 1 to three cells, (X+4, Y+5, Z+6), (X+14, Y+5,
     * Z+6) and (X+24, Y+5, Z+6), and these are the last writes of the method. When neither lantern
     * lookup succeeds it holds Blocks.field_150350_a. Those three cells then receive that block
     * with metadata 1, unlike the field_150350_a writes in the three layers, which all use
     * metadata 0.
     */
    private Block PlaceSoulLantern;

    /**
     * Chooses the floor block: either the etfuturum "deepslate" or RennoVo.grimstone.
     * Grimstone is what comes back on the disabled-config, missing-mod, null-lookup and exception
     * paths alike.
     */
    private Block determineIfDeepslateExists(World world, int x, int y, int z) {
        // Java's && short-circuits, so with ConfigsCompact.enableDeepslate false,
        // Loader.isModLoaded is not called and control goes straight to the final grimstone
        // return. With the flag true and etfuturum loaded, the lookup runs. With the flag true and
        // etfuturum absent, the result is grimstone. With the flag false and etfuturum loaded, the
        // result is also grimstone. Turning the flag off is therefore enough to put grimstone in
        // every floor cell, whatever mods are present.
        if (ConfigsCompact.enableDeepslate && Loader.isModLoaded("etfuturum")) {
        // Only the registry lookup and its null test sit inside the try. Two paths out of this
        // block end in grimstone: an exception from findBlock, which the catch turns into an
        // immediate return, and a normal call that yields null, which falls through to the end of
        // the method. The only way to get the etfuturum block is a non-null result with no
        // exception.
        try {
            // GameRegistry.findBlock looks a block up by mod id and registry name, here etfuturum
            // and deepslate. The result is tested against null rather than used directly, because
            // the mod being loaded does not by itself show that a block of this name is
            // registered.
            Block deepslate = GameRegistry.findBlock("etfuturum", "deepslate");
            // A null result is not handled as an error. Control leaves the try without entering
            // the catch, prints no debug message, drops out of the outer if and reaches the final
            // return. So even with debug mode on, a missing registry entry gives grimstone without
            // any log line, while a thrown exception does produce one.
            if (deepslate != null) {
                return deepslate;
            }
        } catch (Exception ex) {
            // The message goes to standard output only when Configs.enableDebugMode is set. With
            // the flag off, a failing lookup is silent and the result is the same grimstone. The
            // exception object is not printed, so the log records that the fallback happened but
            // not its cause.
            if (Configs.enableDebugMode) {
                System.out.println("Missing Deepslate from Et Futurum Requiem, using Grimstone instead...");
            }
            // Returning here gives the same block that the final return would give. In either case
            // a failed etfuturum lookup makes PlaceDeepslate RennoVo.grimstone for the whole call.
            // Because the field holds a single value per call, the 74 floor cells of one structure
            // never mix deepslate and grimstone.
            return RennoVo.grimstone;
        }
    }

        // Reached when the config flag is off, when etfuturum is not loaded, or when findBlock
        // returned null. This helper has no path that returns null on its own. PlaceDeepslate is
        // therefore non-null after the call as long as RennoVo.grimstone itself is set, and the
        // floor writes then have a concrete block.
        return RennoVo.grimstone;
    }

    /**
     * Picks the block for the three lantern cells. It tries netherlicious, then etfuturum, then
     * settles on Blocks.field_150350_a. A mod's candidate is accepted only if it is non-null and
     * differs from the block already at (x, y, z); otherwise the next source is tried. Example:
     * the probe cell already holds the netherlicious lantern from an earlier run at the same
     * origin, and etfuturum is loaded with its own lantern block. The netherlicious candidate is
     * passed over, the etfuturum lantern is returned, and all three cells are rewritten with it.
     */
    private Block determineIfSoulLanternExists(World world, int x, int y, int z) {
        // The probe cell is read once, before either lookup, and both candidate tests compare
        // against this one reading. The helper writes nothing to the world, so the reading cannot
        // change between the two tests. A null reading counts as different from any non-null
        // candidate, so it does not stop a lantern from being chosen.
        Block existingBlock = world.func_147439_a(x, y, z);
        // The netherlicious lookup runs only while ConfigsCompact.enableSoulLantern is true and
        // netherlicious is loaded. With the flag false, this branch is skipped and the etfuturum
        // lookup below is tried directly.
        if (ConfigsCompact.enableSoulLantern && Loader.isModLoaded("netherlicious")) {
            // The try wraps only the netherlicious lookup and its acceptance test. An exception
            // here does not end the method: it is caught below, and control goes on to the
            // etfuturum attempt. This differs from the floor helper, whose catch returns grimstone
            // at once.
            try {
                // The lookup uses mod id netherlicious and the name SoulLantern, with the case as
                // written. The etfuturum attempt below uses a different name, soul_lantern, so
                // each mod is queried under its own string and a change to one name does not
                // affect the other.
                Block SoulLantern = GameRegistry.findBlock("netherlicious", "SoulLantern");
                // SoulLantern is already known to be non-null here, so the right-hand part is true
                // exactly when the probe cell does not already hold this same block. The null test
                // on existingBlock adds no separate case, because a null reading already differs
                // from a non-null candidate. The comparison is by object reference, so any other
                // Block instance at the probe counts as different and lets this lantern through.
                if (SoulLantern != null && (existingBlock == null || existingBlock != SoulLantern)) {
                    return SoulLantern;
                }
            } catch (Exception ex) {
                // Printed only when Configs.enableDebugMode is on. No return follows, so after the
                // message control leaves the if and the etfuturum lookup runs next. A null result
                // from netherlicious, or a candidate equal to the probed block, reaches the same
                // place without any message.
                if (Configs.enableDebugMode) {
                    System.out.println("Failed to Find Netherlicious soul lantern, trying Et Futurum Requiem...");
                }
            }
        }
        // This branch needs only Loader.isModLoaded("etfuturum"), with no config test of its own.
        // Examples, with the probe holding some unrelated block: flag off and etfuturum loaded
        // gives the etfuturum lantern; flag on with netherlicious loaded and a non-null
        // SoulLantern returns earlier, so this branch is not reached; neither mod loaded skips
        // both branches and gives the fallback below.
        if (Loader.isModLoaded("etfuturum")) {
            try {
                // The etfuturum candidate is looked up again on every call, even when the
                // netherlicious lookup in the same call failed. Nothing from the first attempt
                // carries over into this one except the existingBlock reading.
                Block soul_lantern = GameRegistry.findBlock("etfuturum", "soul_lantern");
                // Same acceptance test as for the netherlicious candidate: the block must be
                // non-null and not already the block at the probe. Example: the probe already
                // holds the etfuturum lantern, and the netherlicious attempt was skipped or
                // failed. This test then fails too, the method falls back to
                // Blocks.field_150350_a, and the three lantern cells are filled with that block.
                if (soul_lantern != null && (existingBlock == null || existingBlock != soul_lantern)) {
                    return soul_lantern;
                }
            } catch (Exception ex) {
                // As in the netherlicious catch, the message depends on Configs.enableDebugMode.
                // Control then goes on to the final return rather than ending inside the catch, so
                // an exception here and a rejected candidate give the same result.
                if (Configs.enableDebugMode) {
                    System.out.println("Failed to Find Et Futurum Requiem soul lantern, placing nothing...");
                }
            }
        }
        // The fallback when no candidate passed. The debug text above calls this placing nothing,
        // but func_76484_a still writes this block with metadata 1 to all three lantern cells.
        // That replaces whatever they held, including a lantern left there by an earlier run at
        // the same origin.
        return Blocks.field_150350_a;
    }

    /**
     * Writes a region spanning X+0..70, Y+5..15 and Z+0..9 from the given origin, then returns
     * true after its last write. There is no early return, and the only world read is the single
     * probe inside the lantern helper. A call therefore reaches the return unless a lookup or a
     * write throws. Which block lands in each cell depends only on the two lookup results, since
     * every coordinate is a fixed offset from the origin. Every write passes 2 as its last
     * argument and either 0 or 1 as the metadata.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int originX, int originY, int originZ) {
        // Both block choices are made before the first write. The deepslate choice is passed
        // (X+3, Y+14, Z+0), the first cell later filled with PlaceDeepslate. The lantern probe at (X+4, Y+5, Z+6) is the first lantern
        // cell. The lantern lookup compares against the block found at its probe, so moving it
        // below the writes would make it see blocks this method had just placed.
        PlaceDeepslate = determineIfDeepslateExists(world, originX + 3, originY + 14, originZ + 0);
        // Runs on every call, so both helpers consult Loader and GameRegistry again each time
        // instead of reusing earlier answers. The results live in the fields only until the next
        // call. The probe cell (X+4, Y+5, Z+6) lies outside the Y+13..15 layers written below. The
        // only write to that cell in this method is the first of the three lantern writes at the
        // end.
        PlaceSoulLantern = determineIfSoulLanternExists(world, originX + 4, originY + 5, originZ + 6);
        // First of the Y+13 writes. This row, Z+6, covers only X+34..70, which is 37 cells. Rows
        // Z+7, Z+8 and Z+9 that follow cover the full X+0..70, 71 cells each, for 250 cells in the
        // Y+13 layer. Cells at Y+13 with Z+0..5, and those with Z+6 and X+0..33, are not written,
        // so whatever the world held there stays in place beneath the rows above.
        world.func_147465_d(originX+34, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+35, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+36, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+37, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+38, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+39, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+40, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+41, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+42, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+43, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+44, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+45, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+46, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+47, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+48, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+49, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+50, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+51, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        // The Z+6 row at Y+13 runs in X order with no gaps from X+34 up to X+70. X+70 is the
        // largest X offset any write in this method uses; every row of the three layers ends
        // there.
        world.func_147465_d(originX+52, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+53, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+54, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+55, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+56, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+57, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+58, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+59, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+60, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+61, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+62, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+63, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+64, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+65, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+66, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+67, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+68, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX+69, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        // Last cell of the Z+6 row. The next write jumps back to X+0 on row Z+7. From there the
        // Y+13 layer widens to the full 71-cell span that every later row, up to the end of Y+15,
        // also uses.
        world.func_147465_d(originX+70, originY+13, originZ+6, Blocks.field_150350_a, 0, 2);
        // Row Z+7 at Y+13, X+0..70, all Blocks.field_150350_a with metadata 0. Writes run with X
        // changing fastest, then Z, then Y. To find the write for an offset, find the Y layer
        // first, then the Z row inside it, then count X from that row's first cell.
        world.func_147465_d(originX +0, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+13, originZ+7, Blocks.field_150350_a, 0, 2);
        // Row Z+8 at Y+13, the second of three full rows. Together with Z+7 and Z+9 it gives 213
        // cells, which with the 37 of row Z+6 makes the 250 writes of this layer. None of them
        // uses PlaceDeepslate or PlaceSoulLantern, so the Y+13 layer is the same whatever the
        // lookups returned.
        world.func_147465_d(originX +0, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+13, originZ+8, Blocks.field_150350_a, 0, 2);
        // Row Z+9 at Y+13 completes the lowest of the three layers. Z+9 is the largest Z offset
        // written anywhere in this method, and the lanterns at Z+6 lie inside the same range, so
        // every write falls within Z+0..9 of the origin.
        world.func_147465_d(originX +0, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+13, originZ+9, Blocks.field_150350_a, 0, 2);
        // Start of the Y+14 layer: ten rows of 71 cells, 710 writes. Rows Z+0..5 carry the floor
        // bands and the sculk_block cells; rows Z+6..9 hold only Blocks.field_150350_a. X+0..2 is
        // filler on every floor row, so the floor's first column is X+3.
        world.func_147465_d(originX +0, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        // First PlaceDeepslate cell, at the offset the deepslate choice is passed in generate. The
        // first band covers X+3..8 on this row, which is 6 cells.
        world.func_147465_d(originX +3, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        // Gap X+9..12, four filler cells, separating band X+3..8 from the band that starts at
        // X+13. Rows Z+0..3 keep this gap at four cells. On Z+4 it widens to X+7..12 and on Z+5 to
        // X+6..12, as the first band narrows.
        world.func_147465_d(originX +9, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        // The second band starts at X+13 on every floor row Z+0..5. On Z+0 and Z+1 it runs
        // X+13..16 followed by a sculk_block at X+17. On Z+2 it runs X+13..17 followed by a
        // sculk_block at X+18. On Z+3..5 it runs to X+18, and on Z+5 a sculk_block replaces the
        // cell at X+15.
        world.func_147465_d(originX +13, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        // sculk_block is a fixed RennoVo block, not a lookup result, so it is placed with metadata
        // 0 whichever floor block was chosen. Nine floor cells use it, as (X, Z) offsets at Y+14:
        // (17,0), (17,1), (25,1), (5,2), (18,2), (24,2), (4,3), (24,3) and (15,5). This one at
        // (17,0) has filler above it, since (X+17, Y+15, Z+0) gets Blocks.field_150350_a.
        world.func_147465_d(originX +17, originY+14, originZ+0, RennoVo.sculk_block, 0, 2);
        // Filler X+18..22 on this row. The same five-cell span holds on Z+1. From Z+2 on the gap
        // is X+19..22, because the second band reaches X+18 there. The third band begins at X+23
        // on all six floor rows.
        world.func_147465_d(originX +18, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        // Third band X+23..25, three cells wide on every floor row Z+0..5, 18 cells in all. Three
        // of them are sculk_block: (25,1), (24,2) and (24,3). It is the last band, so on every
        // floor row the floor ends at X+25.
        world.func_147465_d(originX +23, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+0, PlaceDeepslate, 0, 2);
        // Filler from X+26 to X+70, 45 cells. The floor bands lie within X+3..25, so on each floor
        // row most of the 71-cell span is Blocks.field_150350_a. For Z+0, the filler runs are 3 +
        // 4 + 5 + 45 = 57 cells, leaving 14 floor cells: 13 PlaceDeepslate and 1 sculk_block.
        world.func_147465_d(originX +26, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+0, Blocks.field_150350_a, 0, 2);
        // Row Z+1 of the floor. It matches Z+0 in the first band, the second band and both gaps.
        // The difference is at X+25, where sculk_block takes the place of PlaceDeepslate, so this
        // row has 12 PlaceDeepslate cells and 2 sculk_block cells.
        world.func_147465_d(originX +0, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        // Band one on Z+1 spans X+3..8, like Z+0, as six PlaceDeepslate cells. It keeps its
        // six-cell span through Z+3. On Z+2 and Z+3 one cell of it is sculk_block instead, at X+5
        // and at X+4.
        world.func_147465_d(originX +3, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        // sculk_block at (X+17, Y+14, Z+1). It is the cell directly under the sculk_spike at
        // (X+17, Y+15, Z+1). The whole Y+14 layer is written before any Y+15 cell, so this support
        // is already in place when the spike is written.
        world.func_147465_d(originX +17, originY+14, originZ+1, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+1, PlaceDeepslate, 0, 2);
        // sculk_block at (X+25, Y+14, Z+1), with filler written above it at Y+15. The next row,
        // Z+2, holds a sculk_block at X+24 and PlaceDeepslate at X+25, and those two cells lie
        // under the pair of sculk_vein cells on row Z+2.
        world.func_147465_d(originX +25, originY+14, originZ+1, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+1, Blocks.field_150350_a, 0, 2);
        // Row Z+2 of the floor has three sculk_block cells, at X+5, X+18 and X+24, more than any
        // other floor row. PlaceDeepslate fills its other 12 floor cells: X+3, 4, 6, 7, 8,
        // X+13..17, X+23 and X+25. Per floor row, the sculk_block counts are 1, 2, 3, 2, 0 and 1.
        world.func_147465_d(originX +0, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        // Band one on Z+2: PlaceDeepslate at X+3 and X+4, the sculk_block at X+5, then
        // PlaceDeepslate again at X+6..8. The band's outer edges, X+3 and X+8, stay the floor
        // block.
        world.func_147465_d(originX +3, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        // sculk_block at (X+5, Y+14, Z+2), under the sculk_spike at (X+5, Y+15, Z+2). In this
        // layout every Y+15 decoration sits directly above a non-filler Y+14 cell. This pair is
        // one case, with the spike over a sculk_block rather than over PlaceDeepslate. Moving one
        // cell of a pair without the other breaks that rule.
        world.func_147465_d(originX +5, originY+14, originZ+2, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        // PlaceDeepslate at X+17 on this row, where rows Z+0 and Z+1 had sculk_block. The second
        // band grows by one cell here, and its sculk_block moves to X+18, the band's new end.
        world.func_147465_d(originX +17, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        // sculk_block at (X+18, Y+14, Z+2), with filler above it at Y+15. From this row on, the
        // gap before the third band is X+19..22, four cells, one fewer than on Z+0 and Z+1.
        world.func_147465_d(originX +18, originY+14, originZ+2, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        // sculk_block at (X+24, Y+14, Z+2), under the sculk_vein at (X+24, Y+15, Z+2). The next
        // cell, PlaceDeepslate at X+25, lies under the second vein of that pair. The two adjacent
        // veins therefore rest on one sculk_block and one floor-block cell.
        world.func_147465_d(originX +24, originY+14, originZ+2, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+2, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+2, Blocks.field_150350_a, 0, 2);
        // Row Z+3: the first band X+3..8 has a sculk_block at X+4, the second band X+13..18 has
        // none, and the third band X+23..25 has a sculk_block at X+24. That gives 13
        // PlaceDeepslate and 2 sculk_block cells. Four sculk_vein cells at Y+15 sit above this
        // row, more decorations than above any other floor row.
        world.func_147465_d(originX +0, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        // Band one on Z+3 starts with PlaceDeepslate at X+3, then the sculk_block at X+4, then
        // PlaceDeepslate at X+5..8. This is the last row where the band reaches X+8.
        world.func_147465_d(originX +3, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        // sculk_block at (X+4, Y+14, Z+3), which carries the sculk_vein at (X+4, Y+15, Z+3). The
        // sculk_block at (X+5, Y+14, Z+2) is diagonally next to it, so the two sculk cells of the
        // first band touch at a corner, and each has one decoration above.
        world.func_147465_d(originX +4, originY+14, originZ+3, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        // PlaceDeepslate at (X+15, Y+14, Z+3), under a sculk_vein at Y+15. The veins at X+15 and
        // X+17 on this row both rest on the chosen floor block. When the floor is
        // RennoVo.grimstone, these veins sit on grimstone.
        world.func_147465_d(originX +15, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        // X+18 ends the second band on rows Z+3, Z+4 and Z+5. The four-cell gap X+19..22 follows
        // on these rows, as it does on Z+2.
        world.func_147465_d(originX +18, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        // sculk_block at (X+24, Y+14, Z+3), in line with the one at (X+24, Y+14, Z+2), which makes
        // a two-cell run along Z in the middle column of the third band. Above it at Y+15 is
        // filler. The vein on this row in the third band is at X+25, over PlaceDeepslate.
        world.func_147465_d(originX +24, originY+14, originZ+3, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+3, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+3, Blocks.field_150350_a, 0, 2);
        // Row Z+4: the first band stops at X+6, so X+7..12 is a six-cell gap. The row has 13
        // PlaceDeepslate cells (X+3..6, X+13..18 and X+23..25) and is the only floor row with no
        // sculk_block.
        world.func_147465_d(originX +0, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        // Band one on Z+4 covers X+3..6, four PlaceDeepslate cells, two fewer than on Z+0..3.
        world.func_147465_d(originX +3, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        // First filler cell after the shortened first band. X+7 and X+8 held PlaceDeepslate on
        // rows Z+0..3 but are filler here and on Z+5. From Z+4 on, the first band therefore ends
        // short of its earlier X+8 edge.
        world.func_147465_d(originX +7, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        // PlaceDeepslate at (X+23, Y+14, Z+4), under the only decoration above row Z+4, the
        // sculk_vein at (X+23, Y+15, Z+4).
        world.func_147465_d(originX +23, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+4, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+4, Blocks.field_150350_a, 0, 2);
        // Row Z+5 is the last floor row. Its first band is X+3..5, its second X+13..18 with a
        // sculk_block at X+15, and its third X+23..25. That gives 11 PlaceDeepslate cells and 1
        // sculk_block, the fewest floor-block cells of the six floor rows.
        world.func_147465_d(originX +0, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        // Band one on Z+5 covers only X+3..5, three PlaceDeepslate cells. Over Z+0..5 the first
        // band's span reads 6, 6, 6, 6, 4 and 3 cells.
        world.func_147465_d(originX +3, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        // X+6 is filler here, though it was PlaceDeepslate on rows Z+0..4. The gap before the
        // second band is X+6..12, seven cells, the widest gap on any floor row.
        world.func_147465_d(originX +6, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        // sculk_block at (X+15, Y+14, Z+5), under the sculk_spike at (X+15, Y+15, Z+5). Of the
        // three spikes, this one and the one at X+17 on Z+1 sit over the second band, and the one
        // at X+5 on Z+2 sits over the first.
        world.func_147465_d(originX +15, originY+14, originZ+5, RennoVo.sculk_block, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+5, PlaceDeepslate, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+5, Blocks.field_150350_a, 0, 2);
        // Row Z+6 at Y+14 is filler from X+0 to X+70 and lies directly above the Y+13 row at Z+6,
        // which starts only at X+34. So at Z+6, the cells at X+0..33 are written at Y+14 and Y+15
        // but not at Y+13. The three lanterns also use Z+6, nine levels below this row at Y+5.
        world.func_147465_d(originX +0, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+6, Blocks.field_150350_a, 0, 2);
        // Row Z+7 at Y+14. For Z+7..9, the Y+13, Y+14 and Y+15 rows are all full 71-cell filler
        // rows. These three rows therefore form a block 3 high, 3 deep and 71 long, 639 cells of
        // Blocks.field_150350_a.
        world.func_147465_d(originX +0, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+7, Blocks.field_150350_a, 0, 2);
        // Row Z+8 at Y+14: 71 filler cells with metadata 0. The filler-only rows Z+6..9 of this
        // layer account for 284 of its 710 writes. The other 426 belong to the floor rows, of
        // which 74 are PlaceDeepslate, 9 are sculk_block and 343 are filler.
        world.func_147465_d(originX +0, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+8, Blocks.field_150350_a, 0, 2);
        // Last Y+14 row. The Y+15 layer comes next, so every cell that a Y+15 decoration rests on
        // has been written by this point.
        world.func_147465_d(originX +0, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+14, originZ+9, Blocks.field_150350_a, 0, 2);
        // Start of Y+15: ten rows of 71 cells, 710 writes. Ten of these cells are decorations,
        // three sculk_spike and seven sculk_vein, all with metadata 1. The other 700 are
        // Blocks.field_150350_a with metadata 0. This first row, Z+0, has no decoration, so the
        // floor cells of Z+0 end up with filler directly above them.
        world.func_147465_d(originX +0, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+0, Blocks.field_150350_a, 0, 2);
        // Row Z+1 at Y+15. Its only decoration is the spike at X+17; the other 70 cells are
        // filler.
        world.func_147465_d(originX +0, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        // sculk_spike at (X+17, Y+15, Z+1) with metadata 1, above the sculk_block at (X+17, Y+14,
        // Z+1). Spikes and veins are fixed RennoVo blocks, not lookup results, so these cells are
        // the same whichever floor block was chosen. Only the block under some of the veins
        // changes.
        world.func_147465_d(originX +17, originY+15, originZ+1, RennoVo.sculk_spike, 1, 2);
        world.func_147465_d(originX +18, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+1, Blocks.field_150350_a, 0, 2);
        // Row Z+2 at Y+15 holds three decorations: a spike at X+5 and veins at X+24 and X+25.
        world.func_147465_d(originX +0, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        // sculk_spike at (X+5, Y+15, Z+2), above the sculk_block at (X+5, Y+14, Z+2). All three
        // spikes sit on sculk_block and none on PlaceDeepslate: X+17 on Z+1, X+5 on Z+2 and X+15
        // on Z+5.
        world.func_147465_d(originX +5, originY+15, originZ+2, RennoVo.sculk_spike, 1, 2);
        world.func_147465_d(originX +6, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        // Two adjacent sculk_vein cells: (X+24, Y+15, Z+2) over a sculk_block and (X+25, Y+15,
        // Z+2) over PlaceDeepslate. Both use metadata 1, the value every vein and spike in this
        // method uses.
        world.func_147465_d(originX +24, originY+15, originZ+2, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +25, originY+15, originZ+2, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +26, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+2, Blocks.field_150350_a, 0, 2);
        // Row Z+3 at Y+15 holds four veins, at X+4, X+15, X+17 and X+25; its other 67 cells are
        // filler.
        world.func_147465_d(originX +0, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        // sculk_vein at (X+4, Y+15, Z+3), over the sculk_block at (X+4, Y+14, Z+3). The other
        // three veins of this row sit over PlaceDeepslate.
        world.func_147465_d(originX +4, originY+15, originZ+3, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +5, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        // sculk_vein at (X+15, Y+15, Z+3), over PlaceDeepslate at (X+15, Y+14, Z+3). Two rows
        // further along Z, the spike at (X+15, Y+15, Z+5) uses the same X offset.
        world.func_147465_d(originX +15, originY+15, originZ+3, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +16, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        // sculk_vein at (X+17, Y+15, Z+3), two cells from the X+15 vein with filler at X+16
        // between them. The spike at (X+17, Y+15, Z+1), two rows back along Z, shares its X
        // offset.
        world.func_147465_d(originX +17, originY+15, originZ+3, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +18, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        // sculk_vein at (X+25, Y+15, Z+3), over PlaceDeepslate at (X+25, Y+14, Z+3). It sits next
        // along Z to the vein at (X+25, Y+15, Z+2).
        world.func_147465_d(originX +25, originY+15, originZ+3, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +26, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+3, Blocks.field_150350_a, 0, 2);
        // Row Z+4 at Y+15 has a single decoration, the vein at X+23.
        world.func_147465_d(originX +0, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        // sculk_vein at (X+23, Y+15, Z+4), over PlaceDeepslate. It is the only decoration above
        // floor row Z+4, which itself has no sculk_block.
        world.func_147465_d(originX +23, originY+15, originZ+4, RennoVo.sculk_vein, 1, 2);
        world.func_147465_d(originX +24, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+4, Blocks.field_150350_a, 0, 2);
        // Row Z+5 at Y+15, the last row above floor cells. Its only decoration is the spike at
        // X+15.
        world.func_147465_d(originX +0, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        // sculk_spike at (X+15, Y+15, Z+5), over the sculk_block at (X+15, Y+14, Z+5). Of the ten
        // decorations, five sit over sculk_block (the three spikes and the veins at (24,2) and
        // (4,3)) and five sit over PlaceDeepslate.
        world.func_147465_d(originX +15, originY+15, originZ+5, RennoVo.sculk_spike, 1, 2);
        world.func_147465_d(originX +16, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+5, Blocks.field_150350_a, 0, 2);
        // Row Z+6 at Y+15: filler across X+0..70, directly above the Y+14 filler row at the same
        // Z.
        world.func_147465_d(originX +0, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+6, Blocks.field_150350_a, 0, 2);
        // Row Z+7 at Y+15, the top of the 3 by 3 by 71 filler block formed by Y+13..15 over
        // Z+7..9.
        world.func_147465_d(originX +0, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+7, Blocks.field_150350_a, 0, 2);
        // Row Z+8 at Y+15. Like every Y+15 row from Z+6 on, it holds only Blocks.field_150350_a
        // with metadata 0.
        world.func_147465_d(originX +0, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+8, Blocks.field_150350_a, 0, 2);
        // Last Y+15 row and the last write of the three layers. After it, 1670 cells have been
        // written: 250 at Y+13 and 710 each at Y+14 and Y+15. The three lantern writes below bring
        // the total to 1673, and no cell is written twice.
        world.func_147465_d(originX +0, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +1, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +2, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +3, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +4, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +5, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +6, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +7, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +8, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +9, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +10, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +11, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +12, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +13, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +14, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +15, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +16, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +17, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +18, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +19, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +20, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +21, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +22, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +23, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +24, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +25, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +26, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +27, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +28, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +29, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +30, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +31, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +32, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +33, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +34, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +35, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +36, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +37, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +38, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +39, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +40, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +41, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +42, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +43, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +44, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +45, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +46, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +47, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +48, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +49, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +50, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +51, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +52, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +53, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +54, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +55, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +56, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +57, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +58, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +59, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +60, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +61, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +62, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +63, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +64, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +65, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +66, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +67, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +68, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +69, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        world.func_147465_d(originX +70, originY+15, originZ+9, Blocks.field_150350_a, 0, 2);
        // First lantern cell, at the position the lantern helper probed before any write. Writing
        // here replaces the block the probe saw. A second call at the same origin therefore probes
        // this lantern, and by the helper's rule cannot choose the same mod's lantern again.
        world.func_147465_d(originX +4, originY+5, originZ+6, PlaceSoulLantern, 1, 2);
        // Second lantern at X+14, ten cells along X from the first and within X+13..18, the X span
        // of the second floor band, though at Y+5. It receives the same PlaceSoulLantern whatever
        // the cell held, because only the X+4 cell was probed.
        world.func_147465_d(originX +14, originY+5, originZ+6, PlaceSoulLantern, 1, 2);
        // Third lantern at X+24, ten cells further on again and within X+23..25, the third band's
        // X span. The three lanterns are the only writes below Y+13 and the only writes of
        // PlaceSoulLantern.
        world.func_147465_d(originX +24, originY+5, originZ+6, PlaceSoulLantern, 1, 2);
        // The only return of func_76484_a. Reaching it means every write above has been issued,
        // and the returned value does not depend on which blocks the lookups chose.
        return true;
    }

}
