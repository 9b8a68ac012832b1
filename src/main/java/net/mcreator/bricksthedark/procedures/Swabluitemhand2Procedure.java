/*
 * Does the same job as the SWABLU handler, but for the UPGRADESVABLU item. The effect from the
 * m_21206_ stack depends on m_6144_: when it is false the entity gets f_19620_, and when it is
 * true it gets f_19591_, each for 20 ticks at amplifier 5. The m_21205_ stack only triggers the
 * player prompt.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Swabluitemhand2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BtcModItems.UPGRADESVABLU.get() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (!(entity.m_6144_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 5, false, false));
			}
		}
		if (BtcModItems.UPGRADESVABLU.get() == (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Take Me in Your Left Hand!"), true);
		}
		// This branch and the first one test opposite results of m_6144_, so one call adds at most
		// one of the two effects.
		if (BtcModItems.UPGRADESVABLU.get() == (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity.m_6144_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 5, false, false));
			}
		}
	}
}
