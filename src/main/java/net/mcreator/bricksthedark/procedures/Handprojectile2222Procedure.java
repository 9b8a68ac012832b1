/*
 * Strikes an entity and the point (x, y, z). The entity gets MobEffects.f_19610_ and m_20254_(30).
 * Then four explosions of strength 20 go off at that same point, one for each ExplosionInteraction
 * value (NONE, TNT, BLOCK and MOB), all with a null source.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Handprojectile2222Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;

        // The effect lasts 600 ticks at amplifier 1 (level II), with ambient and visible both
        // false. It is applied only when the entity's level reports m_5776_() as false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, (false), (false)));

        // Unlike the effect, this call has no side check and also reaches non-living entities.
        entity.m_20254_(30);

        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.NONE);

        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.TNT);

        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.BLOCK);

        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.MOB);
    }
}
