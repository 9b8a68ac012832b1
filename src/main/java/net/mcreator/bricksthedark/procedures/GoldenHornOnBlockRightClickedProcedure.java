/*
 * Shows a particle burst and plays item.goat_horn.sound.5 at (x, y, z). Particles need a
 * ServerLevel. The sound branch depends on m_5776_: when false it goes through m_5594_ with a null
 * player, and when true it plays locally through m_7785_.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenHornOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 100, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches look up the same registry entry and pass 50 and 50 after
				// SoundSource.NEUTRAL.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.5")), SoundSource.NEUTRAL, 50, 50);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.5")),
						SoundSource.NEUTRAL, 50, 50, false);
			}
		}
	}
}
