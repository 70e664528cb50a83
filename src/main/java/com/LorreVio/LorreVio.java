/*
 * Entry point of the mod. The game calls its three handlers in load order, and each phase sets up
 * what the next phase reads. Pre-initialisation creates blocks and then items. Initialisation
 * builds the things that refer to them. Post-initialisation looks up other mods' content once
 * every mod has loaded.
 */
package com.LorreVio;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.TileEntity.TileEntityDeepoidBrewingStand;
import com.LorreVio.achievements.AchievementsLorreVio;
import com.LorreVio.entity.LorreVioEntities;
import com.LorreVio.registry.OtherModBlocks;
import com.LorreVio.registry.OtherModItems;
import com.LorreVio.world.LorreVioWorldGenerator;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The mod: registers its blocks, items, achievements and world generator with the game.
 */
@Mod(modid = LorreVio.MODID, name = "LorreVio")
public class LorreVio {
	/**
	 * Prefix of every resource name built by find and of the unlocalised names built by Utils.
	 * Changing it renames all of them.
	 */
	public static final String MODID = "nova_craft";

	@Mod.Instance(LorreVio.MODID)
	public static LorreVio instance;

	/** The name of one of the mod's resources (textures, sounds): its name behind the mod id. */
	public static String find(String name) {
		return MODID + ":" + name;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks come first because LorreVioItems.init wraps a RennoVo block in an item.
		RennoVo.init();
		LorreVioItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Achievements use items as icons, so they are built here, after preInit has filled
		// LorreVioItems.
		AchievementsLorreVio.init();
		LorreVioEntities.init();
		GameRegistry.registerWorldGenerator(new LorreVioWorldGenerator(), 0);
		// Registered under "nova_craft:deepoid_brewing_stand".
		GameRegistry.registerTileEntity(TileEntityDeepoidBrewingStand.class, find("deepoid_brewing_stand"));
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new LorreVioGuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		OtherModBlocks.init();
		OtherModItems.init();
	}
}
