/*
 * Runs a crafting grid over the block entity's item-handler capability or a private ten-slot
 * ItemStackHandler. When world.m_5776_() is false, it passes the menu's x, y and z to
 * Crafting1Procedure.execute. Grid slots call the procedure after each change and the output slot
 * after each take. m_7648_ calls the moved slot's m_142406_, so a shift-click out of the output
 * counts as a take too.
 */
package net.mcreator.bricksthedark.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bricksthedark.init.BtcModMenus;
import net.mcreator.bricksthedark.procedures.Crafting1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CraftingGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Ten slots gives n = 3: a 3x3 grid at indices 0 to 8, with the output at 9.
	 */
	private IItemHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public CraftingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BtcModMenus.CRAFTING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		int n = internal.getSlots() > 5 ? 3 : 2;
		for (int i = 0; i < n * n; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 30 + i % n * 18, 17 + i / n * 18) {
				// a changed grid is worked at once, so a broken match takes the result back
				@Override
				public void m_6654_() {
					super.m_6654_();
					// With null extraData the procedure receives 0, 0, 0 as the position.
					if (!world.m_5776_())
						Crafting1Procedure.execute(world, CraftingGuiMenu.this.x, CraftingGuiMenu.this.y, CraftingGuiMenu.this.z);
				}
			}));
		this.customSlots.put(n * n, this.m_38897_(new SlotItemHandler(internal, n * n, 142, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Items can only leave the output slot; anything placed into it is refused.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					Crafting1Procedure.execute(world, CraftingGuiMenu.this.x, CraftingGuiMenu.this.y, CraftingGuiMenu.this.z);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return !this.boundBlockEntity.m_58901_() && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = customSlots.size();
		// size is n * n + 1, which is 10 by default. Indices 0 to 9 move into the player slots,
		// and the rest move into the range 0 up to 9, the output's index.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size - 1, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Runs after m_5852_ with the copy taken before the move. On the output slot this reaches
		// the override above and runs the procedure; other slots run only the base m_142406_.
		slot.m_142406_(player, copy);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
