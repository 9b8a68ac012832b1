package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives a living holder a short effect while the item from m_21205_ is the camouflage item, and
 * removes it otherwise.
 */
public class CamouflageItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 5 ticks with amplifier 1, so repeated calls are needed to keep it
		// active; non-living entities get a fallback stack and so never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BtcModItems.CAMOUFLAGE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, (false), (false)));
		}
		// Any other item in that slot removes MobEffects.f_19609_, on either side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BtcModItems.CAMOUFLAGE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
