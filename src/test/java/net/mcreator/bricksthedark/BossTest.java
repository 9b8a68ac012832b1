/*
 * Kills the mod's bosses and a wither in fresh levels and checks what each death leaves behind:
 * blocks written at the death spot, drops that arrive in timed waves, and an effect given to a
 * boss that kills a player. hit builds a DamageSource from a damage-type key with one entity as
 * both direct and causing source. spawn creates an entity, places it and adds it to the level.
 * drops lists the item of every ItemEntity in the order level.entities holds them, so list
 * assertions also pin the drop order. Launcher.load runs once for the class.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksthedark.entity.AbgunBalchikEntity;
import net.mcreator.bricksthedark.entity.AnchovyShahEntity;
import net.mcreator.bricksthedark.entity.GiantSkeletonSnakeEntity;
import net.mcreator.bricksthedark.entity.SplitSlimeEntity;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds a key under the damage_type registry for the given name; a plain name such as player
	 * falls in the minecraft namespace.
	 */
	static ResourceKey<DamageType> type(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}

	/** Damage of the named vanilla type, dealt directly by the given entity (or by nothing). */
	static DamageSource hit(String type, Entity by) {
		return new DamageSource(type(type), by, by);
	}

	static List<Item> drops(ServerLevel level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Creates the entity with m_20615_, positions it with m_6034_ and adds it with m_7967_, then
	 * returns it so the test can damage it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void abgunBalchikSummonedByItsEggDropsItsLoot40TicksAfterAPlayerKillsIt() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		ItemStack egg = new ItemStack(BtcModItems.ABGUN_BALCHIK_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos floor = new BlockPos(4, 63, 4);
		// Using the egg on the top face of the block at (4, 63, 4) must spawn the boss at m_20186_
		// 64, one above the clicked block.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, floor, false)));
		AbgunBalchikEntity boss = (AbgunBalchikEntity) level.entities.stream().filter(e -> e instanceof AbgunBalchikEntity).findFirst().orElseThrow();
		assertEquals(64, boss.m_20186_());

		// 300 damage from a player must be accepted and kill the boss, and the death adds particle
		// f_123813_.
		assertTrue(boss.m_6469_(hit("player", player), 300));
		assertTrue(boss.m_21224_());
		assertTrue(level.particles.contains(ParticleTypes.f_123813_));
		// Nothing drops during the first 39 ticks; at tick 40 seven items appear in this exact
		// order, all at the boss's x and at y 64.
		Launcher.tick(39);
		assertEquals(List.of(), drops(level));
		Launcher.tick(1);
		assertEquals(List.of(BtcModItems.HUGE_SLIME_BALL.get(), Items.f_42415_, Items.f_42417_, BtcModItems.DARKED_BRICK.get(), BtcModItems.LOOT_BAG.get(), BtcModItems.LOOT_BAG_1.get(),
				BtcModItems.LOOT_BAG_2.get()), drops(level));
		assertTrue(level.entities.stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20185_() == boss.m_20185_() && e.m_20186_() == 64));
	}

	@Test
	void giantSkeletonSnakeDeathLeavesAGoldHeadAndDropsSevenWaves() {
		ServerLevel level = Launcher.newLevel();
		// The snake dies at y 70; a block is put at y 72 first, so the test can show that the
		// death clears that spot.
		BlockPos at = new BlockPos(2, 70, 2);
		level.m_7731_(at.m_7918_(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		GiantSkeletonSnakeEntity snake = spawn(BtcModEntities.GIANT_SKELETON_SNAKE.get(), level, 2.5, 70, 2.5);
		// Generic damage with no attacker through m_6667_: f_50395_ must appear at y 70, GOLD_HEAD
		// at 71, and y 72 must be empty.
		snake.m_6667_(hit("generic", null));
		assertSame(Blocks.f_50395_, level.m_8055_(at).m_60734_());
		assertSame(BtcModBlocks.GOLD_HEAD.get(), level.m_8055_(at.m_7918_(0, 1, 0)).m_60734_());
		assertTrue(level.m_8055_(at.m_7918_(0, 2, 0)).m_60795_());
		// Drop waves: 3 items by tick 40, 18 by tick 140 with no BOSS_KEY_4 yet, and 26 by tick
		// 160 with exactly one key and all three loot bags; every drop sits at y 72.
		Launcher.tick(40);
		assertEquals(3, drops(level).size());
		Launcher.tick(100);
		assertEquals(18, drops(level).size());
		assertFalse(drops(level).contains(BtcModItems.BOSS_KEY_4.get()));
		Launcher.tick(20);
		assertEquals(26, drops(level).size());
		assertEquals(1, Collections.frequency(drops(level), BtcModItems.BOSS_KEY_4.get()));
		assertTrue(drops(level).containsAll(List.of(BtcModItems.LOOT_BAG.get(), BtcModItems.LOOT_BAG_1.get(), BtcModItems.LOOT_BAG_2.get())));
		assertTrue(level.entities.stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20186_() == 72));
	}

	@Test
	void anchovyShahDeathTurnsItsSpotToGoldAndDropsTheLootBagsLast() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		AnchovyShahEntity shah = spawn(BtcModEntities.ANCHOVY_SHAH.get(), level, 6.5, 65, 6.5);
		shah.m_6469_(hit("player", player), 1000);
		// The block at the shah's position (6, 65, 6) must be f_50584_ right after the death, with
		// no ticks in between.
		assertSame(Blocks.f_50584_, level.m_8055_(new BlockPos(6, 65, 6)).m_60734_());
		// Three items at tick 40; the loot bags are still absent at tick 159 (40 + 119) and
		// present at tick 160, when there are 22 drops in all.
		Launcher.tick(40);
		assertEquals(List.of(Items.f_42415_, Items.f_42417_, BtcModItems.RUBY.get()), drops(level));
		Launcher.tick(119);
		assertFalse(drops(level).contains(BtcModItems.LOOT_BAG.get()));
		Launcher.tick(1);
		assertEquals(22, drops(level).size());
		assertTrue(drops(level).containsAll(List.of(BtcModItems.DARKED_BRICK.get(), BtcModItems.LOOT_BAG.get(), BtcModItems.LOOT_BAG_1.get(), BtcModItems.LOOT_BAG_2.get())));
	}

	@Test
	void aBossThatKillsAPlayerRegeneratesButNoOtherDeathGivesIt() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		GiantSkeletonSnakeEntity snake = spawn(BtcModEntities.GIANT_SKELETON_SNAKE.get(), level, 0, 64, 0);
		// A player killed by mob_attack damage from the snake gives the snake the f_19605_ effect
		// with m_19557_ 260 and m_19564_ 200.
		player.m_6469_(hit("mob_attack", snake), 1000);
		assertTrue(player.m_21224_());
		MobEffectInstance regeneration = snake.m_21124_(MobEffects.f_19605_);
		assertEquals(260, regeneration.m_19557_());
		assertEquals(200, regeneration.m_19564_());

		// A boss killing a mob that is not a player gets no f_19605_; a player killing a player
		// gets none either.
		AbgunBalchikEntity boss = spawn(BtcModEntities.ABGUN_BALCHIK.get(), level, 0, 64, 0);
		SplitSlimeEntity slime = spawn(BtcModEntities.SPLIT_SLIME.get(), level, 0, 64, 0);
		slime.m_6469_(hit("mob_attack", boss), 1000);
		assertTrue(slime.m_21224_());
		assertNull(boss.m_21124_(MobEffects.f_19605_));

		ServerPlayer killer = Launcher.newPlayer(level);
		ServerPlayer victim = Launcher.newPlayer(level);
		victim.m_6469_(hit("player", killer), 1000);
		assertNull(killer.m_21124_(MobEffects.f_19605_));
		ServerPlayer faller = Launcher.newPlayer(level);
		// Fall damage with no attacker must still kill the player, covering a death that has no
		// killing entity.
		faller.m_6469_(hit("fall", null), 1000);
		assertTrue(faller.m_21224_());
	}

	@Test
	void aDyingWitherDropsTenLootBags() {
		ServerLevel level = Launcher.newLevel();
		// Wither type built on the spot from its builder under the id wither; a player kill must
		// drop exactly ten LOOT_BAG items with no ticks in between, all at y 80.
		WitherBoss wither = spawn(EntityType.Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20712_("wither"), level, 3, 80, 3);
		wither.m_6469_(hit("player", Launcher.newPlayer(level)), 1000);
		assertEquals(Collections.nCopies(10, BtcModItems.LOOT_BAG.get()), drops(level));
		assertTrue(level.entities.stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20186_() == 80));
	}
}
