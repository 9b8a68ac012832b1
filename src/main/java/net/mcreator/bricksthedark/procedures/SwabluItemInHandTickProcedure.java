/*
 * Reacts to where a SWABLU item is held. A match in the m_21206_ stack adds f_19620_ for 20 ticks
 * at amplifier 1. A match in the m_21205_ stack shows a player the prompt text, with true passed
 * to m_5661_.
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

public class SwabluItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BtcModItems.SWABLU.get() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
		}
		// The two checks are independent, so an entity holding SWABLU in both stacks gets the
		// effect and the prompt in the same call.
		if (BtcModItems.SWABLU.get() == (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Take Me in Your Left Hand!"), true);
		}
	}
}
