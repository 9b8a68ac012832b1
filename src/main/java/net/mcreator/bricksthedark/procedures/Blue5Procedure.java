/*
 * Builds a larger starter house from a bigger bill of materials. Outside seven listed btc biomes,
 * it totals logs, copper ingots, cobblestone and emeralds across the entity's item handler. When
 * all four totals are large enough, it removes 256, 528, 256 and 16 of them from the player's
 * inventory and places the btc:starterhouse5 template above the target. Any total that is too low
 * produces its own chat line. The totals are fixed before removal, and the closing message checks
 * read those same values.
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

public class Blue5Procedure {
	/**
	 * A null entity returns at once. Otherwise itemstack's item gets the 200 value whatever the
	 * outcome, and x, y and z mark the block the house is built on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double oakLogs = 0;
		double emeralds = 0;
		double copperIngots = 0;
		double cobblestone = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The procedure continues only when the biome at the position matches none of the seven
		// btc ids. In a listed biome nothing is counted, removed, placed or reported.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest")))) {
			oakLogs = 0;
			{
				// The capability is read into an AtomicReference so the ifPresent callback can
				// hand it out. Without a handler the loop is skipped and the total remains 0.
				// Counts are summed as doubles over every slot, so 9 full stacks of 64 logs give
				// 576.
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
			copperIngots = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// This works like the log total, but matches the copper ingot constant;
						// 528 ingots need at least 9 slots of 64.
						if ((Items.f_151052_) == itemstackiterator.m_41720_()) {
							copperIngots = copperIngots + itemstackiterator.m_41613_();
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
			// Strict comparisons with one below each need set the minimums at 256 logs, 16
			// emeralds, 528 copper ingots and 256 cobblestone. For example, 300 logs, 16 emeralds,
			// 527 copper and 256 cobblestone fails only on copper, so nothing is built or removed.
			if (oakLogs > 255 && emeralds > 15 && copperIngots > 527 && cobblestone > 255) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
					// Each removal takes up to the stated count of the matching item from the
					// player's inventory. A removal runs only when the entity is a Player.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_151052_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 528, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
				}
				// Only a ServerLevel can place the structure. The btc:starterhouse5 template is
				// placed at (x, y + 1, z) without rotation or mirroring when the lookup returns
				// it, and a null result places nothing.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("btc", "starterhouse5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Each requirement has a less-than and an equal-to check, which together cover counts
			// up to one below the need; for emeralds that means 15 or fewer, matching the 16 in
			// the text. The checks do not exclude one another, so several lines can be sent in one
			// call. On success none apply, since every total exceeded its bound.
			if (emeralds < 15 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), false);
			if (emeralds == 15 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), false);
			if (oakLogs < 255 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 256 Oak Logs!"), false);
			if (oakLogs == 255 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 256 Oak Logs!"), false);
			if (copperIngots < 527 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 528 Copper ingots!"), false);
			if (copperIngots == 527 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 528 Copper ingots!"), false);
			if (cobblestone < 255 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), false);
			if (cobblestone == 255 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), false);
		}
	}
}
