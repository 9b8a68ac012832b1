/*
 * Feeds each of the mod's foods to a fresh player and checks the duration and amplifier of every
 * effect it gives, with eat making the player and effect reading one effect back.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void eachFoodGivesItsEffectsWhenEaten() {
		Launcher.load();
		// After the food come the expected duration and amplifier, then the effects that must all
		// have both.
		eat(BtcModItems.ANCHOVY_SOUP, 3600, 1, MobEffects.f_19608_);
		eat(BtcModItems.CANDY_APPLE, 3600, 1, MobEffects.f_19596_);
		ServerPlayer potato = eat(BtcModItems.GOLDEN_POTATO, 1200, 2, MobEffects.f_19616_);
		// Two of the golden potato's effects differ from its shared 1200 and 2, so they are read
		// from the returned player one by one.
		assertEquals(List.of(600, 0), effect(potato, MobEffects.f_19605_));
		assertEquals(List.of(1200, 0), effect(potato, MobEffects.f_19606_));
		eat(BtcModItems.GOLDEN_TOMATO, 40, 1, MobEffects.f_19605_);
		eat(BtcModItems.HOT_PEPPER, 60, 1, BtcModMobEffects.FIRE.get());
		eat(BtcModItems.ZANTANITE_CARROT, 2000, 4, MobEffects.f_19616_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19611_, MobEffects.f_19603_);
	}

	// A fresh player finishes eating one of two pieces; each listed effect must have this duration and amplifier.
	private static ServerPlayer eat(RegistryObject<Item> food, int duration, int amplifier, MobEffect... effects) {
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		ItemStack stack = new ItemStack(food.get(), 2);
		// Eating from a stack of two must leave one, so a stack left unchanged or fully used
		// fails.
		ItemStack left = food.get().m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, left.m_41613_(), food.getId() + " is eaten");
		for (MobEffect effect : effects)
			assertEquals(List.of(duration, amplifier), effect(player, effect), food.getId() + " gives " + effect);
		return player;
	}

	// Duration and amplifier of the effect on the player, or null when it has none.
	private static List<Integer> effect(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// A null never equals the expected list, so a missing effect fails with the message naming
		// food and effect.
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}
}
