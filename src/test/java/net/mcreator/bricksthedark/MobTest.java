/*
 * Spawns the mod's mobs in test levels and checks how they are built and how the two bosses react
 * to damage, ticks, tracking and right-clicks. Each test makes its own ServerLevel, so the
 * particles, commands and players one test records never reach another. The mod itself loads once
 * in @BeforeAll. Spawning and damage sources come from BossTest helpers, and has looks goals up by
 * type.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.BossTest.hit;
import static net.mcreator.bricksthedark.BossTest.spawn;
import static net.mcreator.bricksthedark.BossTest.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.bricksthedark.entity.AbgunBalchikEntity;
import net.mcreator.bricksthedark.entity.GiantSkeletonSnakeEntity;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Matches by isInstance, so a subclass of the wanted goal also counts.
	 */
	static boolean has(GoalSelector selector, Class<?> goal) {
		return selector.goals.stream().anyMatch(goal::isInstance);
	}

	@Test
	void everyMobIsBuiltWithItsAttributesAndGoals() throws Exception {
		ServerLevel level = Launcher.newLevel();
		for (RegistryObject<?> entry : LoadModTest.entries(BtcModEntities.class)) {
			// Entity types that don't yield a Mob are skipped, and the pattern binds the rest as
			// mob.
			if (!(((EntityType<?>) entry.get()).m_20615_(level) instanceof Mob mob))
				continue;
			String id = entry.getId().toString();
			// Each mob class needs a public createAttributes. getMethod also finds an inherited
			// one, and invoke(null) only succeeds if the method is static.
			AttributeSupplier.Builder own = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			// Builds a fresh AttributeMap from the class's own builder and requires its
			// Attributes.f_22276_ value to match what the spawned mob reports, within 1e-6.
			assertEquals(new AttributeMap(own.m_22265_()).m_22181_(Attributes.f_22276_), mob.m_21233_(), 1e-6, id);
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			// A monster needs both target goals plus a melee or a ranged attack goal, while any
			// other mob must have no target goals at all.
			if (mob instanceof Monster) {
				assertTrue(has(mob.f_21346_, NearestAttackableTargetGoal.class) && has(mob.f_21346_, HurtByTargetGoal.class), id);
				assertTrue(has(mob.f_21345_, MeleeAttackGoal.class) || has(mob.f_21345_, RangedAttackGoal.class), id);
			} else {
				assertTrue(mob.f_21346_.goals.isEmpty(), id);
				// Comparing two booleans makes this hold both ways: a water animal must have the
				// swimming goal and no other mob may have it.
				assertEquals(mob instanceof WaterAnimal, has(mob.f_21345_, RandomSwimmingGoal.class), id);
			}
		}
	}

	@Test
	void abgunBalchikRefusesTheHarmsItListsButTakesAPlayersBlow() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		AbgunBalchikEntity boss = spawn(BtcModEntities.ABGUN_BALCHIK.get(), level, 0, 64, 0);
		// The player deals 10 of each named type, every hit must be refused, and the type name is
		// the failure message.
		for (String type : List.of("fall", "cactus", "drown", "explosion", "player_explosion", "trident", "wither"))
			assertFalse(boss.m_6469_(hit(type, player), 10), type);
		// Builds throwaway potion and area-effect-cloud types in place, only so they can be the
		// direct source of the magic damage below.
		ThrownPotion potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").m_20615_(level);
		AreaEffectCloud cloud = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("area_effect_cloud").m_20615_(level);
		assertFalse(boss.m_6469_(new DamageSource(type("magic"), potion, player), 10));
		assertFalse(boss.m_6469_(new DamageSource(type("magic"), cloud, player), 10));
		// None of the nine refused hits took anything, so the value is still 300.
		assertEquals(300, boss.m_21223_());
		// A player hit for 120 is accepted, and 300 − 120 leaves 180.
		assertTrue(boss.m_6469_(hit("player", player), 120));
		assertEquals(180, boss.m_21223_());
		// Exactly ten of this particle must be recorded in the level, all from the one accepted
		// hit.
		assertEquals(10, level.particles.stream().filter(p -> p == ParticleTypes.f_123753_).count());
	}

	@Test
	void abgunBalchikBossBarFollowsHealthAndTrackingPlayers() throws Exception {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		AbgunBalchikEntity boss = spawn(BtcModEntities.ABGUN_BALCHIK.get(), level, 0, 64, 0);
		// The bar sits in a private field read by reflection, so renaming bossInfo breaks this
		// test.
		Field field = AbgunBalchikEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// Tracking the player must add them to the bar, and stopping tracking must remove them
		// again.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Taking 75 of 300 leaves 225, and after the following tick the bar must show 225 / 300 =
		// 0.75.
		boss.m_6469_(hit("player", player), 75);
		boss.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void abgunBalchikTickLocksNearbyPlayersAndARightClickAnswersWithFlakes() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer near = Launcher.newPlayer(level);
		ServerPlayer far = Launcher.newPlayer(level);
		// near is about 15.4 blocks from the boss (√(10² + 6² + 10²) = √236) and far is 30 blocks
		// away along x, so one tick must lock only near.
		near.m_6034_(10, 70, -10);
		far.m_6034_(30, 64, 0);
		AbgunBalchikEntity boss = spawn(BtcModEntities.ABGUN_BALCHIK.get(), level, 0, 64, 0);
		boss.m_8119_();
		assertTrue(near.m_21023_(BtcModMobEffects.CONTROL_GLOVE_IS_FORBIDDEN.get()) && near.m_21023_(BtcModMobEffects.TELEPORT_LOCK.get()));
		assertFalse(far.m_21023_(BtcModMobEffects.CONTROL_GLOVE_IS_FORBIDDEN.get()) || far.m_21023_(BtcModMobEffects.TELEPORT_LOCK.get()));

		// The right-click comes from far, outside the lock range, and must still be answered with
		// CONSUME and the particle.
		assertSame(InteractionResult.CONSUME, boss.m_6071_(far, InteractionHand.MAIN_HAND));
		assertTrue(level.particles.contains(ParticleTypes.f_123754_));
	}

	@Test
	void giantSkeletonSnakeTickGlowsAndLocksEveryPlayerByCommand() {
		ServerLevel level = Launcher.newLevel();
		GiantSkeletonSnakeEntity snake = spawn(BtcModEntities.GIANT_SKELETON_SNAKE.get(), level, 0, 64, 0);
		// A single tick must leave the effect reporting 1 and must issue both effect commands to
		// every player, each for 1000, in this order.
		snake.m_8119_();
		assertEquals(1, snake.m_21124_(MobEffects.f_19619_).m_19564_());
		assertEquals(List.of("/effect give @a btc:control_glove_is_forbidden 1000", "/effect give @a btc:teleport_lock 1000"), level.m_7654_().performedCommands);
	}
}
