/*
 * Gives the wearer effect f_19600_ (duration 20, amplifier 2) while GLOW_OF_DARKNESS_CHESTPLATE is
 * in the chest slot and the main-hand item equals f_50016_'s item, only where m_5776_ is false.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GlowOfDarknessChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_, and the last clause needs a LivingEntity
		// anyway, so they never match. The short duration lets the effect lapse soon after calls
		// stop.
		if (BtcModItems.GLOW_OF_DARKNESS_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
	}
}
