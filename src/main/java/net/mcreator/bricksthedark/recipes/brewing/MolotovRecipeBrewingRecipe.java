/*
 * Adds one brewing recipe through Forge's IBrewingRecipe hooks. Common setup queues an instance
 * into BrewingRecipeRegistry. The brewing code then uses isInput and isIngredient to accept slot
 * contents, and getOutput to build the result. Each test compares against a single stack wrapped
 * in a freshly built Ingredient.
 */
package net.mcreator.bricksthedark.recipes.brewing;

import net.mcreator.bricksthedark.init.BtcModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolotovRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until after the parallel setup handlers and runs it
		// on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MolotovRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42613_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any other pair of stacks yields the f_41583_ stack
		// instead of a stack tagged with BtcModPotions.MOLOTOV.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), (Potion) BtcModPotions.MOLOTOV.get());
		}
		return ItemStack.f_41583_;
	}
}
