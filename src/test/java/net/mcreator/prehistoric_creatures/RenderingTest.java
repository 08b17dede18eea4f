/*
 * Renders each registered creature in a client world through one EntityRendererManager and checks
 * the renderer type, the bound texture, the model size, the boxes drawn and some limb angles.
 * render looks up the entity's renderer, renders once and returns the model. angle reads a named
 * part's rotation by reflection, so the tests can inspect what a single render left behind.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import net.mcreator.prehistoric_creatures.entity.CavernicoleEntity;
import net.mcreator.prehistoric_creatures.entity.GiantLazyEntity;
import net.mcreator.prehistoric_creatures.entity.SabertoothEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Each creature's renderer, texture and model, drawn as the client draws it.
 */
class RenderingTest {
	/**
	 * Built once with a TextureManager; after each render the tests read the bound image and its
	 * location back from it.
	 */
	static EntityRendererManager manager;
	static World clientWorld;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
		manager = new EntityRendererManager(new TextureManager());
		clientWorld = new World(true);
	}

	static EntityModel<?> render(Entity entity) {
		EntityRenderer<Entity> renderer = manager.func_78713_a(entity);
		renderer.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
		return ((LivingRenderer<?, ?>) renderer).func_217764_d();
	}

	@Test
	void everyCreatureHasARendererWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(clientWorld);
			EntityRenderer<Entity> renderer = manager.func_78713_a(entity);
			String name = type.getRegistryName().toString();
			assertTrue(renderer instanceof MobRenderer, name);
			assertEquals(0.5F, renderer.field_76989_e, name);
			EntityModel<?> model = render(entity);
			BufferedImage texture = manager.field_78724_e.getBoundImage();
			assertNotNull(texture, manager.field_78724_e.getBoundLocation() + " for " + name);
			// Biped models skip the size check; for the others, the model's two size fields must
			// match the image, so a 64 x 32 model needs a 64 x 32 file.
			if (!(model instanceof BipedModel))
				assertEquals(model.field_78090_t + " x " + model.field_78089_u, texture.getWidth() + " x " + texture.getHeight(), name);
		}
		// The sabertooth draws with Modeldientedesable and binds textures/dientedesable.png.
		assertEquals(SabertoothEntity.Modeldientedesable.class, render(SabertoothEntity.entity.func_200721_a(clientWorld)).getClass());
		assertEquals("prehistoric_creatures:textures/dientedesable.png", manager.field_78724_e.getBoundLocation().toString());

		// The cavernicole gets a biped renderer with exactly one layer, the armour layer.
		LivingRenderer<?, ?> cavernicole = (LivingRenderer<?, ?>) manager.func_78713_a(CavernicoleEntity.entity.func_200721_a(clientWorld));
		assertTrue(cavernicole instanceof BipedRenderer);
		assertEquals(1, cavernicole.field_177097_h.size());
		assertTrue(cavernicole.field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void renderingDrawsEveryBoxOnce() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityModel<?> model = render(type.func_200721_a(clientWorld));
			// After one render, each box in each part must report exactly one draw, so none is
			// skipped or drawn twice.
			for (RendererModel part : model.field_78092_r)
				for (ModelBox box : part.field_78804_l)
					assertEquals(1, box.getTimesDrawn(), type.getRegistryName() + " " + model.getClass().getSimpleName());
		}
	}

	static float angle(EntityModel<?> model, String part, boolean yaw) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the model's own class, and setAccessible
		// lets a private part be read.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		RendererModel renderer = (RendererModel) field.get(model);
		return yaw ? renderer.field_78796_g : renderer.field_78795_f;
	}

	@Test
	void sabertoothTurnsItsHeadAndSwingsEachLegPairInOppositePhase() throws ReflectiveOperationException {
		LivingEntity sabertooth = (LivingEntity) SabertoothEntity.entity.func_200721_a(clientWorld);
		// The swing inputs are 1.3 and 0.5; both 0.5 fields are set, so any blend between them is
		// still 0.5.
		sabertooth.field_184619_aG = 1.3F;
		sabertooth.field_70721_aZ = sabertooth.field_184618_aE = 0.5F;
		sabertooth.field_70759_as = 30.0F;
		sabertooth.field_70125_A = -15.0F;
		EntityModel<?> model = render(sabertooth);
		// Head yaw is 30 degrees in radians, about 0.5236; pitch is -15 degrees, about -0.2618,
		// plus -0.0524, giving about -0.3142.
		assertEquals(Math.toRadians(30), angle(model, "head", true), 1e-6);
		assertEquals(-0.0524 + Math.toRadians(-15), angle(model, "head", false), 1e-6);
		// leg1 swings as cos(1.3 * 0.6662) * 0.5, about cos(0.8661) * 0.5 = 0.3239, and leg2 as
		// its negative; leg3 uses cos(1.3) * 0.5, about 0.1337, without the 0.6662 factor, and
		// leg4 is its negative.
		assertEquals(Math.cos(1.3 * 0.6662) * 0.5, angle(model, "leg1", false), 1e-6);
		assertEquals(-angle(model, "leg1", false), angle(model, "leg2", false), 1e-6);
		assertEquals(Math.cos(1.3) * 0.5, angle(model, "leg3", false), 1e-6);
		assertEquals(-angle(model, "leg3", false), angle(model, "leg4", false), 1e-6);
	}

	@Test
	void giantLazyStandsInItsBuiltPose() throws ReflectiveOperationException {
		EntityModel<?> model = render(GiantLazyEntity.entity.func_200721_a(clientWorld));
		// A fresh entity's render leaves both arms at pitch 0.4363 and both legs at -0.8727, as
		// exact float matches.
		for (String limb : new String[]{"right_arm", "left_arm"})
			assertEquals(0.4363F, angle(model, limb, false), limb);
		for (String limb : new String[]{"right_leg", "left_leg"})
			assertEquals(-0.8727F, angle(model, limb, false), limb);
	}
}
