/*
 * Builds a starter house on request. Unless the biome at the target is one of seven listed btc
 * biomes, it totals four item types in the entity's item handler. When every total reaches its
 * minimum, it takes 48, 24, 64 and 3 of those items from the player's inventory and places the
 * btc:starterhouse4 template one block above the target. Otherwise it sends one chat line for each
 * item that falls short. All four totals are computed before anything is removed, and the message
 * checks at the end reuse those same totals.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class Blue4Procedure {
	/**
	 * x, y and z give the target block, and itemstack supplies the item that receives the 200
	 * value below. A null entity ends the call before any state changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double oakLogs = 0;
		double emeralds = 0;
		double wheat = 0;
		double cobblestone = 0;
		// This runs before the biome test, so the held item gets this 200 value even when the
		// biome is excluded or the build fails.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The biome holder at the block position is tested against seven btc resource locations.
		// Because of the negation, the rest of the method runs only where none of them match. In a
		// listed biome the call ends here silently, with no message.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest")))) {
			oakLogs = 0;
			{
				// Each total fetches the entity's item handler capability with a null side into an
				// AtomicReference, because ifPresent only offers a callback. If the entity exposes
				// no handler, the total stays 0. Every slot is scanned and the counts of matching
				// stacks are summed, so items split across stacks add up; for example, stacks of
				// 32 and 20 logs give 52.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((Blocks.f_49999_.m_5456_()) == itemstackiterator.m_41720_()) {
							oakLogs = oakLogs + itemstackiterator.m_41613_();
						}
					}
				}
			}
			wheat = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// This is the same slot scan as the log total, matched against one item
						// constant by identity.
						if ((Items.f_42405_) == itemstackiterator.m_41720_()) {
							wheat = wheat + itemstackiterator.m_41613_();
						}
					}
				}
			}
			cobblestone = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((Blocks.f_50652_.m_5456_()) == itemstackiterator.m_41720_()) {
							cobblestone = cobblestone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			emeralds = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((Items.f_42616_) == itemstackiterator.m_41720_()) {
							emeralds = emeralds + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Each test uses strict greater-than against one below the need, so the minimums are
			// 48 logs, 3 emeralds, 24 wheat and 64 cobblestone. All four must hold together, so 48
			// logs, 3 emeralds, 24 wheat and 63 cobblestone build nothing.
			if (oakLogs > 47 && emeralds > 2 && wheat > 23 && cobblestone > 63) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
					// This removes up to 48 items whose item equals the log item from the player's
					// inventory; the predicate compares items only, not stack data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 48, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42405_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 24, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				// Placement requires a ServerLevel. The template btc:starterhouse4 is looked up by
				// id and, only when it resolves, placed with both positions one block above the
				// target, no rotation or mirror, using the level's random source.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("btc", "starterhouse4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Each need is tested by a less-than check and an equal-to check, which together mean
			// the count is at most one below the need; here that is 2 emeralds or fewer. The
			// checks are independent, so a player short on several items gets one line for each.
			// After a successful build none of them fire, because every count already passed. Each
			// message is sent only when the player's level test is false.
			if (emeralds < 2 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 3 emeralds!"), false);
			if (emeralds == 2 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 3 emeralds!"), false);
			if (oakLogs < 47 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 48 Logs!"), false);
			if (oakLogs == 47 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 48 Logs!"), false);
			if (wheat < 23 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 24 Wheats!"), false);
			if (wheat == 23 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 24 Wheats!"), false);
			if (cobblestone < 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), false);
			if (cobblestone == 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), false);
		}
	}
}
