package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Crafting of the huge crafting table: grid slots 0-8 row by row, result slot 9.
 */
public class Crafting1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item s = Items.f_42398_;
		Item t = BtcModItems.THALANIUM.get();
		Item n = BtcModItems.ZANTANITE.get();
		craft(world, x, y, z, new Item[][]{
				{BtcModItems.THALANIUM_PICKAXE.get(), t, t, t, null, s, null, null, s, null},
				{BtcModItems.ZALTANITE_PICKAXE.get(), n, n, n, null, s, null, null, s, null}});
	}

	/**
	 * Each recipe is its result followed by the nine grid cells (null = empty). The result is put
	 * in slot 9 while the grid matches; once it has been taken, one item of every grid slot is
	 * used up.
	 */
	public static void craft(LevelAccessor world, double x, double y, double z, Item[][] recipes) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (be == null)
			return;
		IItemHandler cap = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(cap instanceof IItemHandlerModifiable grid) || grid.getSlots() < 10)
			return;
		CompoundTag data = be.getPersistentData();
		boolean crafted = data.m_128471_("crafted");
		if (crafted && grid.getStackInSlot(9).m_41619_()) {
			for (int i = 0; i < 9; i++)
				grid.extractItem(i, 1, false);
			crafted = false;
		}
		Item result = null;
		for (Item[] recipe : recipes) {
			if (matches(grid, recipe)) {
				result = recipe[0];
				break;
			}
		}
		if (crafted && (result == null || grid.getStackInSlot(9).m_41720_() != result)) {
			grid.setStackInSlot(9, ItemStack.f_41583_);
			crafted = false;
		}
		if (!crafted && result != null && grid.getStackInSlot(9).m_41619_()) {
			grid.setStackInSlot(9, new ItemStack(result));
			crafted = true;
		}
		data.m_128379_("crafted", crafted);
		be.m_6596_();
	}

	private static boolean matches(IItemHandler grid, Item[] recipe) {
		for (int i = 0; i < 9; i++) {
			ItemStack stack = grid.getStackInSlot(i);
			if (recipe[i + 1] == null ? !stack.m_41619_() : stack.m_41720_() != recipe[i + 1])
				return false;
		}
		return true;
	}
}
