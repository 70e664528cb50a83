/*
 * Checks four entity models against one entity in a new overworld. Each model gets func_78088_a
 * twice, first with zero arguments and then with set arguments, and the angles of its parts must
 * differ between the two calls. pose flattens a model's part list into one float array so that
 * Arrays.equals can compare the two states. Each part's timesRendered count then shows which parts
 * were drawn.
 */
package com.LorreVio.entity.models;

import static org.junit.jupiter.api.Assertions.*;

import com.LorreVio.entity.EntityCreepyCube;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.server.Launcher;

import org.junit.jupiter.api.Test;

class ModelsTest {

	/**
	 * Writes three values per part in list order, so a model with 5 parts gives an array of 15,
	 * and two arrays match only when every part keeps all three values.
	 */
	private static float[] pose(ModelBase model) {
		float[] angles = new float[model.field_78092_r.size() * 3];
		for (int i = 0; i < model.field_78092_r.size(); i++) {
			ModelRenderer part = model.field_78092_r.get(i);
			angles[3 * i] = part.field_78795_f;
			angles[3 * i + 1] = part.field_78796_g;
			angles[3 * i + 2] = part.field_78808_h;
		}
		return angles;
	}

	@Test
	void modelsPoseAndRenderTheirPartsForAnEntity() {
		Launcher.load();
		Entity entity = new EntityCreepyCube(Launcher.newWorld(0, 1L));
		ModelBase[] models = { new NitroModel(), new BloviatorModel(), new NulkModel(), new WyrmlingModel() };
		for (ModelBase model : models) {
			model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			float[] rest = pose(model);
			// Every argument but the last leaves zero here, and the 30 given here is what the
			// Nitro head check after the loop reads back.
			model.func_78088_a(entity, 1.0F, 1.0F, 3.0F, 30.0F, 10.0F, 0.0625F);
			assertFalse(java.util.Arrays.equals(rest, pose(model)), model.getClass().getSimpleName());
			int drawn = 0;
			for (ModelRenderer part : model.field_78092_r) {
				drawn += part.timesRendered > 0 ? 1 : 0;
			}
			// Every part is drawn, but the Nitro's head overlay, which its render leaves out.
			assertEquals(model.field_78092_r.size() - (model instanceof NitroModel ? 1 : 0), drawn, model.getClass().getSimpleName());
		}
		// models[0] is the Nitro, since it comes first in the array; 30 degrees in radians is
		// about 0.5236, and leg1 counts one draw per call to func_78088_a, two in all.
		NitroModel nitro = (NitroModel)models[0];
		assertEquals(30.0F * (float)Math.PI / 180.0F, nitro.head.field_78796_g, 1.0E-5F);
		assertEquals(2, nitro.leg1.timesRendered);
	}
}
