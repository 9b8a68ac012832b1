// Stand-in for the Minecraft/Forge host: the game's registries, kept in the order the launcher fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Unlike Forge, which fetches each field from its active registry manager, this stub creates
	 * each registry empty under its name, in declaration order.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Fluid> FLUIDS = make(new ResourceLocation("minecraft", "fluid"));
	/**
	 * Public in Forge, as a supplier of the registry; private here, so callers reach it through
	 * Keys or byKey.
	 */
	private static final IForgeRegistry<FluidType> FLUID_TYPES = make(new ResourceLocation("forge", "fluid_type"));
	public static final IForgeRegistry<Item> ITEMS = make(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(new ResourceLocation("minecraft", "block_entity_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(new ResourceLocation("minecraft", "sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(new ResourceLocation("minecraft", "mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = make(new ResourceLocation("minecraft", "potion"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(new ResourceLocation("minecraft", "entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(new ResourceLocation("minecraft", "particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(new ResourceLocation("minecraft", "menu"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(new ResourceLocation("minecraft", "enchantment"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(new ResourceLocation("minecraft", "painting_variant"));
	/**
	 * Public in Forge; private here.
	 */
	private static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(new ResourceLocation("minecraft", "worldgen/tree_decorator_type"));
	// Made here so that creative tabs, whose contents name items, are filled after the registries above.
	static {
		make(new ResourceLocation("minecraft", "creative_mode_tab"));
	}

	/**
	 * Forge holds a key for each registry; this stub has only these two.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(ForgeRegistries.FLUID_TYPES.getRegistryName());
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ForgeRegistry<T> make(ResourceLocation name) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	/** The registry a registry key names; a key no field names gets a new registry, filled after the others. */
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return make(key.m_135782_());
	}

	/** Every registry, in the order the launcher posts their RegisterEvents. */
	public static synchronized List<IForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}
}
