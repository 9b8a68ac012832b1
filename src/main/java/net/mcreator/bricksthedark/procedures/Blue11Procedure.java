/*
 * Checks that the position lies outside seven btc biomes, then totals oak logs, coal, cobblestone
 * and emeralds across the entity's item-handler slots. When all four reach their amounts, it takes
 * them from a player's inventory and places the btc:medshop structure at that spot. The four
 * counters are local doubles, each filled by its own pass over the same capability, and only the
 * threshold checks that follow read them. Each material that falls short then sends its own chat
 * line, so a player missing several sees several messages.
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

public class Blue11Procedure {
	/**
	 * A null entity ends the call before the cooldown or any other effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double oakLogs = 0;
		double emeralds = 0;
		double coal = 0;
		double cobblestone = 0;
		// The cooldown on the used item is set before the biome test, so it applies even when the
		// call is refused for biome or materials.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Looks up the biome at the floored position once per btc id, seven times in all. The body
		// runs only when none of them match, so inside a listed biome only the cooldown happens.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest")))) {
			oakLogs = 0;
			{
				// Each counting pass fetches the item handler again. If the entity exposes none,
				// the reference stays null and the count stays 0, which later sends that
				// material's message.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (!(_iitemhandlerref.get() == null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Reads a copy of every slot and adds the full stack size of each match;
						// for example, slots of 64, 64 and 30 logs give 158.
						ItemStack _stktoprocess = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Blocks.f_49999_.m_5456_() == _stktoprocess.m_41720_())
							oakLogs += _stktoprocess.m_41613_();
					}
				}
			}
			coal = 0;
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (!(_iitemhandlerref.get() == null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack _stktoprocess = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42413_ == _stktoprocess.m_41720_())
							coal += _stktoprocess.m_41613_();
					}
				}
			}
			cobblestone = 0;
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (!(_iitemhandlerref.get() == null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack _stktoprocess = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Blocks.f_50652_.m_5456_() == _stktoprocess.m_41720_())
							cobblestone += _stktoprocess.m_41613_();
					}
				}
			}
			emeralds = 0;
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (!(_iitemhandlerref.get() == null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack _stktoprocess = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42616_ == _stktoprocess.m_41720_())
							emeralds += _stktoprocess.m_41613_();
					}
				}
			}
			// Counts are whole numbers, so these tests mean at least 256 logs, 16 emeralds, 32
			// coal and 256 cobblestone. For example, 300 cobblestone passes and leaves 44 after
			// removal.
			if (oakLogs > 255 && emeralds > 15 && coal > 31 && cobblestone > 255) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
					// Removes at most the threshold amount of matching items, so any surplus stays
					// in the inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42413_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
				}
				// Placement happens only on a server level and only after removal. The structure
				// is placed at the floored position with no rotation or mirror and flag 3; a null
				// template places nothing.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "medshop"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
			// The messages run after the placement branch, whatever it did. Each pair of < and ==
			// tests together means at most 15, so 15 emeralds fails the test above and gets this
			// message here.
			if (emeralds < 15) {
				// Messages go only to a player whose level is not client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), false);
			}
			if (emeralds == 15) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), false);
			}
			// With every threshold met, none of these messages fire. With 200 logs and 10
			// emeralds, both the log and the emerald messages are sent in one call.
			if (oakLogs < 255) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Oak Logs!"), false);
			}
			if (oakLogs == 255) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Oak Logs!"), false);
			}
			// At most 31 coal sends the coal message.
			if (coal < 31) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 32 Coals!"), false);
			}
			if (coal == 31) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 32 Coals!"), false);
			}
			// At most 255 cobblestone sends the cobblestone message, even when the other materials
			// are enough.
			if (cobblestone < 255) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), false);
			}
			if (cobblestone == 255) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), false);
			}
		}
	}
}
