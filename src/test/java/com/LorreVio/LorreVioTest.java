/*
 * Loads the mod and checks that it sets its instance, registers a block and an item under its mod
 * id, and leaves the block from another mod null.
 */
package com.LorreVio;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.registry.OtherModBlocks;
import com.RennoVo.RennoVo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.server.Launcher;

import org.junit.jupiter.api.Test;

class LorreVioTest {

	@Test
	void loadingRegistersBlocksAndItemsAndLeavesOtherModsOut() {
		Launcher.load();
		assertNotNull(LorreVio.instance);
		assertSame(RennoVo.grimstone, GameRegistry.findBlock(LorreVio.MODID, "grimstone"));
		assertSame(LorreVioItems.klangite_ingot, GameRegistry.findItem(LorreVio.MODID, "klangite_ingot"));
		assertNull(OtherModBlocks.purpur_block);
	}
}
