/*
 * Registers the btc namespace's custom status effects with Forge through a deferred register,
 * pairing each registry name with a supplier that constructs the matching effect class. The
 * suppliers run during the mob-effect registry event, once REGISTRY is attached to the mod event
 * bus. From then on, each RegistryObject resolves to the single registered instance.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.potion.Cd11MobEffect;
import net.mcreator.bricksthedark.potion.Cd1MobEffect;
import net.mcreator.bricksthedark.potion.Cd22yMobEffect;
import net.mcreator.bricksthedark.potion.Cd2MobEffect;
import net.mcreator.bricksthedark.potion.Cd33yMobEffect;
import net.mcreator.bricksthedark.potion.Cd3MobEffect;
import net.mcreator.bricksthedark.potion.Cd44yMobEffect;
import net.mcreator.bricksthedark.potion.Cd4MobEffect;
import net.mcreator.bricksthedark.potion.Cd55yMobEffect;
import net.mcreator.bricksthedark.potion.Cd5MobEffect;
import net.mcreator.bricksthedark.potion.ControlGloveIsForbiddenMobEffect;
import net.mcreator.bricksthedark.potion.Cooldown2MobEffect;
import net.mcreator.bricksthedark.potion.CooldownMobEffect;
import net.mcreator.bricksthedark.potion.CupheadMobEffect;
import net.mcreator.bricksthedark.potion.FireMobEffect;
import net.mcreator.bricksthedark.potion.LightningMobEffect;
import net.mcreator.bricksthedark.potion.NightVisionPotMobEffect;
import net.mcreator.bricksthedark.potion.PumpKingMobEffect;
import net.mcreator.bricksthedark.potion.RageEffectMobEffect;
import net.mcreator.bricksthedark.potion.SoulEffectMobEffect;
import net.mcreator.bricksthedark.potion.SoulMobEffect;
import net.mcreator.bricksthedark.potion.StickyMobEffect;
import net.mcreator.bricksthedark.potion.SwampPotMobEffect;
import net.mcreator.bricksthedark.potion.TeleportLockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModMobEffects {
	/**
	 * Declared first so the initializers below can read it. The "btc" namespace makes FIRE resolve
	 * to btc:fire, kept apart from any effect with the same path in another namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "btc");
	/**
	 * Fields are typed as plain MobEffect, so code needing methods of PumpKingMobEffect or another
	 * subclass must cast the result of get(). The registry calls each supplier once, so all
	 * callers of get() share one instance, and map lookups keyed by that effect match by identity.
	 */
	public static final RegistryObject<MobEffect> PUMP_KING = REGISTRY.register("pump_king", () -> new PumpKingMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final RegistryObject<MobEffect> SOUL = REGISTRY.register("soul", () -> new SoulMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightningMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final RegistryObject<MobEffect> RAGE_EFFECT = REGISTRY.register("rage_effect", () -> new RageEffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_2 = REGISTRY.register("cooldown_2", () -> new Cooldown2MobEffect());
	public static final RegistryObject<MobEffect> SOUL_EFFECT = REGISTRY.register("soul_effect", () -> new SoulEffectMobEffect());
	public static final RegistryObject<MobEffect> CONTROL_GLOVE_IS_FORBIDDEN = REGISTRY.register("control_glove_is_forbidden", () -> new ControlGloveIsForbiddenMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_LOCK = REGISTRY.register("teleport_lock", () -> new TeleportLockMobEffect());
	/**
	 * Each cd_ entry is an independent effect with its own class. Active effects are keyed per
	 * MobEffect instance, so an entity can carry several of them at once.
	 */
	public static final RegistryObject<MobEffect> CD_1 = REGISTRY.register("cd_1", () -> new Cd1MobEffect());
	public static final RegistryObject<MobEffect> CD_2 = REGISTRY.register("cd_2", () -> new Cd2MobEffect());
	public static final RegistryObject<MobEffect> CD_3 = REGISTRY.register("cd_3", () -> new Cd3MobEffect());
	public static final RegistryObject<MobEffect> CD_4 = REGISTRY.register("cd_4", () -> new Cd4MobEffect());
	public static final RegistryObject<MobEffect> CD_5 = REGISTRY.register("cd_5", () -> new Cd5MobEffect());
	/**
	 * cd_11 is a separate id from cd_1, not a level of it. Effect strength lives in the amplifier
	 * of a MobEffectInstance, not in the registry name.
	 */
	public static final RegistryObject<MobEffect> CD_11 = REGISTRY.register("cd_11", () -> new Cd11MobEffect());
	public static final RegistryObject<MobEffect> CD_22Y = REGISTRY.register("cd_22y", () -> new Cd22yMobEffect());
	public static final RegistryObject<MobEffect> CD_33Y = REGISTRY.register("cd_33y", () -> new Cd33yMobEffect());
	public static final RegistryObject<MobEffect> CD_44Y = REGISTRY.register("cd_44y", () -> new Cd44yMobEffect());
	public static final RegistryObject<MobEffect> CD_55Y = REGISTRY.register("cd_55y", () -> new Cd55yMobEffect());
	public static final RegistryObject<MobEffect> NIGHT_VISION_POT = REGISTRY.register("night_vision_pot", () -> new NightVisionPotMobEffect());
	public static final RegistryObject<MobEffect> CUPHEAD = REGISTRY.register("cuphead", () -> new CupheadMobEffect());
	/**
	 * New effects go after this line under a unique name. A repeated name throws during class
	 * initialization, before any effect in this list is registered.
	 */
	public static final RegistryObject<MobEffect> SWAMP_POT = REGISTRY.register("swamp_pot", () -> new SwampPotMobEffect());
}
