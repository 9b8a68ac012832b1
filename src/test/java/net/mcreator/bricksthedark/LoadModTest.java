/*
 * Boots the mod once and checks that its registrations and client setup match. entries reflects
 * the RegistryObject fields of each init class. The tests compare those lists with the Forge
 * registries, the entity attribute and renderer tables, and the menu-screen, particle-provider and
 * fluid-layer maps that setup fills. MobTest also uses entries, so its field filter decides which
 * entries those checks cover as well. Every test only reads state that the @BeforeAll load leaves
 * behind, so that load must run first.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bricksthedark.init.BtcModBlockEntities;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModEnchantments;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModFluidTypes;
import net.mcreator.bricksthedark.init.BtcModFluids;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMenus;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.mcreator.bricksthedark.init.BtcModPaintings;
import net.mcreator.bricksthedark.init.BtcModParticleTypes;
import net.mcreator.bricksthedark.init.BtcModPotions;
import net.mcreator.bricksthedark.init.BtcModSounds;
import net.mcreator.bricksthedark.init.BtcModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so the registries and setup tables read below stay filled for
		// every test in it.
		Launcher.load();
	}

	/**
	 * Keeps each public field whose declared type is exactly RegistryObject and skips a field
	 * declared as a subclass or any other type. f.get(null) reads the field with no instance, so
	 * this only works for static fields. Java does not fix the order of getFields, so callers must
	 * not rely on an entry's position.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> list = new ArrayList<>();
		for (Field f : init.getFields())
			if (f.getType() == RegistryObject.class)
				list.add((RegistryObject<?>) f.get(null));
		return list;
	}

	@Test
	void everyRegistryHoldsEveryEntryItsFileLists() throws Exception {
		// Each listed init class must declare at least one entry and each entry must be bound, and
		// a failure message names the class and the id.
		for (Class<?> init : List.of(BtcModSounds.class, BtcModBlocks.class, BtcModBlockEntities.class, BtcModItems.class, BtcModEntities.class, BtcModEnchantments.class, BtcModTabs.class, BtcModPaintings.class,
				BtcModMobEffects.class, BtcModPotions.class, BtcModParticleTypes.class, BtcModMenus.class, BtcModFluids.class, BtcModFluidTypes.class)) {
			assertTrue(entries(init).size() > 0, init.getSimpleName());
			for (RegistryObject<?> entry : entries(init))
				assertTrue(entry.isPresent(), init.getSimpleName() + " " + entry.getId());
		}
		// Counts the other way round: registered item keys filtered to "btc" must equal the fields
		// in BtcModItems. An item registered without a field, or a field left unregistered,
		// changes one side of the count.
		assertEquals(entries(BtcModItems.class).size(), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("btc")).count());
		// These checks require get() to return the very instance the Forge registry holds under
		// that id, not just an equal object.
		assertSame(BtcModItems.DARKED_BRICK.get(), ForgeRegistries.ITEMS.getValue(BtcModItems.DARKED_BRICK.getId()));
		assertSame(BtcModBlocks.BOOM_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(BtcModBlocks.BOOM_BLOCK.getId()));
		// Only the first channel is checked and 35 is a lower bound, so adding messages keeps this
		// passing while removing them can fail it.
		assertTrue(NetworkRegistry.CHANNELS.get(0).getMessages().size() >= 35);
	}

	@Test
	void everyMobHasAttributesAndEveryEntityARenderer() throws Exception {
		// One shared context goes to every provider, and each provider only has to return a
		// non-null renderer for it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (RegistryObject<?> entry : entries(BtcModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			Entity entity = type.m_20615_(Launcher.newLevel());
			// Only living entities need default attributes, while every entity type, projectiles
			// included, needs a renderer provider.
			if (entity instanceof LivingEntity)
				assertNotNull(DefaultAttributes.m_22297_((EntityType) type), entry.getId().toString());
			EntityRendererProvider<?> renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			assertNotNull(renderer, entry.getId().toString());
			assertNotNull(renderer.m_174009_(context), entry.getId().toString());
		}
	}

	@Test
	void clientSetupPairsMenusParticlesAndFluidLayers() throws Exception {
		// Each menu, particle type and fluid must be a key in the map its client setup fills, and
		// a missing key fails with the entry's id.
		for (RegistryObject<?> entry : entries(BtcModMenus.class))
			assertTrue(MenuScreens.SCREENS.containsKey(entry.get()), entry.getId().toString());
		for (RegistryObject<?> entry : entries(BtcModParticleTypes.class))
			assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(entry.get()), entry.getId().toString());
		for (RegistryObject<?> entry : entries(BtcModFluids.class))
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.containsKey(entry.get()), entry.getId().toString());
		// The count is exact, so adding or removing a layer definition means changing 41.
		assertEquals(41, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
	}
}
