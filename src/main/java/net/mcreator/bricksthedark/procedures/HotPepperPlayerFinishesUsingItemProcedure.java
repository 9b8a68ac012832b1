/*
 * Gives a living entity the mod's FIRE effect for 60 ticks (three seconds) at amplifier 1, with
 * ambient and visible both false, and only when m_5776_() is false; other entities are ignored.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotPepperPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(BtcModMobEffects.FIRE.get(), 60, 1, (false), (false)));
    }
}
