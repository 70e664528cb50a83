/*
 * Builds at most one of the mod's structures in each new chunk, chosen by the chunk's dimension.
 * The constructor fills three lists, one per dimension. Each entry pairs a generator with a height
 * rule and a check that any other mod's blocks it relies on were found. For each chunk, generate
 * picks the list by dimension id, lets one chunk in CHANCE through and picks one entry at random.
 * It drops the entry if the check fails; otherwise it builds it at the chunk's middle column, at
 * the height the entry's rule gives. Builds made of several generators run through slices from one
 * corner and count as a single entry.
 */
package com.LorreVio.world;

import com.LorreVio.registry.OtherModBlocks;
import com.LorreVio.world.end.endcamp.ChorusIslandGen;
import com.LorreVio.world.end.endcamp.EnderCampCenterGen;
import com.LorreVio.world.end.endcamp.EnderCampTreasureTowerPart1Gen;
import com.LorreVio.world.end.endcamp.EnderCampTreasureTowerPart2Gen;
import com.LorreVio.world.end.endcamp.EnderSettlementCagedBlocksGen;
import com.LorreVio.world.end.endcamp.EnderSettlementShipBottomGen;
import com.LorreVio.world.end.endcamp.EnderSettlementShipGen;
import com.LorreVio.world.end.endcamp.EnderSettlementSmallEndTowerGen;
import com.LorreVio.world.floating_island.FloatingIslandAltar;
import com.LorreVio.world.floating_island.FloatingIslandBuriedTreasure;
import com.LorreVio.world.floating_island.FloatingIslandGemstonePiles;
import com.LorreVio.world.floating_island.FloatingIslandIridiumFurnace;
import com.LorreVio.world.floating_island.FloatingIslandRuins;
import com.LorreVio.world.floating_island.FloatingIslandSmallSpawner;
import com.LorreVio.world.floating_island.FloatingIslandTreasure;
import com.LorreVio.world.floating_island.FloatingIslandWyrmlingSpawner;
import com.LorreVio.world.meteor.MeteorCraterStructure;
import com.RennoVo.RennoVo;
import com.LorreVio.world.bastion.treasure.BastionTreasureBarracksGen1;
import com.LorreVio.world.bastion.treasure.BastionTreasureBarracksGen2;
import com.LorreVio.world.bastion.treasure.BastionTreasureBarracksGen3;
import com.LorreVio.world.bastion.treasure.BastionTreasureBarracksGen5;
import com.LorreVio.world.bastion.treasure.BastionTreasureBarracksGen6;
import com.LorreVio.world.mansion.MansionBasementGen;
import com.LorreVio.world.mansion.MansionBasementGen6;
import com.LorreVio.world.mansion.MansionBasementStairsFloor1Gen;
import com.LorreVio.world.mansion.MansionBasementStairsGen;
import com.LorreVio.world.mansion.MansionEntrance;
import com.LorreVio.world.mansion.MansionFloor1Gen6;
import com.LorreVio.world.mansion.MansionFloor2Gen7;
import com.LorreVio.world.mansion.MansionFloor3Gen4;
import com.LorreVio.world.nether.structure.BlazingSerpentDungeonGen;
import com.LorreVio.world.structure.LargeLuminantTreeStructure;
import com.LorreVio.world.structure.SlimeStructureGen;
import com.LorreVio.world.village.VindicatorRandomHouse;
import com.LorreVio.world.ancient_city.AncientCityCobbledDeepslateGen;
import com.LorreVio.world.ancient_city.AncientCityColumnBottomGen;
import com.LorreVio.world.ancient_city.AncientCityColumnGen3;
import com.LorreVio.world.ancient_city.AncientCityColumnTopGen;
import com.LorreVio.world.ancient_city.AncientCityCrystalFarmGen;
import com.LorreVio.world.ancient_city.AncientCityEasyTreasureGen;
import com.LorreVio.world.ancient_city.AncientCityIceRoomAlternateGen2;
import com.LorreVio.world.ancient_city.AncientCityIceRoomGen2;
import com.LorreVio.world.ancient_city.AncientCityObservationTowerGen;
import com.LorreVio.world.ancient_city.AncientCityOre9xGen2;
import com.LorreVio.world.ancient_city.AncientCityPositiveXHallwayGen6;
import com.LorreVio.world.ancient_city.AncientCityPositiveXHallwayLeftGen5;
import com.LorreVio.world.ancient_city.AncientCityPositiveXLeftBranch3Gen3;
import com.LorreVio.world.ancient_city.AncientCitySculkCeiling2Gen;
import com.LorreVio.world.ancient_city.AncientCitySculkCeiling3Gen;
import com.LorreVio.world.ancient_city.AncientCitySculkCeilingGen;
import com.LorreVio.world.ancient_city.AncientCitySculkPatchGen3;
import com.LorreVio.world.ancient_city.AncientCitySculkTentacleFarmGen;
import com.LorreVio.world.ancient_city.AncientCitySculkWallNegXGen;
import com.LorreVio.world.ancient_city.AncientCitySculkWallNegXPosZGen;
import com.LorreVio.world.ancient_city.AncientCitySculkWallNegZGen1;
import com.LorreVio.world.ancient_city.AncientCitySculkWallNegZGen2;
import com.LorreVio.world.ancient_city.AncientCitySculkWallPosXGen;
import com.LorreVio.world.ancient_city.AncientCitySmallHouseGen2;
import com.LorreVio.world.ancient_city.AncientCitySmallRoomGen2;
import com.LorreVio.world.ancient_city.AncientCitySmallStructure2Gen;
import com.LorreVio.world.ancient_city.AncientCitySmallStructure3Gen;
import com.LorreVio.world.ancient_city.AncientCitySupportGen;
import com.LorreVio.world.ancient_city.AncientCitySupportTopGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the mod's structures in new chunks: now and then one structure of the chunk's dimension,
 * at the height that structure is built at.
 */
public class LorreVioWorldGenerator implements IWorldGenerator {
	/** One chunk in this many gets a structure. */
	public static final int CHANCE = 10;

	/** The height a structure is built at, for the chunk's x and z. */
	public interface Height {
		/**
		 * x and z are the chunk's middle column. A rule may draw from the random, and that draw
		 * happens after the structure has been picked.
		 */
		int at(World world, Random random, int x, int z);
	}

	/** Low enough that the tallest ancient city build, 34 cells up, stays under the ground. */
	public static final Height UNDERGROUND = (world, random, x, z) -> 10 + random.nextInt(15);
	/**
	 * The world's height at the middle column, used as it is. The luminant tree adds one to it, so
	 * a height of 64 builds the tree at 65.
	 */
	public static final Height GROUND = (world, random, x, z) -> world.func_72825_h(x, z);
	/**
	 * 150 plus 0 to 39, so from 150 to 189.
	 */
	public static final Height SKY = (world, random, x, z) -> 150 + random.nextInt(40);

	/**
	 * One entry of a dimension's list: what to build, at what height, and whether the other mod's
	 * blocks it needs are loaded.
	 */
	private static class Structure {
		final WorldGenerator generator;
		final Height height;
		/**
		 * Read when a chunk is generated, not when the entry is added, because OtherModBlocks is
		 * filled only in postInit, after this generator is made in init.
		 */
		final BooleanSupplier found;

		Structure(WorldGenerator generator, Height height, BooleanSupplier found) {
			this.generator = generator;
			this.height = height;
			this.found = found;
		}
	}

	/**
	 * Filled once in the constructor and only read afterwards. generate picks from one of these
	 * lists by dimension.
	 */
	private final List<Structure> overworld = new ArrayList<>();
	private final List<Structure> nether = new ArrayList<>();
	private final List<Structure> end = new ArrayList<>();

	/**
	 * Order within a list carries no weight, because generate picks uniformly, so every entry,
	 * sliced or not, is equally likely.
	 */
	public LorreVioWorldGenerator() {
		// The floating island pieces: their constructors' arguments are never read.
		add(overworld, new FloatingIslandAltar(), SKY);
		add(overworld, new FloatingIslandRuins(RennoVo.etherstone_bricks, 0, false), SKY);
		add(overworld, new FloatingIslandTreasure(RennoVo.etherstone_bricks, 0, false), SKY);
		add(overworld, new FloatingIslandBuriedTreasure(RennoVo.rich_etherstone, 0, false), SKY);
		add(overworld, new FloatingIslandGemstonePiles(RennoVo.iron_pile, 0, false), SKY);
		add(overworld, new FloatingIslandIridiumFurnace(RennoVo.iridium_bricks, 0, false), SKY);
		add(overworld, new FloatingIslandSmallSpawner(RennoVo.etherstone_tiles, 0, false), SKY);
		add(overworld, new FloatingIslandWyrmlingSpawner(RennoVo.etherstone_bricks, 0, false), SKY);
		// The crater finds its own ground.
		add(overworld, new MeteorCraterStructure(), GROUND);
		// The end camp and settlement, built of etfuturum's end blocks.
		add(end, new EnderCampCenterGen(), GROUND, () -> OtherModBlocks.end_bricks != null);
		// The treasure tower's two parts are its lower and upper half from the same corner; the
		// upper also needs HardcoreEnderExpansion's obsidian.
		add(end, slices(new EnderCampTreasureTowerPart1Gen(), new EnderCampTreasureTowerPart2Gen()),
				GROUND, () -> OtherModBlocks.end_bricks != null && OtherModBlocks.obsidian_special != null);
		// The ship stands in its bottom.
		add(end, slices(new EnderSettlementShipBottomGen(), new EnderSettlementShipGen()), GROUND, () -> OtherModBlocks.purpur_block != null);
		add(end, new EnderSettlementCagedBlocksGen(), GROUND, () -> OtherModBlocks.end_bricks != null);
		add(end, new EnderSettlementSmallEndTowerGen(), GROUND, () -> OtherModBlocks.purpur_block != null);
		// All six End entries have a found check, so with those blocks missing the End gets
		// nothing from this generator.
		add(end, new ChorusIslandGen(), GROUND, () -> OtherModBlocks.chorus_flower != null);
		// These overworld entries have no check, so they are built whenever they are picked.
		add(overworld, new MansionEntrance(), GROUND);
		add(overworld, slices(new MansionBasementGen(), new MansionBasementGen6()), GROUND);
		add(overworld, new MansionBasementStairsGen(), GROUND);
		add(overworld, new MansionBasementStairsFloor1Gen(), GROUND);
		add(overworld, new MansionFloor1Gen6(), GROUND);
		add(overworld, new MansionFloor2Gen7(), GROUND);
		add(overworld, new MansionFloor3Gen4(), GROUND);
		add(overworld, new VindicatorRandomHouse(), GROUND);
		// The tree is built only where the cell under its origin is air.
		add(overworld, new LargeLuminantTreeStructure(), (world, random, x, z) -> GROUND.at(world, random, x, z) + 1);
		add(overworld, new SlimeStructureGen(), GROUND);
		// The barracks stand from the nether's lava sea upward; the dungeon is built only on its lava.
		Height lavaSea = (world, random, x, z) -> 31;
		// Five barracks slices count as one entry, all built from the same origin at height 31,
		// whatever the column's ground is.
		add(nether, slices(new BastionTreasureBarracksGen1(), new BastionTreasureBarracksGen2(), new BastionTreasureBarracksGen3(),
				new BastionTreasureBarracksGen5(), new BastionTreasureBarracksGen6()), lavaSea);
		// Uses the same fixed height of 31; the random passed to lavaSea is never read.
		add(nether, new BlazingSerpentDungeonGen(), lavaSea);
		// UNDERGROUND gives 10 plus 0 to 14, so a build 34 cells tall reaches at most 24 + 34 =
		// 58.
		add(overworld, new AncientCityCobbledDeepslateGen(), UNDERGROUND);
		add(overworld, new AncientCityColumnBottomGen(), UNDERGROUND);
		add(overworld, new AncientCityColumnGen3(), UNDERGROUND);
		add(overworld, new AncientCityColumnTopGen(), UNDERGROUND);
		add(overworld, new AncientCityCrystalFarmGen(), UNDERGROUND);
		add(overworld, new AncientCityEasyTreasureGen(), UNDERGROUND);
		add(overworld, new AncientCityIceRoomAlternateGen2(), UNDERGROUND);
		add(overworld, new AncientCityIceRoomGen2(), UNDERGROUND);
		add(overworld, new AncientCityObservationTowerGen(), UNDERGROUND);
		add(overworld, new AncientCityOre9xGen2(), UNDERGROUND);
		add(overworld, new AncientCityPositiveXHallwayGen6(), UNDERGROUND);
		add(overworld, new AncientCityPositiveXHallwayLeftGen5(), UNDERGROUND);
		add(overworld, new AncientCityPositiveXLeftBranch3Gen3(), UNDERGROUND);
		add(overworld, new AncientCitySculkCeiling2Gen(), UNDERGROUND);
		add(overworld, new AncientCitySculkCeiling3Gen(), UNDERGROUND);
		add(overworld, new AncientCitySculkCeilingGen(), UNDERGROUND);
		add(overworld, new AncientCitySculkPatchGen3(), UNDERGROUND);
		add(overworld, new AncientCitySculkTentacleFarmGen(), UNDERGROUND);
		add(overworld, new AncientCitySculkWallNegXGen(), UNDERGROUND);
		add(overworld, new AncientCitySculkWallNegXPosZGen(), UNDERGROUND);
		// The NegZ wall is two slices from one origin and counts as one of the 28 ancient city
		// entries.
		add(overworld, slices(new AncientCitySculkWallNegZGen1(), new AncientCitySculkWallNegZGen2()), UNDERGROUND);
		add(overworld, new AncientCitySculkWallPosXGen(), UNDERGROUND);
		add(overworld, new AncientCitySmallHouseGen2(), UNDERGROUND);
		add(overworld, new AncientCitySmallRoomGen2(), UNDERGROUND);
		add(overworld, new AncientCitySmallStructure2Gen(), UNDERGROUND);
		add(overworld, new AncientCitySmallStructure3Gen(), UNDERGROUND);
		add(overworld, new AncientCitySupportGen(), UNDERGROUND);
		add(overworld, new AncientCitySupportTopGen(), UNDERGROUND);
	}

	/**
	 * The slices of one build, written against the same origin: run in order from the same corner,
	 * each goes on where the one before stops.
	 */
	private static WorldGenerator slices(WorldGenerator... slices) {
		// Returns one generator, so a build in several parts takes a single list slot and is
		// picked as a whole.
		return new WorldGenerator() {
			@Override
			public boolean func_76484_a(World world, Random random, int x, int y, int z) {
				boolean built = true;
				for (WorldGenerator slice : slices) {
					// &= does not short-circuit, so every slice runs even after one reports
					// failure. With results true, false, true, all three slices still place their
					// blocks and the method returns false.
					built &= slice.func_76484_a(world, random, x, y, z);
				}
				return built;
			}
		};
	}

	/**
	 * An entry built only of blocks that are always present gets a check that is always true.
	 */
	private void add(List<Structure> list, WorldGenerator generator, Height height) {
		add(list, generator, height, () -> true);
	}

	/** A structure built of another mod's blocks runs only while found says those blocks are there. */
	private void add(List<Structure> list, WorldGenerator generator, Height height, BooleanSupplier found) {
		list.add(new Structure(generator, height, found));
	}

	/**
	 * Called once for each new chunk, in any dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension ids 0, -1 and 1 are the overworld, the Nether and the End. Any other dimension
		// gets null, and nothing is built there.
		List<Structure> list = switch (world.field_73011_w.field_76574_g) {
			case 0 -> overworld;
			case -1 -> nether;
			case 1 -> end;
			default -> null;
		};
		// Order matters here: the roll is drawn only for a known, non-empty list. The roll passes
		// one time in CHANCE, so with CHANCE at 10 about one chunk in ten goes on.
		if (list == null || list.isEmpty() || random.nextInt(CHANCE) != 0) {
			return;
		}
		// The pick is uniform over the list. The overworld's 47 entries give each one about one
		// chance in 470 per chunk, the Nether's two give one in 20, and the End's six give one in
		// 60.
		Structure structure = list.get(random.nextInt(list.size()));
		// A failed check does not pick again; the chunk simply gets nothing. With etfuturum
		// missing, no End pick ever builds here.
		if (!structure.found.getAsBoolean()) {
			return;
		}
		// This is the chunk's middle block: chunkX 3 gives 56, and chunkX -1 gives -8.
		int x = chunkX * 16 + 8;
		int z = chunkZ * 16 + 8;
		// The height is read only now, after the pick and the check, so its random draw comes
		// after theirs.
		structure.generator.func_76484_a(world, random, x, structure.height.at(world, random, x, z), z);
	}
}
