// Stand-in for the Minecraft/Forge host: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = register("bubble");
	public static final SimpleParticleType f_123748_ = register("cloud");
	public static final SimpleParticleType f_123749_ = register("crit");
	public static final SimpleParticleType f_123753_ = register("falling_lava");
	public static final SimpleParticleType f_123754_ = register("landing_lava");
	public static final SimpleParticleType f_123755_ = register("dragon_breath");
	public static final SimpleParticleType f_123757_ = register("enchanted_hit");
	public static final SimpleParticleType f_123758_ = register("enchant");
	public static final SimpleParticleType f_123759_ = register("end_rod");
	public static final SimpleParticleType f_123760_ = register("entity_effect");
	public static final SimpleParticleType f_123767_ = register("flash");
	public static final SimpleParticleType f_123768_ = register("happy_villager");
	public static final SimpleParticleType f_123769_ = register("heart");
	public static final SimpleParticleType f_123783_ = register("poof");
	public static final SimpleParticleType f_123803_ = register("spit");
	public static final SimpleParticleType f_123804_ = register("squid_ink");
	public static final SimpleParticleType f_123813_ = register("explosion");

	/**
	 * The game registers these in its own built-in particle type registry; this stub puts each
	 * into ForgeRegistries.PARTICLE_TYPES, keyed by the bare name.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
