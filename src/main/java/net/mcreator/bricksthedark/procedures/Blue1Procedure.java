/*
 * Builds a small structure when an item is used, if the player has the materials. It applies the
 * item cooldown and then requires the position to be outside seven btc biomes. It scans every slot
 * of the entity's item handler four times, totalling oak logs, copper ingots, cobblestone and
 * emeralds. When all four totals meet their quotas, it removes those amounts and places the
 * btc:tinyyeni template one block above the position. Shortage messages are chosen from the same
 * pre-removal totals, so they appear only when at least one material is short.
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

public class Blue1Procedure {
	/**
	 * A null entity returns immediately. Cooldown, removal and messages all further require the
	 * entity to be a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Local per-material totals; each begins at 0 and remains 0 if the entity has no item
		// handler.
		double OPILKI = 0;
		double Emarelt = 0;
		double Phobhl = 0;
		double Bloki = 0;
		// Sets a 200-tick cooldown on the used stack's item ahead of the biome checks, so it
		// applies whether or not anything gets built.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Proceeds only if the biome at the position is none of the seven btc ids tested in this
		// chain. Any match leaves the method with only the cooldown applied.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert"))) {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp"))) {
				if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land"))) {
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))) {
						if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov"))) {
							if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak"))) {
								if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest"))) {
									OPILKI = 0;
									{
										// An AtomicReference lets the capability lambda hand the
										// handler out. When absent, the reference stays null and
										// the slot loop never runs.
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												// Adds each matching slot's count to OPILKI, so
												// stacks of 32 and 16 in two slots give 48.
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if ((Blocks.f_49999_).m_5456_() == itemstackiterator.m_41720_())
													OPILKI = OPILKI + itemstackiterator.m_41613_();
											}
										}
									}
									// Same pattern for Phobhl, the copper ingot total according to
									// the message below.
									Phobhl = 0;
									{
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if (Items.f_151052_ == itemstackiterator.m_41720_())
													Phobhl = Phobhl + itemstackiterator.m_41613_();
											}
										}
									}
									// Totals cobblestone for the Bloki quota.
									Bloki = 0;
									{
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if ((Blocks.f_50652_).m_5456_() == itemstackiterator.m_41720_())
													Bloki = Bloki + itemstackiterator.m_41613_();
											}
										}
									}
									// Emerald total; after this pass all four values are final for
									// the checks below.
									Emarelt = 0;
									{
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if (Items.f_42616_ == itemstackiterator.m_41720_())
													Emarelt = Emarelt + itemstackiterator.m_41613_();
											}
										}
									}
									// Strict greater-than against quota minus one: 48 logs, 4
									// emeralds, 64 copper and 64 cobblestone just pass. One short
									// in any material skips all removal and placement.
									if (OPILKI > 47 && Emarelt > 3 && Phobhl > 63 && Bloki > 63) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
											// Takes up to 48 items matching by item from the
											// player's inventory, exactly the quota, leaving any
											// surplus.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 48, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_151052_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42616_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
										}
										// Only a ServerLevel gets the structure; removal above
										// already ran regardless of the level type.
										if (world instanceof ServerLevel _level) {
											// Fetches btc:tinyyeni; a null template leaves the
											// materials removed with nothing placed.
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "tinyyeni"));
											if (template != null) {
												// Origin and pivot are both one block above the use
												// position, with no rotation or mirror and update
												// flags 3.
												template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
									// Uses the totals from before removal, so nothing prints after
									// a build. The < 3 and == 3 tests together mean fewer than 4;
									// for example, 2 emeralds takes the first branch. Only a
									// server-side player receives the message.
									if (Emarelt < 3) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 4 emeralds!"), (false));
									}
									if (Emarelt == 3) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 4 emeralds!"), (false));
									}
									// Each material is reported on its own, so several shortage
									// lines can appear from one use.
									if (OPILKI < 47) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 48 Oak Logs!"), (false));
									}
									if (OPILKI == 47) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 48 Oak Logs!"), (false));
									}
									// Copper needs 64; 63 hits the == branch, while 64 or more
									// skips both.
									if (Phobhl < 63) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 64 Copper ingots!"), (false));
									}
									if (Phobhl == 63) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 64 Copper ingots!"), (false));
									}
									// Cobblestone also needs 64 here, against 256 in the factory
									// build.
									if (Bloki < 63) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), (false));
									}
									if (Bloki == 63) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), (false));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
