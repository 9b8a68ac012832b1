/*
 * Builds the btc:windmill structure at the given position in exchange for materials taken from the
 * acting player. After returning early on a null entity, it makes one call on the held item for
 * any player. It then skips everything else when the position's biome matches one of seven listed
 * ids. Otherwise it counts four materials across the entity's item handler. If every count meets
 * its threshold, it removes fixed amounts from the player and places the template. Last, it sends
 * one chat line for each material whose count fell short.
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

public class Blue8Procedure {

	/**
	 * Only the item of itemstack is used, and only in the call before the biome test; x, y and z
	 * feed both that test and the placement position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Totals are doubles that start at 0 and are reset again just before each scan, so a scan
		// that finds no item handler leaves its total at 0 and every shortage message then fires.
		double oakLogs = 0;
		double emeralds = 0;
		double whiteWool = 0;
		double cobblestone = 0;
		// This runs for any player before the biome test, so it happens even when the build is
		// refused and no message follows.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// the windmill cannot be built in any of the mod's own biomes
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:vast_desert"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:spooky_swamp"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:mushroom_land"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:graveyard_meadov"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:frozen_leak"))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("btc:darked_forest"))) {
			oakLogs = 0;
			{
				// Each of the four scans fetches the item handler capability afresh and walks
				// every slot, adding the count of each stack whose item matches; with 40 matching
				// items in one slot and 30 in another, oakLogs ends at 70.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((Blocks.f_49999_.m_5456_()) == itemstackiterator.m_41720_())
							oakLogs += itemstackiterator.m_41613_();
					}
				}
			}
			whiteWool = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((Blocks.f_50041_.m_5456_()) == itemstackiterator.m_41720_())
							whiteWool += itemstackiterator.m_41613_();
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
						if ((Blocks.f_50652_.m_5456_()) == itemstackiterator.m_41720_())
							cobblestone += itemstackiterator.m_41613_();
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
						if ((Items.f_42616_) == itemstackiterator.m_41720_())
							emeralds += itemstackiterator.m_41613_();
					}
				}
			}
			// Strict comparisons mean at least 64 oak logs, 3 emeralds, 32 white wool and 64
			// cobblestone; 63 logs with everything else met still fails, and nothing is removed
			// then.
			if (oakLogs > 63 && emeralds > 2 && whiteWool > 31 && cobblestone > 63) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					// Removal amounts match the thresholds in order: 64, 32, 64 and 3, each chosen
					// by comparing items through the predicate.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50041_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				// Items are removed before the template is looked up; placement needs a
				// ServerLevel and a non-null btc:windmill template, and passes the given position
				// twice, no rotation or mirror, and the value 3.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "windmill"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// These tests read the totals counted before removal, so after a successful build none
			// fire, while a failed build prints one line per short material. Each pair of < and ==
			// tests covers every count below the threshold: 2 emeralds hits the second test, 1 the
			// first.
			if (emeralds < 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 3 emeralds!"), false);
			}
			if (emeralds == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 3 emeralds!"), false);
			}
			// Oak logs: 63 hits the == test, 10 the < test, and 64 or more neither.
			if (oakLogs < 63) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 64 Oak Logs!"), false);
			}
			if (oakLogs == 63) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 64 Oak Logs!"), false);
			}
			// Wool is cut at 32 the same way: 31 hits ==, anything lower hits <.
			if (whiteWool < 31) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 32 White wools!"), false);
			}
			if (whiteWool == 31) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 32 White wools!"), false);
			}
			if (cobblestone < 63) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), false);
			}
			if (cobblestone == 63) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), false);
			}
		}
	}
}
