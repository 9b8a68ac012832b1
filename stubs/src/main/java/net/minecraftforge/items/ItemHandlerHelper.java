// Stand-in for the Minecraft/Forge host: item storage helpers, and the insert/extract rules the handlers share.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && !b.m_41619_() && ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Puts the stack into the player's 36 main slots, filling matching stacks first, and drops what is left at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		InvWrapper main = new InvWrapper(player.m_150109_());
		int slots = Math.min(36, main.getSlots());
		ItemStack rest = stack;
		for (int pass = 0; pass < 2 && !rest.m_41619_(); pass++) {
			for (int i = 0; i < slots && !rest.m_41619_(); i++) {
				if (main.getStackInSlot(i).m_41619_() == (pass == 1))
					rest = insert(main, i, rest, false);
			}
		}
		Level level = player.m_9236_();
		if (!rest.m_41619_() && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}

	/** The insert rule every handler here shares; returns what did not fit. */
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41619_() ? moved : existing.m_41613_() + moved));
		return stack.m_41613_() > moved ? copyStackWithSize(stack, stack.m_41613_() - moved) : ItemStack.f_41583_;
	}

	/** The extract rule every handler here shares; returns what was taken. */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return copyStackWithSize(existing, taken);
	}
}
