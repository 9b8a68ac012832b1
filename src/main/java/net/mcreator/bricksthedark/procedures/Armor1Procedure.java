/*
 * Grants effects and manages the HAND_DRILL for the super diving set, judged on each call only
 * from the entity's armour slots and held item. Three independent checks need the set helmet,
 * chestplate and leggings, with f_50016_'s item in the feet slot. The first adds three effects;
 * the second, which also needs that item in the hand, adds four effects and puts a HAND_DRILL in
 * the main hand; the third, with HAND_DRILL held, adds the same four. After that, each set piece
 * found missing strips every HAND_DRILL from a player's inventory.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Armor1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through the LivingEntity pattern, with the fallback stack f_41583_
		// used for other entities. The feet slot must hold f_50016_'s item, not a set boot.
		if (BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.SUPER_DIVING_SET_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.SUPER_DIVING_SET_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Every effect here lasts 10 ticks, so it stays only while this procedure keeps being
			// called within that span; each one is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((BtcModMobEffects.NIGHT_VISION_POT.get()), 10, 2, false, false));
		}
		// With an empty main hand, the full set hands out the drill
		if (BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.SUPER_DIVING_SET_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.SUPER_DIVING_SET_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// This block differs from the first by giving f_19598_ at amplifier 3 and f_19600_ in
			// place of NIGHT_VISION_POT.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
			// The hand swap is not gated on m_5776_. Once the drill is in the hand, the third
			// check below passes in the same call, so the four effects are applied a second time
			// at once.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BtcModItems.HAND_DRILL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The first block has no held-item test, so while the drill is held both it and this block
		// apply, and f_19609_ and f_19608_ are each added twice per call.
		if (BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.SUPER_DIVING_SET_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.SUPER_DIVING_SET_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.HAND_DRILL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
		}
		// Taking off any set piece removes all drills from the inventory
		if (BtcModItems.SUPER_DIVING_SET_HELMET.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_DRILL.get());
				// A count of 99999 lets the removal take every matching stack, and the predicate
				// compares items alone, so the held drill is removed too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 99999, _player.f_36095_.m_39730_());
			}
		}
		// The three removal checks are independent, so with two pieces missing the removal runs
		// twice and the second pass finds nothing. The feet slot is not checked here, so wearing
		// boots stops the grants above but leaves the drill in place.
		if (BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_DRILL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 99999, _player.f_36095_.m_39730_());
			}
		}
		if (BtcModItems.SUPER_DIVING_SET_LEGGINGS.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_DRILL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 99999, _player.f_36095_.m_39730_());
			}
		}
	}
}
