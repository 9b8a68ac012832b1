/*
 * Uses each weapon or tool item of the mod on a fresh level and checks what it spawns, consumes,
 * changes in the hand and stores in its tag. player() gives every case its own new level with the
 * item in the main hand, so shots() counts only that case's entities and count() only its
 * inventory. Block-targeted items go through useOn(), which always aims at the top face of AT, and
 * Launcher.tick advances the world for effects that arrive later.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.entity.BulletProjectileEntity;
import net.mcreator.bricksthedark.entity.BurningTomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.RangedAxeProjectileEntity;
import net.mcreator.bricksthedark.entity.TomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponUseTest {
	/**
	 * The targeted block; hit() reports a hit on its top face at (2.5, 64, 2.5), so the block
	 * above it is (2, 64, 2).
	 */
	private static final BlockPos AT = new BlockPos(2, 63, 2);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void alanzinyoFiresABulletAndBecomesTheSecondGun() {
		ServerPlayer player = player(BtcModItems.ALANZINYO.get());
		// Two bullets in slot 1 let the test see exactly one taken: 2 - 1 = 1 left.
		give(player, 1, new ItemStack(BtcModItems.BULLET_1.get(), 2));
		BtcModItems.ALANZINYO.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(player, BulletProjectileEntity.class));
		// Firing swaps the held item to ALANZINYO_2 and sets ALANZINYO in the player's m_36335_
		// tracker.
		assertSame(BtcModItems.ALANZINYO_2.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, BtcModItems.BULLET_1.get()));
		assertTrue(player.m_36335_().m_41519_(BtcModItems.ALANZINYO.get()));
	}

	@Test
	void alanzinyoNeedsBulletsAndTheMainHand() {
		ServerPlayer empty = player(BtcModItems.ALANZINYO.get());
		BtcModItems.ALANZINYO.get().m_7203_(empty.m_9236_(), empty, InteractionHand.MAIN_HAND);
		// Without bullets the same text arrives twice, nothing is fired and the gun stays as it
		// was.
		assertEquals(List.of("You Need Bullets", "You Need Bullets"), empty.messages.stream().map(m -> m.getString()).toList());
		assertEquals(0, shots(empty, BulletProjectileEntity.class));
		assertSame(BtcModItems.ALANZINYO.get(), empty.m_21205_().m_41720_());

		// Here the gun sits in the off hand with a block item in the main hand; used from there it
		// fires nothing and both bullets remain.
		ServerPlayer offHand = player(Blocks.f_50652_.m_5456_());
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BtcModItems.ALANZINYO.get()));
		give(offHand, 1, new ItemStack(BtcModItems.BULLET_1.get(), 2));
		BtcModItems.ALANZINYO.get().m_7203_(offHand.m_9236_(), offHand, InteractionHand.OFF_HAND);
		assertEquals(0, shots(offHand, BulletProjectileEntity.class));
		assertEquals(2, count(offHand, BtcModItems.BULLET_1.get()));
	}

	@Test
	void tomatoCannonFiresTheOffHandAmmo() {
		Item cannon = BtcModItems.TOMATO_CANNON.get();
		ServerPlayer player = player(cannon);
		// The ammo is read from the off hand: two tomatoes go in and one is left after one shot.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BtcModItems.TOMATO_ITEM.get(), 2));
		cannon.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(player, TomatoRangedProjectileEntity.class));
		assertEquals(1, count(player, BtcModItems.TOMATO_ITEM.get()));
		assertTrue(player.m_36335_().m_41519_(cannon));

		ServerPlayer burning = player(cannon);
		burning.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BtcModItems.BURNING_TOMATO.get(), 2));
		cannon.m_7203_(burning.m_9236_(), burning, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(burning, BurningTomatoRangedProjectileEntity.class));
		// A burning tomato fires one projectile at once and two more within 20 ticks, 3 in all,
		// while using up only one of the two items.
		Launcher.tick(20);
		assertEquals(3, shots(burning, BurningTomatoRangedProjectileEntity.class));
		assertEquals(1, count(burning, BtcModItems.BURNING_TOMATO.get()));

		ServerPlayer noAmmo = player(cannon);
		cannon.m_7203_(noAmmo.m_9236_(), noAmmo, InteractionHand.MAIN_HAND);
		// Without ammo the level holds only the player and the cannon's tracker entry is not set.
		assertEquals(1, noAmmo.m_9236_().entities.size());
		assertFalse(noAmmo.m_36335_().m_41519_(cannon));
	}

	@Test
	void teleporterStoresWhereTheSneakingPlayerStands() {
		Item teleporter = BtcModItems.TELEPORTER.get();
		ServerPlayer player = player(teleporter);
		player.m_6034_(4.5, 64, -3.5);
		player.m_20260_(true);
		teleporter.m_6225_(useOn(player));
		// The tag must equal this one exactly: the player's own position 4.5, 64, -3.5 as doubles,
		// not the clicked block at (2, 63, 2), plus canTeleport true.
		CompoundTag stored = new CompoundTag();
		stored.m_128347_("blockX", 4.5);
		stored.m_128347_("blockY", 64);
		stored.m_128347_("blockZ", -3.5);
		stored.m_128379_("canTeleport", true);
		assertEquals(stored, player.m_21205_().m_41783_());
		assertTrue(player.m_36335_().m_41519_(teleporter));

		ServerPlayer standing = player(teleporter);
		teleporter.m_6225_(useOn(standing));
		ServerPlayer locked = player(teleporter);
		locked.m_20260_(true);
		locked.m_7292_(new MobEffectInstance(BtcModMobEffects.TELEPORT_LOCK.get(), 100));
		teleporter.m_6225_(useOn(locked));
		// Neither a player without m_20260_(true) nor one under TELEPORT_LOCK gets any tag.
		assertFalse(standing.m_21205_().m_41782_() || locked.m_21205_().m_41782_());
	}

	@Test
	void advancedZippoLightsTheBlockAboveOnly() {
		Item zippo = BtcModItems.ADVANCED_ZIPPO.get();
		ServerPlayer player = player(zippo);
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_7731_(AT, Blocks.f_50652_.m_49966_(), 3);
		zippo.m_6225_(useOn(player));
		// Block f_50083_ appears at (2, 64, 2), the item becomes ADVANCED_ZIPPO_2 and its tracker
		// entry is set.
		assertSame(Blocks.f_50083_, level.m_8055_(AT.m_7918_(0, 1, 0)).m_60734_());
		assertSame(BtcModItems.ADVANCED_ZIPPO_2.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_36335_().m_41519_(zippo));

		ServerPlayer covered = player(zippo);
		// With the block above already filled, the zippo stays unchanged.
		covered.m_9236_().m_7731_(AT.m_7918_(0, 1, 0), Blocks.f_50652_.m_49966_(), 3);
		zippo.m_6225_(useOn(covered));
		assertSame(zippo, covered.m_21205_().m_41720_());
		ServerLevel empty = Launcher.newLevel();
		// A context with a null player on a level where nothing was placed leaves that level's
		// blocks list empty.
		zippo.m_6225_(new UseOnContext(empty, null, InteractionHand.MAIN_HAND, new ItemStack(zippo), hit()));
		assertTrue(empty.blocks.isEmpty());
	}

	@Test
	void uniqueAxeIsThrownOncePerCooldownAndComesBack() {
		Item axe = BtcModItems.UNIQUE_AXE.get();
		ServerPlayer player = player(axe);
		axe.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(player, RangedAxeProjectileEntity.class));
		// The thrown axe leaves the inventory and the COOLDOWN effect starts.
		assertEquals(0, count(player, axe));
		assertTrue(player.m_21023_(BtcModMobEffects.COOLDOWN.get()));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(axe));
		// A second axe used while COOLDOWN lasts is not thrown: still one projectile, and the axe
		// stays.
		axe.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(player, RangedAxeProjectileEntity.class));
		assertEquals(1, count(player, axe));
		Launcher.tick(100);
		// After 100 ticks the first axe is back, making two in the inventory.
		assertEquals(2, count(player, axe));
	}

	private static ServerPlayer player(Item inHand) {
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(inHand));
		return player;
	}

	private static void give(ServerPlayer player, int slot, ItemStack stack) {
		player.m_150109_().f_35974_.set(slot, stack);
	}

	private static int count(ServerPlayer player, Item item) {
		// The predicate compares items by identity only, so stacks of the same item with different
		// tags all match.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static long shots(ServerPlayer player, Class<?> type) {
		// Counts entities of the given class in the player's own level; with one level per player,
		// no other case's projectiles are included.
		return player.m_9236_().entities.stream().filter(type::isInstance).count();
	}

	private static BlockHitResult hit() {
		return new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, AT, false);
	}

	private static UseOnContext useOn(ServerPlayer player) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, hit());
	}
}
