/*
 * One creative tab, "nova_craft_tools", whose icon is the klangite firecharge launcher read from
 * LorreVioItems each time it is asked for.
 */
package com.LorreVio.registry;

import com.LorreVio.Items.LorreVioItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LorreVioCreativeTabs {
	public static final CreativeTabs tools = new CreativeTabs("nova_craft_tools") {
		@Override
		public Item func_78016_d() {
			return LorreVioItems.klangite_firecharge_launcher;
		}
	};
}
