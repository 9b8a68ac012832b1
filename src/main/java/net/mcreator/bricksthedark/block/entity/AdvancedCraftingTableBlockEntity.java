/*
 * Keeps a 5-slot item inventory for a block, writes it to and reads it from the "Inventory" tag
 * key, and exposes it as the Forge item-handler capability. Every slot change calls m_6596_ on
 * this block entity. The LazyOptional wrapping the inventory is invalidated by invalidateCaps and
 * replaced by reviveCaps.
 */
package net.mcreator.bricksthedark.block.entity;

import net.mcreator.bricksthedark.init.BtcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class AdvancedCraftingTableBlockEntity extends BlockEntity {
	/**
	 * Anonymous subclass so a change in any of slots 0 to 4 calls this block entity's m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Not final because reviveCaps replaces it; an invalidated LazyOptional stays invalid, so a
	 * new one is needed to expose the inventory again.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AdvancedCraftingTableBlockEntity(BlockPos pos, BlockState state) {
		super(BtcModBlockEntities.ADVANCED_CRAFTING_TABLE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The key read here must match the "Inventory" key written in m_183515_, or saved items
		// would not be restored.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the item-handler capability is answered here and side is ignored, so every face
		// gets the same handler.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidating lets holders of the LazyOptional know they must drop their reference to
		// this inventory.
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
