// Stand-in for the Minecraft/Forge host: an empty structure template; placing it is recorded on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.AbstractMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.add(new AbstractMap.SimpleEntry<>(id, pos));
		return true;
	}
}
