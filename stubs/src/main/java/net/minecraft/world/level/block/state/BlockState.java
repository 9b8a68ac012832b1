// Stand-in for the Minecraft/Forge host: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Only the air entry of Blocks counts, as the properties keep no air flag.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

}
