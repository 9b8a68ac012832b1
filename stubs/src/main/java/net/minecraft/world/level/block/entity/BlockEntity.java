// Stand-in for the Minecraft/Forge host: data kept with a block at one position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	/**
	 * Type, position and state are dropped here.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/**
	 * Reads nothing, unlike Forge, which restores the persistent data from the tag.
	 */
	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6596_() {
	}

	public boolean m_58901_() {
		return removed;
	}

	// Marks the entity removed and invalidates its capabilities.
	public void m_7651_() {
		removed = true;
		invalidateCaps();
	}

	public void invalidateCaps() {
	}

	public void reviveCaps() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
