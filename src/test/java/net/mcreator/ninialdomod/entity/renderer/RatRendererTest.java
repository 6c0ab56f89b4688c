/*
 * Starts the mod as a client and reads the renderer that was bound for the rat from
 * Loader.renderManager. It checks that renderer's texture and model, counts the corners ModelRar
 * draws, and checks which parts a head turn moves.
 */
package net.mcreator.ninialdomod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.RatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import standin.Loader;

/** Started as client, the rat is drawn by ModelRar with rar.png. */
class RatRendererTest {
	@BeforeAll
	static void start() throws Exception {
		// A client start makes RatEntity register the renderer handler.
		Loader.main(new String[]{"client"});
	}

	@Test
	@SuppressWarnings("rawtypes")
	void theRatGetsItsRendererModelAndTexture() {
		// The renderer is looked up by the rat's type in the manager's map.
		MobRenderer renderer = (MobRenderer) Loader.renderManager.field_78729_o.get(RatEntity.entity);
		assertEquals("biggerworld:textures/rar.png", renderer.func_110775_a(RatEntity.entity.func_200721_a(null)).toString());
		assertTrue(renderer.func_217764_d() instanceof RatRenderer.ModelRar);
		assertTrue(getClass().getClassLoader().getResource("assets/biggerworld/textures/rar.png") != null);
	}

	@Test
	void theModelDrawsAllTenParts() {
		// A one-element array, so the anonymous builder can increment it.
		int[] corners = {0};
		IVertexBuilder counter = new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				// Counts one call per corner drawn.
				corners[0]++;
			}
		};
		new RatRenderer.ModelRar().func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		// Ten parts × 8 corners = 80 calls.
		assertEquals(10 * 8, corners[0]);
	}

	@Test
	void yawAndPitchTurnTheHeadAndEarsOnly() {
		RatRenderer.ModelRar model = new RatRenderer.ModelRar();
		// 90 and 30 become radians: 90 × π/180 ≈ 1.5708 and 30 × π/180 ≈ 0.5236.
		model.func_225597_a_(null, 0, 0, 0, 90, 30);
		for (ModelRenderer part : new ModelRenderer[]{model.cabeza, model.oreja1, model.oreja2}) {
			assertEquals(1.5708, part.field_78796_g, 1e-4);
			assertEquals(0.5236, part.field_78795_f, 1e-4);
		}
		// The other six parts must keep all three angles at zero.
		for (ModelRenderer part : new ModelRenderer[]{model.pie1, model.pie2, model.pie3, model.pie4, model.cuerpogordo, model.cuerpofino})
			assertEquals(0, part.field_78796_g + Math.abs(part.field_78795_f) + Math.abs(part.field_78808_h));
		// The tail keeps its fixed angle of -0.2602503f, untouched by yaw and pitch.
		assertEquals(-0.2602503f, model.cola.field_78795_f);
		assertEquals(0, model.cola.field_78796_g);
	}
}
