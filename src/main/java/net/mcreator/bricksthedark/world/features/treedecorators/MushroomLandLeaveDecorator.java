/*
 * Registers "mushroom_land_tree_leave_decorator" and supplies the decorator that the type decodes
 * to. For each position from context.m_226069_(), the decorator runs four draws, one per neighbour
 * m_122024_, m_122029_, m_122012_ and m_122019_. Each winning neighbour that passes
 * context.m_226059_ gets a column of Blocks.f_50181_ through addVine. All draws share
 * context.m_226067_(), so the block order determines which draw each side uses.
 */
package net.mcreator.bricksthedark.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomLandLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Because of the registry key, the lambda only runs for tree decorator types; other
		// RegisterEvents leave this handler idle.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mushroom_land_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The unit codec has no fields; decoding just calls the no-argument constructor. Declare it
	 * before DECORATOR_TYPE, whose initializer reads CODEC.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MushroomLandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public MushroomLandLeaveDecorator() {
		// Placement uses the separate 0.25F literals in m_214187_, not this argument; update both
		// together.
		super(.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The strict test means a draw of exactly 0.25 skips the side. Each side draws
			// independently of the other three.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	// Places the block and lets it hang down through up to four more free blocks below
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50181_.m_49966_());
		int i = 4;

		// At most four blocks follow the first one. For example, if the second m_7495_ step fails
		// m_226059_, only one block is added and the loop ends with i = 3.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50181_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
