/*
 * Checks the onArmorTick effects of this mod's armour on server players, with Launcher.load
 * running once before all tests. Each test builds a fresh level and player through wearing and
 * calls armourTick once, as a game tick would. It then asserts on the player's effects and fields,
 * the level's explosions or its blocks. Launcher.tick advances time before any check that depends
 * on later work.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void glowOfDarknessChestplateGivesItsEffectOnlyToAnEmptyHand() {
		// m_19564_ is expected to give amplifier 2; a second player holding a block in the main
		// hand must get no f_19600_ effect at all.
		ServerPlayer bare = wearing(EquipmentSlot.CHEST, BtcModItems.GLOW_OF_DARKNESS_CHESTPLATE);
		armourTick(bare);
		assertEquals(2, bare.m_21124_(MobEffects.f_19600_).m_19564_());
		ServerPlayer holding = wearing(EquipmentSlot.CHEST, BtcModItems.GLOW_OF_DARKNESS_CHESTPLATE);
		holding.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50652_));
		armourTick(holding);
		assertFalse(holding.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void iceArmourFreezesItsWearerOnlyAsAFullSet() {
		// The full set must give 100 from m_146888_ and f_19596_ at amplifier 5; the chestplate
		// alone must give 0 and no effect.
		ServerPlayer full = wearing(EquipmentSlot.HEAD, BtcModItems.ICE_ARMOR_HELMET, EquipmentSlot.CHEST, BtcModItems.ICE_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, BtcModItems.ICE_ARMOR_LEGGINGS, EquipmentSlot.FEET,
				BtcModItems.ICE_ARMOR_BOOTS);
		armourTick(full);
		assertEquals(100, full.m_146888_());
		assertEquals(5, full.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer chestOnly = wearing(EquipmentSlot.CHEST, BtcModItems.ICE_ARMOR_CHESTPLATE);
		armourTick(chestOnly);
		assertEquals(0, chestOnly.m_146888_());
		assertFalse(chestOnly.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void dashingBootsCancelFallsAndBlastWhileCooldown2Runs() {
		ServerPlayer player = wearing(EquipmentSlot.FEET, BtcModItems.CHARGED_DASHING_BOOTS_BOOTS);
		player.m_6034_(1, 80, 2);
		// The fall value is 12 before the tick, and the boots must set it to -1e8f.
		player.f_19789_ = 12;
		armourTick(player);
		assertEquals(-1e8f, player.f_19789_);
		assertEquals(7, player.m_6844_(EquipmentSlot.FEET).enchantments.size());
		// Without COOLDOWN_2, 40 ticks pass with no explosion.
		Launcher.tick(40);
		assertTrue(player.m_9236_().explosions.isEmpty());

		player.m_7292_(new MobEffectInstance(BtcModMobEffects.COOLDOWN_2.get(), 100));
		armourTick(player);
		Launcher.tick(40);
		Explosion blast = player.m_9236_().explosions.get(0);
		// With COOLDOWN_2, the first explosion must sit at the player's position (1, 80, 2) with
		// radius 6.
		assertEquals(List.of(1.0, 80.0, 2.0, 6.0), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
	}

	@Test
	void glowstoneArmourLightsItsWearerAndTakesBackOnlyItsOwnLight() {
		ServerPlayer player = wearing(EquipmentSlot.HEAD, BtcModItems.GLOWSTONE_ARMOR_HELMET, EquipmentSlot.CHEST, BtcModItems.GLOWSTONE_ARMOR_CHESTPLATE, EquipmentSlot.LEGS,
				BtcModItems.GLOWSTONE_ARMOR_LEGGINGS, EquipmentSlot.FEET, BtcModItems.GLOWSTONE_ARMOR_BOOTS);
		player.m_6034_(3, 70, 3);
		armourTick(player);
		Level level = player.m_9236_();
		// The wearer is at y 70, so the light block is expected one above, at y 71.
		assertSame(Blocks.f_152480_, level.m_8055_(new BlockPos(3, 71, 3)).m_60734_());
		// f_50069_ is put at y 71 with flag 3; after 21 ticks, y 70 must satisfy m_60795_ while
		// the placed block at 71 remains.
		level.m_7731_(new BlockPos(3, 71, 3), Blocks.f_50069_.m_49966_(), 3);
		Launcher.tick(21);
		assertTrue(level.m_8055_(new BlockPos(3, 70, 3)).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 71, 3)).m_60734_(), "a block built into the light stays");
	}

	@Test
	void nightVisionGogglesKeepTheNightVisionPotOn() {
		ServerPlayer player = wearing(EquipmentSlot.HEAD, BtcModItems.NIGHT_VISION_GOGGLES_HELMET);
		armourTick(player);
		assertTrue(player.m_21023_(BtcModMobEffects.NIGHT_VISION_POT.get()));
	}

	// Slot and piece pairs, e.g. wearing(EquipmentSlot.HEAD, BtcModItems.X_HELMET).
	@SuppressWarnings("unchecked")
	private static ServerPlayer wearing(Object... slotsAndPieces) {
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		// Even entries are cast to EquipmentSlot and odd entries to RegistryObject<Item>; an
		// odd-length argument list throws at i + 1.
		for (int i = 0; i < slotsAndPieces.length; i += 2)
			player.m_8061_((EquipmentSlot) slotsAndPieces[i], new ItemStack(((RegistryObject<Item>) slotsAndPieces[i + 1]).get()));
		return player;
	}

	// As the game does each tick: every worn armour piece gets its onArmorTick.
	private static void armourTick(ServerPlayer player) {
		// Pieces tick from feet to head, and slots where m_41619_ is true are skipped, so a
		// partial set only ticks what is worn.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = player.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		}
	}
}
