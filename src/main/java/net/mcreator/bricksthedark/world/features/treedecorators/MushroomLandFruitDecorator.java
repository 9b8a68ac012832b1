/*
 * Registers "mushroom_land_tree_fruit_decorator" and supplies the decorator that the type decodes
 * to. A single opening draw either ends the call or allows placement. On a pass, every position
 * from context.m_226068_() whose m_123342_ value is at most 2 above the first position's value is
 * visited. For each visited position, each horizontal direction may receive the default state of
 * Blocks.f_50181_, subject to its own draw and context.m_226059_. The RandomSource is read once
 * and shared by all draws.
 */
package net.mcreator.bricksthedark.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomLandFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mushroom_land_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public static Codec<MushroomLandFruitDecorator> CODEC = Codec.unit(MushroomLandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public MushroomLandFruitDecorator() {
		// This .2F mirrors the 0.2F gate inside m_214187_; a change to one should be matched in
		// the other.
		super(.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Draws of 0.2 and above return immediately, so most calls place nothing when draws spread
		// evenly below 1.
		if (randomsource.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// get(0) throws on an empty list. As an example of the filter, if i is 70, positions at 70
		// to 72 are kept, 73 is dropped, and anything below 70 is kept.
		int i = list.get(0).m_123342_();
		// Only the lowest three layers of the trunk can carry fruit
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for(Direction direction : Direction.Plane.HORIZONTAL) {
				// The comparison is <=, so 0.25 itself passes. The draw is consumed even when the
				// offset position later fails m_226059_.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The middle argument is 0, so only the first and third arguments, taken from
					// direction1, move the position.
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50181_.m_49966_());
					}
				}
			}

		});
	}
}
