/*
 * Registers "land_of_anchovy_tree_trunk_decorator" and supplies the decorator that the type
 * decodes to. For every position from context.m_226068_(), the decorator considers the four
 * neighbours m_122024_, m_122029_, m_122012_ and m_122019_. It sets the default state of
 * Blocks.f_50587_ on a neighbour when that side's m_188503_(3) draw is above zero and
 * context.m_226059_ accepts the position. Each neighbour receives at most one block, and no column
 * is extended.
 */
package net.mcreator.bricksthedark.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandOfAnchovyTrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The tree decorator type key limits this lambda to that one registry, even though every
		// RegisterEvent reaches the handler.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("land_of_anchovy_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Holds no fields and decodes to a new instance. It must come before DECORATOR_TYPE, which is
	 * built from it during static initialization.
	 */
	public static Codec<LandOfAnchovyTrunkDecorator> CODEC = Codec.unit(LandOfAnchovyTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A draw of 0 from m_188503_(3) skips just this side. The four sides draw one after
			// another from the same source, so their order fixes which value each side sees.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50587_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50587_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50587_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50587_.m_49966_());
				}
			}
		});
	}
}
