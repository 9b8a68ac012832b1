/*
 * Helmet-only armor whose Helmet subclass runs Night1Procedure for the wearer on every armor tick,
 * built on one private constant material shared by all instances.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.Night1Procedure;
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

public abstract class FilterlessNightVisionGogglesItem extends ArmorItem {
	/**
	 * Every value is a constant, so the slot type passed to the per-type methods has no effect:
	 * each slot gets 100 durability and 2 defense.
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
			return "filterless_night_vision_goggles";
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

	public FilterlessNightVisionGogglesItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends FilterlessNightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Night1Procedure.execute(entity);
		}
	}
}
