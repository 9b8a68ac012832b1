/*
 * Checks that the position lies outside seven btc biomes, then totals obsidian, bone blocks and
 * emeralds across the entity's item-handler slots. When all three reach their amounts, it takes
 * them from a player's inventory and places the btc:draghead structure one block above the
 * position. Each material is counted in a separate pass over the same capability into a local
 * double that the threshold checks then read. Every shortfall sends its own chat line after the
 * placement branch.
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

public class Blue12Procedure {
	/**
	 * A null entity returns before anything else, including the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double obsidian = 0;
		double emeralds = 0;
		double boneBlocks = 0;
		// The cooldown on the used item comes before the biome check, so a refused call still
		// starts it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The same seven btc biome ids are tested at the floored position, and any match skips the
		// rest of the method.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest")))) {
			obsidian = 0;
			{
				// With no item-handler capability the reference stays null, the count stays 0, and
				// the obsidian message follows.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (!(_iitemhandlerref.get() == null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Every slot whose copied stack matches adds its whole stack size; for
						// example, 16 and 8 obsidian give 24.
						ItemStack _stktoprocess = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Blocks.f_50080_.m_5456_() == _stktoprocess.m_41720_())
							obsidian += _stktoprocess.m_41613_();
					}
				}
			}
			boneBlocks = 0;
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (!(_iitemhandlerref.get() == null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack _stktoprocess = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Blocks.f_50453_.m_5456_() == _stktoprocess.m_41720_())
							boneBlocks += _stktoprocess.m_41613_();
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
			// As whole numbers, these tests mean at least 20 obsidian, 12 emeralds and 72 bone
			// blocks. For example, 20, 12 and 80 pass, and 8 bone blocks remain afterwards.
			if (obsidian > 19 && emeralds > 11 && boneBlocks > 71) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50080_);
					// Removes up to the required amount only, so any surplus stays.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50453_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 72, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
				}
				// The structure is placed with its origin at y + 1 rather than y, on server levels
				// only and after the items are gone. A null template places nothing.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "draghead"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
			// The < and == pair amounts to at most 11, so exactly 11 emeralds fails the > 11 test
			// above and lands here.
			if (emeralds < 11) {
				// Sent only when the player's level is not client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 12 emeralds!"), false);
			}
			if (emeralds == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 12 emeralds!"), false);
			}
			// At most 19 obsidian sends this message; for example, 19 obsidian with enough of
			// everything else gives only this line.
			if (obsidian < 19) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 20 Obsidians!"), false);
			}
			if (obsidian == 19) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 20 Obsidians!"), false);
			}
			// At most 71 bone blocks sends the last message, which can follow one or both of the
			// others in the same call.
			if (boneBlocks < 71) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 72 Bone Blocks!"), false);
			}
			if (boneBlocks == 71) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 72 Bone Blocks!"), false);
			}
		}
	}
}
