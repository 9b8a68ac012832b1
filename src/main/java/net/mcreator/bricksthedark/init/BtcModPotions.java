/*
 * Declares the mod's potion types under the btc namespace, each a bundle of effect instances built
 * lazily inside its supplier. The bundles draw on the mod's own effects in BtcModMobEffects and,
 * for two of the potions, on vanilla effects. Because the suppliers call get() on those effects,
 * mob effects must already be registered when potions are created, which the game's registry order
 * provides.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "btc");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 7200 ticks is 6 minutes and 100 ticks is 5 seconds. Amplifier 0 means level I, and
	 * false, true gives non-ambient effects whose particles show. Here f_19606_ and f_19605_ last
	 * only 5 seconds, while PUMP_KING and f_19607_ last the full 6 minutes.
	 */
	public static final RegistryObject<Potion> PUMP_KING_1 = REGISTRY.register("pump_king_1",
			() -> new Potion(new MobEffectInstance(BtcModMobEffects.PUMP_KING.get(), 7200, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> MOLOTOV = REGISTRY.register("molotov", () -> new Potion(new MobEffectInstance(BtcModMobEffects.FIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOUL_1 = REGISTRY.register("soul_1", () -> new Potion(new MobEffectInstance(BtcModMobEffects.SOUL.get(), 3600, 0, false, true)));
	/**
	 * The two vanilla effects, f_19597_ and f_19613_, last 1000 ticks, which is 50 seconds. The
	 * custom effect in the same potion lasts 3 minutes.
	 */
	public static final RegistryObject<Potion> THALANIUM_POTION = REGISTRY.register("thalanium_potion",
			() -> new Potion(new MobEffectInstance(BtcModMobEffects.CONTROL_GLOVE_IS_FORBIDDEN.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 1000, 0, false, true)));
	public static final RegistryObject<Potion> RAGE_POT = REGISTRY.register("rage_pot", () -> new Potion(new MobEffectInstance(BtcModMobEffects.RAGE_EFFECT.get(), 3600, 0, false, true)));
}
