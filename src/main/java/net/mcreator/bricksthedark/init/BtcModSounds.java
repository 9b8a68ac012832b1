/*
 * Declares the mod's custom sound events under the "btc" namespace through a Forge
 * DeferredRegister. Each entry registers a supplier that builds a SoundEvent whose id equals its
 * registry name, so other code can fetch the event from the RegistryObject once registration has
 * run.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModSounds {
	/**
	 * The entries below are created only when this register is attached to the mod event bus.
	 * Until then, calling get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "btc");
	/**
	 * The registry name "tel1" and the ResourceLocation btc:tel1 must match. A mismatch would
	 * register the event under one id while the event itself reports another.
	 */
	public static final RegistryObject<SoundEvent> TEL1 = REGISTRY.register("tel1", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "tel1")));
	public static final RegistryObject<SoundEvent> TEL2 = REGISTRY.register("tel2", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "tel2")));
	public static final RegistryObject<SoundEvent> TEL3 = REGISTRY.register("tel3", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "tel3")));
	public static final RegistryObject<SoundEvent> TEL4 = REGISTRY.register("tel4", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "tel4")));
	public static final RegistryObject<SoundEvent> DISCORDO = REGISTRY.register("discordo", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "discordo")));
	public static final RegistryObject<SoundEvent> DISCORDOYENI = REGISTRY.register("discordoyeni", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "discordoyeni")));
	public static final RegistryObject<SoundEvent> YAKGUVEN = REGISTRY.register("yakguven", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "yakguven")));
	/**
	 * The supplier runs lazily during registration, not when the class loads, so each new
	 * SoundEvent instance is built at that point.
	 */
	public static final RegistryObject<SoundEvent> BEN10 = REGISTRY.register("ben10", () -> SoundEvent.m_262824_(new ResourceLocation("btc", "ben10")));
}
