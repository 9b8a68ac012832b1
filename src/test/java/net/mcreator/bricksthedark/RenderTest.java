/*
 * Checks on a fresh ClientLevel that each entity type listed for BtcModEntities and five particle
 * types get working client renderers. renderer() builds an entity's renderer from its provider in
 * RENDERERS, and both entity tests then reach a living renderer's model through the f_115290_
 * field by reflection. Particles come from the providers in PROVIDERS and are ticked until their
 * f_107220_ flag flips. Launcher.load() runs once before all tests, so the registries and provider
 * maps are filled before any lookup.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bricksthedark.client.model.ModelAbgunBalhik3;
import net.mcreator.bricksthedark.client.particle.GoldenParticleParticle;
import net.mcreator.bricksthedark.client.particle.HandParticleParticle;
import net.mcreator.bricksthedark.client.particle.Handparticle2Particle;
import net.mcreator.bricksthedark.client.particle.LaserParticleParticle;
import net.mcreator.bricksthedark.client.particle.Laserparticle2Particle;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Looks the type's provider up in RENDERERS and calls its m_174009_ with a new Context; the
	 * cast is unchecked because the map gives no matching generic type.
	 */
	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void everyEntityIsDrawnWithItsOwnTextureOrTheItemItSupplies() throws Exception {
		// The second test casts this same field to ModelAbgunBalhik3, so it holds the renderer's
		// model; setAccessible is needed to read it.
		Field model = LivingEntityRenderer.class.getDeclaredField("f_115290_");
		model.setAccessible(true);
		ClientLevel level = new ClientLevel();
		for (RegistryObject<?> entry : LoadModTest.entries(BtcModEntities.class)) {
			String id = entry.getId().toString();
			Entity entity = ((EntityType<?>) entry.get()).m_20615_(level);
			EntityRenderer<Entity> renderer = renderer((EntityType<?>) entry.get());
			// These renderers draw the item the entity supplies, so that item is checked instead
			// of a texture: m_41619_ must be false and the item must have a key in the item
			// registry.
			if (renderer instanceof ThrownItemRenderer) {
				ItemStack item = ((ItemSupplier) entity).m_7846_();
				assertFalse(item.m_41619_(), id);
				assertNotNull(ForgeRegistries.ITEMS.getKey(item.m_41720_()), id);
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("btc", texture.m_135827_(), id);
				// Only a file directly under textures/entities/ ending in .png passes:
				// textures/entities/bullet_1.png matches, while textures/entity/bullet_1.png or a
				// deeper folder does not, since the class excludes '/'.
				assertTrue(texture.m_135815_().matches("textures/entities/[a-z0-9_.-]+\\.png"), id + " " + texture);
			}
			// The model field exists only on living renderers, so other renderers skip this; each
			// living model runs m_6973_ once with the same angles as the second test.
			if (renderer instanceof LivingEntityRenderer)
				((EntityModel<Entity>) model.get(renderer)).m_6973_(entity, 0, 0, 0, 90, 45);
			// The buffer source answers null for every render type; an entity passes if drawing
			// throws nothing.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> null, 15728880);
		}
	}

	@Test
	void abgunBalchikModelTurnsItsHeadWithTheLook() throws Exception {
		Field field = LivingEntityRenderer.class.getDeclaredField("f_115290_");
		field.setAccessible(true);
		EntityRenderer<Entity> renderer = renderer(BtcModEntities.ABGUN_BALCHIK.get());
		ModelAbgunBalhik3<Entity> model = (ModelAbgunBalhik3<Entity>) field.get(renderer);
		model.m_6973_(BtcModEntities.ABGUN_BALCHIK.get().m_20615_(new ClientLevel()), 0, 0, 0, 90, -45);
		// The inputs 90 and -45 come out as π/2 and -π/4, so the model turns degrees into radians;
		// 1e-5 absorbs float rounding.
		assertEquals(Math.PI / 2, model.bone2.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.bone3.f_104203_, 1e-5);
	}

	@Test
	void everyParticleTypesProviderMakesItsParticleThatFadesAfterItsLifetime() throws Exception {
		Field removed = Particle.class.getDeclaredField("f_107220_");
		removed.setAccessible(true);
		// Map.of has no fixed iteration order, which is harmless because each entry makes its own
		// particle on a new ClientLevel.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(BtcModParticleTypes.GOLDEN_PARTICLE, GoldenParticleParticle.class, BtcModParticleTypes.HAND_PARTICLE, HandParticleParticle.class,
				BtcModParticleTypes.HANDPARTICLE_2, Handparticle2Particle.class, BtcModParticleTypes.LASER_PARTICLE, LaserParticleParticle.class, BtcModParticleTypes.LASERPARTICLE_2,
				Laserparticle2Particle.class);
		for (Map.Entry<RegistryObject<SimpleParticleType>, Class<?>> entry : particles.entrySet()) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(entry.getKey().get());
			Particle particle = provider.m_6966_(entry.getKey().get(), new ClientLevel(), 0, 64, 0, 0, 1, 0);
			assertSame(entry.getValue(), particle.getClass());
			// Seven ticks must leave f_107220_ false and the eighth must set it, so each particle
			// is removed on exactly its eighth tick; the class name labels any failure.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertFalse((boolean) removed.get(particle), entry.getValue().getSimpleName());
			particle.m_5989_();
			assertTrue((boolean) removed.get(particle), entry.getValue().getSimpleName());
		}
	}
}
