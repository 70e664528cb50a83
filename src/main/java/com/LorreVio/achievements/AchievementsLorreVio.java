/*
 * Builds four achievements once the mod's blocks and items exist, using those blocks and items as
 * icons.
 */
package com.LorreVio.achievements;

import com.LorreVio.Items.LorreVioItems;
import com.RennoVo.RennoVo;

import net.minecraft.stats.Achievement;

/**
 * The mod's achievements, created and registered when the mod loads.
 */
public class AchievementsLorreVio {
	public static Achievement geo_discovery;
	public static Achievement the_deep_dark;
	public static Achievement sneak_100;
	public static Achievement kill_sculk_dweller;

	public static void init() {
		// The two numbers are the column and row on the achievement page. the_deep_dark is built
		// before the two achievements that name it as their parent, so their parent is not null
		// when they are created.
		geo_discovery = new Achievement("achievement.geo_discovery", "geo_discovery", 0, 0, RennoVo.budding_aether_block, null).func_75971_g();
		the_deep_dark = new Achievement("achievement.the_deep_dark", "the_deep_dark", 2, 0, RennoVo.sculk_block, null).func_75971_g();
		sneak_100 = new Achievement("achievement.sneak_100", "sneak_100", 2, 2, LorreVioItems.sculk_boots, the_deep_dark).func_75971_g();
		kill_sculk_dweller = new Achievement("achievement.kill_sculk_dweller", "kill_sculk_dweller", 4, 0, LorreVioItems.sculk_dweller_heart, the_deep_dark).func_75971_g();
	}
}
