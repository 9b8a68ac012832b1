/*
 * Declares four sound events in the btd namespace through a deferred register. Their suppliers run
 * only after REGISTRY is attached to the mod event bus, and get() on an entry fails before that.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "btd");
	/**
	 * The registry name and the SoundEvent location are both btd:tel1, so both share one id.
	 */
	public static final RegistryObject<SoundEvent> TEL1 = REGISTRY.register("tel1", () -> SoundEvent.m_262824_(new ResourceLocation("btd", "tel1")));
	public static final RegistryObject<SoundEvent> TEL2 = REGISTRY.register("tel2", () -> SoundEvent.m_262824_(new ResourceLocation("btd", "tel2")));
	public static final RegistryObject<SoundEvent> TEL3 = REGISTRY.register("tel3", () -> SoundEvent.m_262824_(new ResourceLocation("btd", "tel3")));
	public static final RegistryObject<SoundEvent> TEL4 = REGISTRY.register("tel4", () -> SoundEvent.m_262824_(new ResourceLocation("btd", "tel4")));
}
