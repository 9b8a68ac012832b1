/*
 * Full armor set on one private constant material; only the chestplate has behavior, running
 * GlowstoneArmorChestplateTickEventProcedure on every armor tick with the level, the wearer's
 * position and the wearer. Helmet, leggings and boots differ only in the slot type they pass to
 * the shared constructor, so they trigger nothing on their own.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.GlowstoneArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlowstoneArmorItem extends ArmorItem {
	/**
	 * Constant for every slot, since the type argument is ignored: 100 durability, 2 defense,
	 * enchantability 9, and no toughness or knockback resistance.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 100;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 2;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// The id has no namespace, so it resolves under minecraft; the registry is queried on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// Built from no items, so no repair ingredient is named.
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "glowstone_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece gets this shared material and default item properties.
	 */
	public GlowstoneArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The wearer's x, y and z are read fresh on each tick, so the procedure always gets
			// the current position.
			GlowstoneArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
