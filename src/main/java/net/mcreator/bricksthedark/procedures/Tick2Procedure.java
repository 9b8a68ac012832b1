/*
 * Listens for Forge's LivingDeathEvent and takes the killer from the damage source's m_7639_. When
 * the dead entity is a Player and the killer is one of ten listed mod entity types, the killer
 * gets a MobEffectInstance of MobEffects.f_19605_. The effect lasts 260 ticks at amplifier 200,
 * with both boolean flags false. The public two-argument execute runs the same checks with a null
 * event, so other code can trigger the reward without a death event. Each type or pair of types
 * has its own if block, and the same effect would be added once per block that matches.
 */
package net.mcreator.bricksthedark.procedures;

import javax.annotation.Nullable;

import net.mcreator.bricksthedark.entity.AbgunBalchikEntity;
import net.mcreator.bricksthedark.entity.AnchovyShahEntity;
import net.mcreator.bricksthedark.entity.DukeOfPumpkinEntity;
import net.mcreator.bricksthedark.entity.DukeofpumpkincloneEntity;
import net.mcreator.bricksthedark.entity.FrostedCrystalCloneEntity;
import net.mcreator.bricksthedark.entity.FrostedCrystalEntity;
import net.mcreator.bricksthedark.entity.GiantSkeletonSnakeEntity;
import net.mcreator.bricksthedark.entity.PepechruaEntity;
import net.mcreator.bricksthedark.entity.ShadowDogEntity;
import net.mcreator.bricksthedark.entity.SplitSlimeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tick2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null source entity is passed on unchecked; the private execute returns before doing
		// anything when it is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Supplies a null event; the private execute never reads the event parameter.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The trailing instanceof LivingEntity pattern binds _ent, which is needed to call
		// m_7292_. A killer that is not living is skipped even if its class matches.
		if (entity instanceof Player && ((sourceentity instanceof SplitSlimeEntity) || (sourceentity instanceof AbgunBalchikEntity))
				&& sourceentity instanceof LivingEntity _ent) {
			// The effect is only added when m_5776_ on the killer's own level returns false.
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		// Each following block repeats the same effect with identical numbers; only the killer
		// class tested changes.
		if (entity instanceof Player && sourceentity instanceof FrostedCrystalEntity && sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		if (entity instanceof Player && sourceentity instanceof FrostedCrystalCloneEntity && sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		// The original Duke of Pumpkin type and its clone type share one block through the ||
		// test.
		if (entity instanceof Player && ((sourceentity instanceof DukeOfPumpkinEntity) || (sourceentity instanceof DukeofpumpkincloneEntity))
				&& sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		if (entity instanceof Player && sourceentity instanceof ShadowDogEntity && sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		if (entity instanceof Player && sourceentity instanceof GiantSkeletonSnakeEntity && sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		if (entity instanceof Player && sourceentity instanceof AnchovyShahEntity && sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
		// The last of the ten types; a new rewarded killer type needs its own block with the same
		// shape.
		if (entity instanceof Player && sourceentity instanceof PepechruaEntity && sourceentity instanceof LivingEntity _ent) {
			if (!_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 200, false, false));
		}
	}
}
