/*
 * Places the starter structure when the player can pay for it in materials, and otherwise tells
 * them in chat what they lack. The single static execute method puts the used item on cooldown.
 * Then, only outside seven listed biomes, it counts four materials across the entity's
 * item-handler slots and compares the counts with fixed costs. If every cost is met, it removes
 * the cost from the player's inventory and places the "starterev2" template one block above the
 * given position. The counts are taken before any removal and are reused afterwards to decide
 * which shortage messages to send.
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

public class Blue2Procedure {
	/**
	 * Takes the position where the item was used and the used stack itself; a null entity ends the
	 * call before the cooldown or any other effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each counter is a double holding summed stack counts and starts at 0, so an entity with
		// no item handler fails every cost check below.
		double oakLogs = 0;
		double emeralds = 0;
		double oakPlanks = 0;
		double cobblestone = 0;
		// The 200-tick cooldown is set before the biome test, so a use inside an excluded biome
		// still costs the cooldown while doing nothing else.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The structure can't be placed in any of the mod's own biomes
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:vast_desert"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:spooky_swamp"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:mushroom_land"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:graveyard_meadov"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:frozen_leak"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:darked_forest"))) {
			oakLogs = 0;
			// Every count follows the same pattern: fetch the entity's item-handler capability
			// into an AtomicReference through ifPresent, then add up the stack counts of every
			// slot whose item matches. If the capability is absent, the count stays 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_49999_.m_5456_() == itemstackiterator.m_41720_()) {
						oakLogs += itemstackiterator.m_41613_();
					}
				}
			}
			oakPlanks = 0;
			AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
			if (_iitemhandlerref3.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50705_.m_5456_() == itemstackiterator.m_41720_()) {
						oakPlanks += itemstackiterator.m_41613_();
					}
				}
			}
			cobblestone = 0;
			AtomicReference<IItemHandler> _iitemhandlerref4 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref4::set);
			if (_iitemhandlerref4.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref4.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref4.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50652_.m_5456_() == itemstackiterator.m_41720_()) {
						cobblestone += itemstackiterator.m_41613_();
					}
				}
			}
			emeralds = 0;
			AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
			if (_iitemhandlerref2.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42616_ == itemstackiterator.m_41720_()) {
						emeralds += itemstackiterator.m_41613_();
					}
				}
			}
			// Each test is "greater than one below the cost", so 128 of each block and 8 emeralds
			// pass. For example, 128 logs gives 128 > 127, while 127 fails. All four must pass
			// together, and nothing is taken on a partial match.
			if (oakLogs > 127 && emeralds > 7 && oakPlanks > 127 && cobblestone > 127) {
				if (entity instanceof Player _player) {
					// Takes up to 128 items from the player's inventory, matched by item identity
					// alone, so stacks spread over many slots all contribute.
					ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 128,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50705_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 128,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 128,
							_player.f_36095_.m_39730_());
				}
				// Emeralds use a cost of 8, matching the emeralds > 7 test.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8,
							_player.f_36095_.m_39730_());
				}
				// Payment has already happened at this point, so on a non-server level, or when
				// the template lookup returns null, the materials are gone and nothing is placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "starterev2"));
					if (template != null) {
						// Placed one block above the used position, with that same position as
						// pivot, no rotation or mirror, the level's random source, and flag 3.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// These messages reuse the counts taken before removal, so a successful build sends
			// none, because every count was at or above its cost. Each pair of < and == tests
			// together means "at most one short of one below the cost": for example, 7 emeralds
			// hits the == 7 test and 5 hits the < 7 test. Every lacking material sends its own
			// line, so several can appear at once, and the client-side check keeps them to the
			// server.
			if (emeralds < 7 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 8 emeralds!"), false);
			if (emeralds == 7 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 8 emeralds!"), false);
			// For the 128-block costs the same rule holds: 127 or fewer sends the message, the
			// exact complement of the > 127 test above.
			if (oakLogs < 127 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 128 Oak Logs!"), false);
			if (oakLogs == 127 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 128 Oak Logs!"), false);
			if (oakPlanks < 127 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 128 Oak Planks!"), false);
			if (oakPlanks == 127 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 128 Oak Planks!"), false);
			if (cobblestone < 127 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 128 Cobblestones!"), false);
			if (cobblestone == 127 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 128 Cobblestones!"), false);
		}
	}
}
