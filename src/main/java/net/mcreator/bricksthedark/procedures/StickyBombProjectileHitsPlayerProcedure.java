/*
 * Handles a sticky bomb striking an entity. It sets off an explosion of power 5 with TNT
 * interaction at the hit point, adds two effects to a living target, then sends 2000 particles on
 * a server level. A null entity stops everything, including the explosion.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StickyBombProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		// Both effects last 600 ticks (30 seconds) at amplifier 255. They are added only to a
		// living entity whose level passes the same m_5776_ check as the explosion.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.STICKY.get(), 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 255, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 2000, 3, 3, 3, 1);
	}
}
