/*
 * Clears blocks around an entity that wears all four sponge armor pieces. It acts only when the
 * legs, head, chest and feet slots each hold the matching BtcModItems piece. It then checks the 18
 * cells of a 3 by 3 by 2 box, made of the entity's layer y and the layer y + 1, each spanning x
 * and z from minus 1 to plus 1. Every cell that is Blocks.f_49990_ becomes the default state of
 * Blocks.f_50016_. Nothing happens for a null entity or when any slot differs.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongeArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must match. A non-living entity is compared through
		// ItemStack.f_41583_ instead of a slot stack, and && stops at the first mismatch, so the
		// later slots are not read.
		if ((BtcModItems.SPONGE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (BtcModItems.SPONGE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (BtcModItems.SPONGE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (BtcModItems.SPONGE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// Each cell is tested and replaced on its own, and replacing one cell never changes
			// what another holds, so the order of the 18 checks does not change the result.
			// Example: an entity at (10, 64, -3) covers x 9 to 11, z -4 to -2 and y 64 to 65.
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Cells at y + 1 form the upper layer of the box, and the layers y - 1 and y + 2 are
			// never touched.
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// The next four checks are the diagonal corners of the lower layer, which complete its
			// 3 by 3 square.
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			// From here on the checks cover the upper layer: four corners, then four edge cells,
			// which with the centre cell checked earlier make its 3 by 3 square.
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
