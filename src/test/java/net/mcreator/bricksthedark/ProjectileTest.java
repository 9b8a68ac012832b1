/*
 * Fires or spawns the mod's projectiles in test levels and checks what each hit or tick leaves
 * behind: effects, chat messages, explosions, placed blocks and particle trails. Server checks
 * read the level's recorded explosions, blocks and particles, and Launcher.tick moves time forward
 * for delayed results. Client trails are checked on a bare ClientLevel. onTop builds a hit on a
 * block's upper face, and messages turns a player's recorded chat into plain strings.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.BossTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.entity.AdvancedZombieEntity;
import net.mcreator.bricksthedark.entity.BurningTomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.C4rangedProjectileEntity;
import net.mcreator.bricksthedark.entity.IceBallProjectileEntity;
import net.mcreator.bricksthedark.entity.SoulRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.StickyBombProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.mcreator.bricksthedark.init.BtcModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/**
	 * The block that every block-hit test aims at.
	 */
	private static final BlockPos AT = new BlockPos(5, 60, 5);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The hit point is the centre of the block's upper face: for AT (5, 60, 5) that is (5.5, 61,
	 * 5.5), facing UP.
	 */
	static BlockHitResult onTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	static List<String> messages(ServerPlayer player) {
		return player.messages.stream().map(m -> m.getString()).toList();
	}

	@Test
	void burningTomatoAndSoulShotsMarkTheMobTheyHit() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		AdvancedZombieEntity zombie = spawn(BtcModEntities.ADVANCED_ZOMBIE.get(), level, 0, 64, 8);
		// Each shot is fired by the player and given an entity hit directly, without any flight.
		BurningTomatoRangedProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0).m_5790_(new EntityHitResult(zombie));
		assertEquals(600, zombie.m_20094_());
		SoulRangedProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0).m_5790_(new EntityHitResult(zombie));
		assertEquals(2, zombie.m_21124_(BtcModMobEffects.SOUL_EFFECT.get()).m_19564_());
		assertEquals(120, zombie.m_21124_(BtcModMobEffects.SOUL_EFFECT.get()).m_19557_());
		Entity item = new ItemEntity(level, 0, 64, 8, new ItemStack(Blocks.f_50069_.m_5456_()));
		// A hit on an item entity, which is not a living entity, has no assertion and only has to
		// run without throwing.
		SoulRangedProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0).m_5790_(new EntityHitResult(item));
	}

	@Test
	void buzTauntsThePlayerItTouchesTwice() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		// Touching the player sends the first line at once.
		BtcModEntities.BUZ_PROJECTILE.get().m_20615_(level).m_6123_(player);
		assertEquals(List.of("You thought I was dead, didn't you?"), messages(player));
		// The second line only arrives after 60 more ticks.
		Launcher.tick(60);
		assertEquals(List.of("You thought I was dead, didn't you?", "On the contrary, I got stronger!"), messages(player));
	}

	@Test
	void c4CountsDownToItsShooterThenBlowsUpWhereItStuck() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		// The C4 sticks to the top of AT, and its countdown is sent to the player who shot it.
		C4rangedProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0).m_8060_(onTop(AT));
		// After 100 ticks all five countdown messages are out but nothing has exploded, and 20
		// more ticks bring the blast.
		Launcher.tick(100);
		assertEquals(List.of("5", "4", "3", "2", "1"), messages(player));
		assertTrue(level.explosions.isEmpty());
		Launcher.tick(20);
		Explosion explosion = level.explosions.get(0);
		// The blast is centred on the block's own coordinates (5, 60, 5), not on the hit point
		// (5.5, 61, 5.5), with radius 13 and TNT interaction.
		assertEquals(List.of(5.0, 60.0, 5.0, 13f, Level.ExplosionInteraction.TNT), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
	}

	@Test
	void iceBallFreezesItsShooterAndPacksIceAroundTheHitBlock() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		IceBallProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0).m_8060_(onTop(AT));
		assertEquals(6000, player.m_146888_());
		assertSame(Blocks.f_50069_, level.m_8055_(AT).m_60734_());
		// The 27 recorded blocks are the one placed at AT plus 26 filling the rest of the 3 × 3 ×
		// 3 cube around it, and (1, 1, -1) is one of the cube's corners.
		assertEquals(27, level.blocks.size());
		assertEquals(26, level.blocks.values().stream().filter(s -> s.m_60734_() == Blocks.f_50354_).count());
		assertSame(Blocks.f_50354_, level.m_8055_(AT.m_7918_(1, 1, -1)).m_60734_());
	}

	@Test
	void stickyBombTrailsBlowsUpAtWallsSticksAboveFloorsAndPinsPlayers() {
		ClientLevel client = new ClientLevel();
		BtcModEntities.STICKY_BOMB_PROJECTILE.get().m_20615_(client).m_8119_();
		// One client tick leaves exactly these three trail particles, in this order.
		assertEquals(List.of(ParticleTypes.f_123803_, ParticleTypes.f_123768_, ParticleTypes.f_123804_), client.particles);

		ServerLevel level = Launcher.newLevel();
		StickyBombProjectileEntity bomb = BtcModEntities.STICKY_BOMB_PROJECTILE.get().m_20615_(level);
		// With a block right above AT the hit explodes at once, with radius 5.
		level.m_7731_(AT.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		bomb.m_8060_(onTop(AT));
		assertEquals(5f, level.explosions.get(0).radius);
		BlockPos floor = AT.m_7918_(10, 0, 0);
		// On this floor nothing sits above, so no second explosion happens, and after 10 ticks
		// FAKEBLOCK_3 appears on top of it.
		bomb.m_8060_(onTop(floor));
		assertEquals(1, level.explosions.size());
		Launcher.tick(10);
		assertSame(BtcModBlocks.FAKEBLOCK_3.get(), level.m_8055_(floor.m_7918_(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(AT.m_7918_(0, 1, 0)).m_60734_());

		ServerPlayer player = Launcher.newPlayer(level);
		bomb.m_6034_(1, 65, 1);
		// Hitting a player explodes at the bomb's own position (x 1.0) and applies STICKY reading
		// 255 plus a vanilla effect reading 600.
		bomb.m_6123_(player);
		assertEquals(1.0, level.explosions.get(1).x);
		assertEquals(255, player.m_21124_(BtcModMobEffects.STICKY.get()).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void handAndLaserShotsLeaveTheirParticleTrails() {
		ClientLevel client = new ClientLevel();
		BtcModEntities.HAND_PROJECTILE_PROJECTILE.get().m_20615_(client).m_8119_();
		BtcModEntities.HANDPROJECTILE_2_PROJECTILE.get().m_20615_(client).m_8119_();
		BtcModEntities.LASER_PROJECTILE.get().m_20615_(client).m_8119_();
		BtcModEntities.LASERR_PROJECTILE.get().m_20615_(client).m_8119_();
		// Each projectile's single client tick adds exactly one particle of its own type, in the
		// order the projectiles were created.
		assertEquals(List.of(BtcModParticleTypes.HAND_PARTICLE.get(), BtcModParticleTypes.HANDPARTICLE_2.get(), BtcModParticleTypes.LASER_PARTICLE.get(), BtcModParticleTypes.LASERPARTICLE_2.get()),
				client.particles);
	}

	@Test
	void shotsWithNoShooterNeitherCountDownNorFreeze() {
		ServerLevel level = Launcher.newLevel();
		// Both are created from their types rather than through shoot, so neither has a shooter.
		BtcModEntities.C_4RANGED_PROJECTILE.get().m_20615_(level).m_8060_(onTop(AT));
		BtcModEntities.ICE_BALL_PROJECTILE.get().m_20615_(level).m_8060_(onTop(AT));
		// 120 ticks cover the C4's 100-tick countdown plus its 20-tick delay, yet no explosion and
		// no block may be recorded.
		Launcher.tick(120);
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.blocks.isEmpty());
	}
}
