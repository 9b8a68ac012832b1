// Stand-in for the Minecraft/Forge host: keys of the vanilla damage types the mod checks.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268526_ = key("player_explosion");
	ResourceKey<DamageType> f_268493_ = key("trident");
	ResourceKey<DamageType> f_268641_ = key("wither");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.<DamageType>m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
