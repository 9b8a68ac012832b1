/*
 * Charges a player four kinds of items and places the btc:hotel11 structure template at the given
 * point, unless that point's biome is one of seven listed btc biomes. Each item count is first
 * totalled over the entity's item-handler capability. Only when all four counts meet their
 * thresholds are the amounts removed from the player's inventory and the template placed. Each
 * count that falls short sends its own chat message naming the amount needed, and a player always
 * gets an item cooldown, whatever the outcome.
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

public class Blue10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counts are doubles but only ever hold sums of stack sizes, so they stay exact whole
		// numbers.
		double oakLogs = 0;
		double emeralds = 0;
		double whiteConcrete = 0;
		double quartzBlocks = 0;
		// This runs before the biome test, so even a blocked biome or a failed purchase starts the
		// 200-tick cooldown on the itemstack argument's item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Inside any of these seven biomes nothing further happens and no message is sent.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest"))) {
			oakLogs = 0;
			// Each count fetches the entity's item-handler capability again, with a null side. If
			// the entity has no such capability, the count stays 0, and a player then receives the
			// shortfall message for that item.
			AtomicReference<IItemHandler> _itemHandlerToModify = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerToModify::set);
			if (_itemHandlerToModify.get() != null) {
				for (int _idx = 0; _idx < _itemHandlerToModify.get().getSlots(); _idx++) {
					// The stack is copied before it is read, so counting never changes the
					// inventory.
					ItemStack _itemstack = _itemHandlerToModify.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_49999_.m_5456_() == _itemstack.m_41720_())
						oakLogs = oakLogs + _itemstack.m_41613_();
				}
			}
			whiteConcrete = 0;
			AtomicReference<IItemHandler> _itemHandlerToModify1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerToModify1::set);
			if (_itemHandlerToModify1.get() != null) {
				for (int _idx = 0; _idx < _itemHandlerToModify1.get().getSlots(); _idx++) {
					ItemStack _itemstack = _itemHandlerToModify1.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50542_.m_5456_() == _itemstack.m_41720_())
						whiteConcrete = whiteConcrete + _itemstack.m_41613_();
				}
			}
			quartzBlocks = 0;
			AtomicReference<IItemHandler> _itemHandlerToModify2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerToModify2::set);
			if (_itemHandlerToModify2.get() != null) {
				for (int _idx = 0; _idx < _itemHandlerToModify2.get().getSlots(); _idx++) {
					ItemStack _itemstack = _itemHandlerToModify2.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50333_.m_5456_() == _itemstack.m_41720_())
						quartzBlocks = quartzBlocks + _itemstack.m_41613_();
				}
			}
			emeralds = 0;
			AtomicReference<IItemHandler> _itemHandlerToModify3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerToModify3::set);
			if (_itemHandlerToModify3.get() != null) {
				for (int _idx = 0; _idx < _itemHandlerToModify3.get().getSlots(); _idx++) {
					ItemStack _itemstack = _itemHandlerToModify3.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42616_ == _itemstack.m_41720_())
						emeralds = emeralds + _itemstack.m_41613_();
				}
			}
			// The strict greater-than tests mean the amounts needed are at least 128, 32, 528 and
			// 128. For example, 128 logs pass (128 > 127) while 127 fail.
			if ((oakLogs > 127) && (emeralds > 31) && (whiteConcrete > 527) && (quartzBlocks > 127)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					// Removal uses the player's own inventory together with the player's crafting
					// slots. It takes up to 128 items matching by item, whichever slots they sit
					// in.
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 128, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50542_);
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 528, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50333_);
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 128, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 32, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// The template is looked up by id in the server's template manager; if it is
					// not found, nothing is placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "hotel11"));
					if (template != null) {
						// The same point is passed as both position and pivot, with no rotation or
						// mirror, and flag 3 makes the placed blocks notify neighbours and reach
						// clients.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Together with the next test this covers every count below 32: 31 emeralds trips the
			// equality test and 10 trips this one. Each shortfall has its own message, so a player
			// short on all four gets four lines.
			if (emeralds < 31) {
				// Messages are sent only from the server side, and the false argument puts them in
				// chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 32 emeralds!"), false);
			}
			if (emeralds == 31) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 32 emeralds!"), false);
			}
			// Logs use the same split as emeralds, so any count of 127 or less warns.
			if (oakLogs < 127) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 128 Oak Logs!"), false);
			}
			if (oakLogs == 127) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 128 Oak Logs!"), false);
			}
			// For white concrete, 527 or fewer triggers the 528 message.
			if (whiteConcrete < 527) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 528 White Concrete!"), false);
			}
			if (whiteConcrete == 527) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 528 White Concrete!"), false);
			}
			// For quartz blocks, 127 or fewer triggers the 128 message.
			if (quartzBlocks < 127) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 128 Quartz Blocks!"), false);
			}
			if (quartzBlocks == 127) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 128 Quartz Blocks!"), false);
			}
		}
	}
}
