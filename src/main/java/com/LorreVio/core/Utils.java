package com.LorreVio.core;

import com.LorreVio.LorreVio;

public class Utils {

	/** The unlocalised name of one of the mod's blocks or items: its name behind the mod id. */
	public static String getUnlocalisedName(String name) {
		// For example, "sculk" gives "nova_craft.sculk", with a dot where find uses a colon.
		return LorreVio.MODID + "." + name;
	}
}
