/*
 * Defines a very rare enchantment in the BREAKABLE category for whichever equipment slots the
 * caller passes in; at the enchanting table it is only offered for three of this mod's pickaxes.
 */
package net.mcreator.bricksthedark.enchantment;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class LuckyEnchantment extends Enchantment {
	public LuckyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from one stack of each allowed pickaxe and tests the offered stack
		// against it, so any other item, including other pickaxes, is refused here.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) BtcModItems.DARK_PICKAXE.get()), new ItemStack((ItemLike) BtcModItems.THALANIUM_PICKAXE.get()), new ItemStack((ItemLike) BtcModItems.ZALTANITE_PICKAXE.get())}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
