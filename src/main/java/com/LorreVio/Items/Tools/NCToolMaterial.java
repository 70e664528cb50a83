package com.LorreVio.Items.Tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's tool materials.
 */
public class NCToolMaterial {
	/** The material of the sculk horn and the primeval horn: 250 uses. */
	public static final Item.ToolMaterial PRIMEVAL_HORN = EnumHelper.addToolMaterial("PRIMEVAL_HORN", 0, 250, 1.0F, 4.0F, 10);
}
