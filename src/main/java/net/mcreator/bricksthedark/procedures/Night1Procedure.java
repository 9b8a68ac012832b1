/*
 * Keeps NIGHT_VISION_POT going while a living entity wears FILTERLESS_NIGHT_VISION_GOGGLES_HELMET
 * on its head, adding it for 20 ticks at amplifier 0, neither ambient nor visible.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Night1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An active effect is left alone, so a call only re-adds it once it has ended. Non-living
		// entities are compared using ItemStack.f_41583_ instead of a head slot.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BtcModMobEffects.NIGHT_VISION_POT.get()) : false) {
		} else if (BtcModItems.FILTERLESS_NIGHT_VISION_GOGGLES_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.NIGHT_VISION_POT.get(), 20, 0, false, false));
		}
	}
}
