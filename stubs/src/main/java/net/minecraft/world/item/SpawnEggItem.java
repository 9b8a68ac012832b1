// Stand-in for the Minecraft/Forge host: an egg that spawns its entity where it is used.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Spawns as MOB_SUMMONED and ignores spawners; Minecraft uses SPAWN_EGG and retypes a
		// clicked spawner.
		if (getDefaultType().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
