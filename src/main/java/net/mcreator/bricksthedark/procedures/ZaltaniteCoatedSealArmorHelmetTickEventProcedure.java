/*
 * Applies five short effects while the entity wears the ZALTANITE_COATED_SEAL chestplate and
 * helmet, with its legs and feet slots holding the item of Blocks.f_50016_. Each effect is granted
 * only on a level where m_5776_() is false.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZaltaniteCoatedSealArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, and a non-living entity is compared through the
		// ItemStack.f_41583_ fallback for every slot.
		if ((entity instanceof LivingEntity _entGetArmorChest ? _entGetArmorChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmorLegs ? _entGetArmorLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmorFeet ? _entGetArmorFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmorHead ? _entGetArmorHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_HELMET.get()) {
			// Amplifier 1 is level II. Because nothing here removes them, durations of 20 ticks,
			// or 5 for NIGHT_VISION_POT, let the effects lapse soon after the armour condition
			// stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.NIGHT_VISION_POT.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}
