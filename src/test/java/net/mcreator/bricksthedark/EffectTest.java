/*
 * Checks the mod's effects and potions on a loaded level: the PumpKing effect firing volleys of
 * flaming pumpkins, the night vision pot's timing, the effects each potion carries, and drinking a
 * brewed Molotov. Pumpkin positions are read back as whole-block offsets from the player, and time
 * moves by player ticks or Launcher.tick.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bricksthedark.entity.FlamingPumpkinProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.mcreator.bricksthedark.init.BtcModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class EffectTest {
	@Test
	void pumpKingStartedFiresTwoVolleysOfFlamingPumpkinsAroundThePlayer() {
		Launcher.load();
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		// The player stands at (100, 64, 200), which offsets subtracts from x and z.
		player.m_6034_(100, 64, 200);
		player.m_7292_(new MobEffectInstance(BtcModMobEffects.PUMP_KING.get(), 7200, 0));
		// The expected cells are the square with dx and dz from 0 to 2 except (2, 1), plus the
		// whole square from -2 to 0; both hold (0, 0), giving 8 + 9 - 1 = 16 distinct cells.
		Set<List<Integer>> expected = new HashSet<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx >= 0 && dz >= 0 && !(dx == 2 && dz == 1) || dx <= 0 && dz <= 0)
					expected.add(List.of(dx, dz));
		// The first volley is already there once the effect is added, before any tick.
		List<FlamingPumpkinProjectileEntity> first = pumpkins(level);
		assertEquals(16, first.size());
		assertEquals(expected, offsets(first));
		for (FlamingPumpkinProjectileEntity p : first) {
			// Every pumpkin starts at the player's height of 64.
			assertEquals(64, p.m_20186_());
			assertEquals(20, p.m_36789_());
			assertTrue(p.m_20094_() > 0, "set on fire");
		}
		// After 59 ticks there are still 16, and the 60th tick brings the second volley.
		Launcher.tick(59);
		assertEquals(16, pumpkins(level).size());
		Launcher.tick(1);
		List<FlamingPumpkinProjectileEntity> all = pumpkins(level);
		assertEquals(32, all.size());
		// The newest 16 are taken from the end of level.entities, which relies on that list
		// keeping spawn order; they must repeat the first pattern.
		assertEquals(expected, offsets(all.subList(16, 32)));
	}

	@Test
	void nightVisionPotKeepsNightVisionOnAndTakesItAwayAfterExpiring() {
		Launcher.load();
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		MobEffect pot = BtcModMobEffects.NIGHT_VISION_POT.get();
		// A 3-tick pot; the first player tick must add night vision lasting over 999000 ticks.
		player.m_7292_(new MobEffectInstance(pot, 3, 0));
		player.m_8119_();
		MobEffectInstance vision = player.m_21124_(MobEffects.f_19611_);
		assertTrue(vision != null && vision.m_19557_() > 999000, "long night vision added");
		player.m_8119_();
		// assertSame shows an existing night vision instance is left in place rather than
		// replaced.
		assertSame(vision, player.m_21124_(MobEffects.f_19611_), "night vision present is kept, not renewed");
		player.m_8119_();
		assertFalse(player.m_21023_(pot), "pot expired");
		// Once the pot has ended, night vision stays through 23 ticks and goes on the 24th.
		Launcher.tick(23);
		assertTrue(player.m_21023_(MobEffects.f_19611_), "kept for 24 ticks");
		Launcher.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19611_), "removed 24 ticks after the pot expired");
		// The pot back within the 24 ticks keeps night vision.
		player.m_7292_(new MobEffectInstance(pot, 2, 0));
		// Two player ticks end this 2-tick pot; a new pot 10 ticks later, with 14 more ticks,
		// reaches 24 ticks after expiry and night vision must still be on.
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(pot));
		Launcher.tick(10);
		player.m_7292_(new MobEffectInstance(pot, 100, 0));
		Launcher.tick(14);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void eachPotionCarriesItsEffects() {
		Launcher.load();
		// Each list alternates effect and duration in the potion's order, so Pump King 1 must
		// carry four effects.
		Map<Potion, List<Object>> expected = Map.of(
				BtcModPotions.PUMP_KING_1.get(), List.of(BtcModMobEffects.PUMP_KING.get(), 7200, MobEffects.f_19606_, 100, MobEffects.f_19605_, 100, MobEffects.f_19607_, 7200),
				BtcModPotions.MOLOTOV.get(), List.of(BtcModMobEffects.FIRE.get(), 3600),
				BtcModPotions.SOUL_1.get(), List.of(BtcModMobEffects.SOUL.get(), 3600),
				BtcModPotions.THALANIUM_POTION.get(), List.of(BtcModMobEffects.CONTROL_GLOVE_IS_FORBIDDEN.get(), 3600, MobEffects.f_19597_, 1000, MobEffects.f_19613_, 1000),
				BtcModPotions.RAGE_POT.get(), List.of(BtcModMobEffects.RAGE_EFFECT.get(), 3600));
		expected.forEach((potion, effects) -> {
			List<MobEffectInstance> carried = potion.m_43488_();
			// Half the list length is the number of effects the potion must carry, so an extra or
			// missing one fails; every amplifier must be 0.
			assertEquals(effects.size() / 2, carried.size());
			for (int i = 0; i < carried.size(); i++) {
				assertSame(effects.get(2 * i), carried.get(i).m_19544_());
				assertEquals(effects.get(2 * i + 1), carried.get(i).m_19557_());
				assertEquals(0, carried.get(i).m_19564_());
			}
		});
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		// Brewing these two vanilla items must yield the Molotov, and using it up must give FIRE
		// for 3600 ticks.
		ItemStack molotov = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42613_));
		molotov.m_41720_().m_5922_(molotov, player.m_9236_(), player);
		assertEquals(3600, player.m_21124_(BtcModMobEffects.FIRE.get()).m_19557_(), "drinking the brewed Molotov gives its effect");
	}

	/**
	 * Every flaming pumpkin in the level, in the order of its entity list.
	 */
	private static List<FlamingPumpkinProjectileEntity> pumpkins(ServerLevel level) {
		return level.entities.stream().filter(FlamingPumpkinProjectileEntity.class::isInstance).map(FlamingPumpkinProjectileEntity.class::cast).toList();
	}

	private static Set<List<Integer>> offsets(List<FlamingPumpkinProjectileEntity> pumpkins) {
		Set<List<Integer>> out = new HashSet<>();
		for (FlamingPumpkinProjectileEntity p : pumpkins)
			out.add(List.of((int) p.m_20185_() - 100, (int) p.m_20189_() - 200));
		return out;
	}
}
