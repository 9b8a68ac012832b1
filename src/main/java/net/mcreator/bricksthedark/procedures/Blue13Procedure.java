/*
 * Builds a structure when an item is used, if the player has the materials. It puts the used item
 * on cooldown and checks that the position is outside seven btc biomes. It then counts four
 * materials across every slot of the entity's item handler, each in its own full pass. If all four
 * counts reach their quotas, it removes exactly those amounts and places the btc:factory template
 * at the position. The four local totals are filled before anything reads them, and both the build
 * step and the shortage messages use these pre-removal values.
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

public class Blue13Procedure {
	/**
	 * A null entity ends the call before any cooldown or scan. Every later step that touches the
	 * player is also gated on the entity being a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Running totals, one per material, all starting at 0. A total stays 0 when the entity
		// exposes no item handler, so a non-player entity can only ever receive shortage outcomes.
		double brickBlocks = 0;
		double Emarelt = 0;
		double demierblok = 0;
		double Bloki = 0;
		// Applies a 200-tick cooldown to the used stack's item before the biome test, so the
		// cooldown starts even when the biome blocks the build.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The seven nested tests pass only when the biome at the position matches none of the
		// listed btc ids. A match in any one of them skips counting, building and messages.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert"))) {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp"))) {
				if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land"))) {
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))) {
						if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov"))) {
							if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak"))) {
								if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest"))) {
									brickBlocks = 0;
									{
										// The capability result is delivered through a lambda, so
										// an AtomicReference carries it out. If no handler is
										// present, the reference stays null and the loop is
										// skipped.
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												// Sums the counts of every matching slot, so split
												// stacks add up; for example, 64 in one slot and 64
												// in another give brickBlocks = 128.
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if ((Blocks.f_50076_).m_5456_() == itemstackiterator.m_41720_())
													brickBlocks = brickBlocks + itemstackiterator.m_41613_();
											}
										}
									}
									// Repeats the same full slot scan for the material the
									// messages call iron ingots.
									demierblok = 0;
									{
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if (Items.f_42416_ == itemstackiterator.m_41720_())
													demierblok = demierblok + itemstackiterator.m_41613_();
											}
										}
									}
									// Same scan again, this time totalling the material named as
									// cobblestone in the messages.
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
									// Fourth and last scan, for emeralds; all four totals are
									// final after this block.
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
									// The strict comparisons mean "at least" the quota: >127 is
									// 128 or more. With 128, 16, 64 and 256 the build runs; with
									// 127 bricks nothing is removed or placed.
									if (brickBlocks > 127 && Emarelt > 15 && demierblok > 63 && Bloki > 255) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Blocks.f_50076_);
											// Removes matching items up to the given count from
											// the player's inventory, matching by item only. The
											// count equals the quota, so a player holding 200
											// keeps 72.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 128, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42416_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42616_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
										}
										// Placement needs a ServerLevel, but the removals above
										// are not gated by that check.
										if (world instanceof ServerLevel _level) {
											// Looks up the btc:factory template; if it comes back
											// null, placement is skipped even though the materials
											// are already gone.
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "factory"));
											if (template != null) {
												// Uses the same block position as both origin and
												// pivot, with no rotation, no mirror, the boolean
												// setting false, the level's random source and
												// update flags 3.
												template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
									// The message checks use the totals from before removal, so a
									// successful build prints nothing. The < and == tests together
									// cover counts 0–15; for example, 15 emeralds triggers the
									// second branch. Messages go only to a server-side player.
									if (Emarelt < 15) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), (false));
									}
									if (Emarelt == 15) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), (false));
									}
									// Each shortage is tested on its own, so a player short of
									// several materials gets one line for each.
									if (brickBlocks < 127) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 128 Brick Blocks!"), (false));
									}
									if (brickBlocks == 127) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 128 Brick Blocks!"), (false));
									}
									// 63 iron ingots match the == branch below; 64 or more matches
									// neither branch.
									if (demierblok < 63) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 64 Iron ingots!"), (false));
									}
									if (demierblok == 63) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 64 Iron ingots!"), (false));
									}
									// Cobblestone needs 256, so any total of 255 or less triggers
									// exactly one of these two branches.
									if (Bloki < 255) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), (false));
									}
									if (Bloki == 255) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), (false));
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
