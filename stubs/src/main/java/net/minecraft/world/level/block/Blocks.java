// Stand-in for the Minecraft/Forge host: the vanilla blocks the mod names, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_49999_ = register("oak_log", true);
	public static final Block f_50011_ = register("white_concrete", true);
	public static final Block f_50041_ = register("white_wool", true);
	public static final Block f_50058_ = register("glass", true);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50076_ = register("iron_block", true);
	public static final Block f_50077_ = register("tnt", true);
	public static final Block f_50080_ = register("obsidian", true);
	public static final Block f_50083_ = register("fire", false);
	public static final Block f_50181_ = register("red_mushroom_block", true);
	public static final Block f_50287_ = register("pumpkin", true);
	public static final Block f_50330_ = register("snow_block", true);
	public static final Block f_50333_ = register("melon", true);
	public static final Block f_50352_ = register("netherrack", true);
	public static final Block f_50354_ = register("packed_ice", true);
	public static final Block f_50374_ = register("magma_block", true);
	public static final Block f_50378_ = register("bone_block", true);
	public static final Block f_50394_ = register("soul_sand", true);
	public static final Block f_50395_ = register("soul_soil", true);
	public static final Block f_50440_ = register("grass_block", true);
	public static final Block f_50453_ = register("quartz_block", true);
	public static final Block f_50469_ = register("sandstone", true);
	public static final Block f_50472_ = register("hay_block", true);
	public static final Block f_50542_ = register("slime_block", true);
	public static final Block f_50546_ = register("mud", true);
	public static final Block f_50584_ = register("gold_block", true);
	public static final Block f_50586_ = register("shroomlight", true);
	public static final Block f_50587_ = register("nether_wart_block", true);
	public static final Block f_50652_ = register("cobblestone", true);
	public static final Block f_50705_ = register("oak_planks", true);
	public static final Block f_50734_ = register("crying_obsidian", true);
	public static final Block f_152480_ = register("light", false);
	public static final Block f_152505_ = register("calcite", true);

	/**
	 * Every entry is a plain Block with default settings and no state properties, so fire, water
	 * and tnt act like any other block, unlike their own classes in Minecraft; items are
	 * registered here too, where Minecraft does that in Items.
	 */
	private static Block register(String name, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
