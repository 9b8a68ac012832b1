/*
 * Places f_152480_ in each f_50016_ block at y, y + 1 and y + 2 of the entity's column while it
 * wears all four GLOWSTONE_ARMOR pieces. Each placed block is cleared again after a delay of 20.
 * The three positions are handled independently: each has its own check, write and queued revert.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowstoneArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity at y = 64, this block checks 64, and the two below check 65 and 66. Each
		// position needs f_50016_ there and all four slots matching. A non-living entity reads
		// f_41583_ for every slot, so nothing is placed.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && BtcModItems.GLOWSTONE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
			// A repeated call that comes while this spot still holds f_152480_ fails the f_50016_
			// test. No second block or revert is queued here until this revert clears it.
			BtcMod.queueServerWork(20, () -> {
				// The revert only applies while the position still holds f_152480_, so anything put
				// there in the meantime is kept.
				if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		// The armor is read again for each position rather than kept, so all four slots are
		// checked once per height.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()
				&& BtcModItems.GLOWSTONE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_152480_.m_49966_(), 3);
			// The revert captures this call's coordinates, so a block left behind after the entity
			// moves is still cleared at its old spot.
			BtcMod.queueServerWork(20, () -> {
				if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_())
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_()
				&& BtcModItems.GLOWSTONE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BtcModItems.GLOWSTONE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_152480_.m_49966_(), 3);
			BtcMod.queueServerWork(20, () -> {
				if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_())
					world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
