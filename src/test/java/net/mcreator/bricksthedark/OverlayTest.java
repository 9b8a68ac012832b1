/*
 * Posts one GUI render event and collects the mod's textures drawn in response, checking that each
 * overlay draws only while its armour or effect condition holds. drawn renders into a fresh
 * GuiGraphics and keeps only blits in the "btc:" namespace. wear sets all four armour slots at
 * once, so each call describes a complete outfit rather than a change to the last one.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class OverlayTest {
	/**
	 * The texture ids each overlay is expected to draw, written in the form drawn returns them.
	 */
	private static final String GOGGLES = "btc:textures/screens/night_vision_1.png", DIVING = "btc:textures/screens/night_vision_22.png", CD = "btc:textures/screens/cd_11d.png";

	@Test
	void eachOverlayDrawsWhileItsConditionHolds() {
		Launcher.load();
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		// With no armour and no effect, none of the mod's textures are drawn.
		assertEquals(List.of(), drawn());
		wear(player, BtcModItems.NIGHT_VISION_GOGGLES_HELMET.get(), null, null, null);
		assertEquals(List.of(GOGGLES), drawn());
		// The full diving set replaces the goggles helmet, so only the diving overlay draws.
		wear(player, BtcModItems.SUPER_DIVING_SET_HELMET.get(), BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get(), BtcModItems.SUPER_DIVING_SET_LEGGINGS.get(), null);
		assertEquals(List.of(DIVING), drawn());
		player.m_7292_(new MobEffectInstance(BtcModMobEffects.CD_11.get(), 100, 0));
		// With the effect added both overlays draw, and sorting keeps the check independent of the
		// order they are drawn in.
		assertEquals(List.of(CD, DIVING), drawn().stream().sorted().toList());
	}

	@Test
	void overlaysStayOffWhenTheirConditionFails() {
		Launcher.load();
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		// The filterless goggles do not count for the goggles overlay.
		wear(player, BtcModItems.FILTERLESS_NIGHT_VISION_GOGGLES_HELMET.get(), null, null, null);
		assertEquals(List.of(), drawn());
		// The diving overlay needs all three pieces and bare feet.
		wear(player, BtcModItems.SUPER_DIVING_SET_HELMET.get(), BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get(), null, null);
		assertEquals(List.of(), drawn());
		wear(player, BtcModItems.SUPER_DIVING_SET_HELMET.get(), BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get(), BtcModItems.SUPER_DIVING_SET_LEGGINGS.get(), BtcModItems.CHARGED_DASHING_BOOTS_BOOTS.get());
		assertEquals(List.of(), drawn());
		// The cooldown overlay goes once CD_11 is removed; no client player draws nothing.
		player.m_7292_(new MobEffectInstance(BtcModMobEffects.CD_11.get(), 100, 0));
		player.m_21195_(BtcModMobEffects.CD_11.get());
		assertEquals(List.of(), drawn());
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), drawn());
	}

	/**
	 * Sets all four slots on every call, and a null item becomes the empty stack, so a slot passed
	 * as null is cleared rather than kept.
	 */
	private static void wear(ServerPlayer player, Item head, Item chest, Item legs, Item feet) {
		Item[] items = {head, chest, legs, feet};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i]));
	}

	private static List<String> drawn() {
		// A new GuiGraphics for each call, so blits from an earlier frame never carry over.
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics, 0));
		// Keeps only ids starting with "btc:", so other HUD drawing does not change the expected
		// lists.
		return graphics.blits.stream().map(ResourceLocation::toString).filter(s -> s.startsWith("btc:")).toList();
	}
}
