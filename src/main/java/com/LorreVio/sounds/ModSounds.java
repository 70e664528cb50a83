/*
 * Three block sound types, each named through LorreVio.find (for example "nova_craft:sculk"), with
 * volume and pitch both 1.
 */
package com.LorreVio.sounds;

import com.LorreVio.LorreVio;

import net.minecraft.block.Block;

/**
 * The step sounds of the mod's blocks.
 */
public class ModSounds {
	public static final Block.SoundType soundCrystal = new Block.SoundType(LorreVio.find("crystal"), 1.0F, 1.0F);
	public static final Block.SoundType soundSculk = new Block.SoundType(LorreVio.find("sculk"), 1.0F, 1.0F);
	public static final Block.SoundType soundSculkVein = new Block.SoundType(LorreVio.find("sculk_vein"), 1.0F, 1.0F);
}
