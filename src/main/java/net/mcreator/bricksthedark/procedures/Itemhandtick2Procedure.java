/*
 * Keeps MobEffects.f_19609_ on a living entity only while its main hand holds CAMOUFLAGE_2. Each
 * call grants the effect for 5 ticks at amplifier 1, with the ambient flag off and particles
 * hidden, and removes it when the item is anything else.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Itemhandtick2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BtcModItems.CAMOUFLAGE_2.get()) {
			// Adding happens only when the level is not client-side, while the removal below runs
			// on either side. Because the duration is just 5 ticks, the effect lapses soon unless
			// this runs again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BtcModItems.CAMOUFLAGE_2.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
