/*
 * Creates the mod's 48 items, keeps each in a public static field for the rest of the mod to read,
 * and registers each with the game through one helper. Most are plain Item objects. The firecharge
 * launcher and the two horns use their own classes, and the brewing stand item places a RennoVo
 * block. register gives each item its bare name and its mod resource name, registers it under the
 * bare name and hands it back, so init fills each field in one line. The fields stay null until
 * init runs, which LorreVio does once during pre-initialisation.
 */
package com.LorreVio.Items;

import com.LorreVio.LorreVio;
import com.LorreVio.Items.Staffs.ItemKlangiteFirechargeLauncher;
import com.LorreVio.Items.Staffs.ItemPrimevalHorn;
import com.LorreVio.Items.Staffs.ItemSculkHorn;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;

/**
 * The mod's items, created and registered with the game when the mod loads.
 */
public class LorreVioItems {
	public static Item aether_shard;
	public static Item ancient_city_artifact;
	public static Item ancient_city_totem;
	public static Item anomalous_essence;
	public static Item blazing_coal;
	public static Item blazing_serpent_scales;
	public static Item cave_monitor_scales;
	public static Item copartz_shard;
	public static Item dark_essence;
	public static Item deepoid_brewing_stand_item;
	public static Item diamond_bow;
	public static Item diamond_nugget;
	public static Item disc_fragment_5;
	public static Item eerie_sword;
	public static Item flaming_pitcher_petal;
	public static Item fractured_heart_of_the_end;
	public static Item glow_ink_sac;
	public static Item iridium_nugget;
	public static Item klangite_firecharge_launcher;
	public static Item klangite_ingot;
	public static Item larimar_shard;
	public static Item luminant_apple;
	public static Item luminant_gel;
	public static Item luminant_ingot;
	public static Item luminant_tree_sap;
	public static Item pherithium_scraps;
	public static Item phoenix_feather;
	public static Item potion_water_breathing_extended;
	public static Item primeval_horn;
	public static Item raw_chevon;
	public static Item raw_glow_squid;
	public static Item sculk_boots;
	public static Item sculk_chestplate;
	public static Item sculk_dweller_heart;
	public static Item sculk_flesh;
	public static Item sculk_helmet;
	public static Item sculk_horn;
	public static Item sculk_leggings;
	public static Item sculked_blade;
	public static Item sculked_monitor_scales;
	public static Item sea_serpent_scales;
	public static Item sea_serpent_venom_sac;
	public static Item tophinite_gemstone;
	public static Item tsavorokite_shard;
	public static Item vanite_chunk;
	public static Item vanite_ingot;
	public static Item xancium_firecharge;
	public static Item yttrlinsite_shard;

	/**
	 * Runs once, from LorreVio.preInit and after RennoVo.init. The achievements and the creative
	 * tab read these fields later, so every field must be assigned here before they are built.
	 */
	public static void init() {
		aether_shard = register(new Item(), "aether_shard");
		ancient_city_artifact = register(new Item(), "ancient_city_artifact");
		ancient_city_totem = register(new Item(), "ancient_city_totem");
		anomalous_essence = register(new Item(), "anomalous_essence");
		blazing_coal = register(new Item(), "blazing_coal");
		blazing_serpent_scales = register(new Item(), "blazing_serpent_scales");
		cave_monitor_scales = register(new Item(), "cave_monitor_scales");
		copartz_shard = register(new Item(), "copartz_shard");
		dark_essence = register(new Item(), "dark_essence");
		// An ItemReed places RennoVo.deepoid_brewing_stand, so that block must already exist when
		// this line runs. RennoVo.init runs just before this method in preInit for that reason.
		deepoid_brewing_stand_item = register(new ItemReed(RennoVo.deepoid_brewing_stand), "deepoid_brewing_stand_item");
		diamond_bow = register(new Item(), "diamond_bow");
		diamond_nugget = register(new Item(), "diamond_nugget");
		disc_fragment_5 = register(new Item(), "disc_fragment_5");
		eerie_sword = register(new Item(), "eerie_sword");
		flaming_pitcher_petal = register(new Item(), "flaming_pitcher_petal");
		fractured_heart_of_the_end = register(new Item(), "fractured_heart_of_the_end");
		glow_ink_sac = register(new Item(), "glow_ink_sac");
		iridium_nugget = register(new Item(), "iridium_nugget");
		// This item is registered and given its resource name under the string
		// "klangite_firechargelauncher", which is not the same as the field's name. The string is
		// what the registry and the texture name carry.
		klangite_firecharge_launcher = register(new ItemKlangiteFirechargeLauncher(), "klangite_firechargelauncher");
		klangite_ingot = register(new Item(), "klangite_ingot");
		larimar_shard = register(new Item(), "larimar_shard");
		luminant_apple = register(new Item(), "luminant_apple");
		luminant_gel = register(new Item(), "luminant_gel");
		luminant_ingot = register(new Item(), "luminant_ingot");
		luminant_tree_sap = register(new Item(), "luminant_tree_sap");
		pherithium_scraps = register(new Item(), "pherithium_scraps");
		phoenix_feather = register(new Item(), "phoenix_feather");
		potion_water_breathing_extended = register(new Item(), "potion_water_breathing_extended");
		// The primeval horn and, below, the sculk horn have their own item classes. The rest of
		// the list is plain Item objects, apart from the launcher and the brewing stand item.
		primeval_horn = register(new ItemPrimevalHorn(), "primeval_horn");
		raw_chevon = register(new Item(), "raw_chevon");
		raw_glow_squid = register(new Item(), "raw_glow_squid");
		sculk_boots = register(new Item(), "sculk_boots");
		sculk_chestplate = register(new Item(), "sculk_chestplate");
		sculk_dweller_heart = register(new Item(), "sculk_dweller_heart");
		sculk_flesh = register(new Item(), "sculk_flesh");
		sculk_helmet = register(new Item(), "sculk_helmet");
		sculk_horn = register(new ItemSculkHorn(), "sculk_horn");
		sculk_leggings = register(new Item(), "sculk_leggings");
		sculked_blade = register(new Item(), "sculked_blade");
		sculked_monitor_scales = register(new Item(), "sculked_monitor_scales");
		sea_serpent_scales = register(new Item(), "sea_serpent_scales");
		sea_serpent_venom_sac = register(new Item(), "sea_serpent_venom_sac");
		tophinite_gemstone = register(new Item(), "tophinite_gemstone");
		tsavorokite_shard = register(new Item(), "tsavorokite_shard");
		vanite_chunk = register(new Item(), "vanite_chunk");
		vanite_ingot = register(new Item(), "vanite_ingot");
		xancium_firecharge = register(new Item(), "xancium_firecharge");
		yttrlinsite_shard = register(new Item(), "yttrlinsite_shard");
	}

	/**
	 * Names, registers and returns the item passed in, so a caller can assign the result in one
	 * expression. For example, "raw_chevon" gets the name "raw_chevon" and then
	 * "nova_craft:raw_chevon" from LorreVio.find.
	 */
	public static Item register(Item item, String name) {
		item.func_77655_b(name).func_111206_d(LorreVio.find(name));
		// The registry key is the bare name, and each name string used in init is distinct.
		GameRegistry.registerItem(item, name);
		return item;
	}
}
