/*
 * Checks through BrewingRecipeRegistry.getOutput that an f_42589_ input with an f_42613_
 * ingredient gives an f_42589_ stack carrying the MOLOTOV potion. Swapping the two must give an
 * empty stack (m_41619_), so the recipe depends on which stack is the input and which is the
 * ingredient.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bricksthedark.init.BtcModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void molotovIsBrewedFromItsPairOnly() {
		Launcher.load();
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42613_));
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(BtcModPotions.MOLOTOV.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42613_), new ItemStack(Items.f_42589_)).m_41619_());
	}
}
