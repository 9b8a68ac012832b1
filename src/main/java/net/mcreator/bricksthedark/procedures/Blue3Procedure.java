/*
 * Charges a player 64 each of three blocks plus 8 emeralds to place the "starterhouse3" template
 * at the used position, and otherwise lists in chat what is missing. The one static execute method
 * applies an item cooldown and skips everything else in seven listed biomes. It sums each material
 * over the entity's item-handler slots and, only if all four sums meet their costs, removes them
 * and places the template. The sums are computed once, before removal, and drive both the purchase
 * test and the messages.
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

public class Blue3Procedure {
	/**
	 * Receives the use position and the used stack; with a null entity the method returns at once,
	 * applying no cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Counters are doubles that accumulate stack counts from 0, so a missing item handler
		// leaves every one of them failing its cost.
		double oakLogs = 0;
		double emeralds = 0;
		double bricks = 0;
		double cobblestone = 0;
		// The cooldown of 200 ticks comes before the biome check, so a use in an excluded biome is
		// still put on cooldown with no message.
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
			// Four passes repeat one pattern: capture the item-handler capability through
			// ifPresent into an AtomicReference, walk every slot, and add the count of stacks
			// whose item equals the target. There is no capability when the reference stays null,
			// and the counter then remains 0.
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
			bricks = 0;
			AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
			if (_iitemhandlerref3.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50076_.m_5456_() == itemstackiterator.m_41720_()) {
						bricks += itemstackiterator.m_41613_();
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
			// "Greater than 63" means at least 64 for each block, and "greater than 7" means at
			// least 8 emeralds. For example, 64 bricks passes and 63 fails. Removal and placement
			// need all four at once.
			if (oakLogs > 63 && emeralds > 7 && bricks > 63 && cobblestone > 63) {
				if (entity instanceof Player _player) {
					// Removes up to 64 items whose item equals the target, wherever they sit in
					// the player's inventory.
					ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50076_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The emerald cost stays 8 here, the same as the 128-block variant.
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8,
							_player.f_36095_.m_39730_());
				}
				// The materials are taken before this check, so a non-server level or a null
				// template means payment with nothing placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "starterhouse3"));
					if (template != null) {
						// Unlike the 128-block variant, the template goes at the used position
						// itself rather than one block higher; it uses the same position as pivot,
						// no rotation or mirror, and flag 3.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Shortage messages read the pre-removal counts, so none appear after a successful
			// build. A < test paired with an == test covers every value up to one below the
			// threshold: for example, 7 emeralds hits == 7 and 2 hits < 7. Each missing material
			// sends its own line, and only server-side players receive them.
			if (emeralds < 7 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 8 emeralds!"), false);
			if (emeralds == 7 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 8 emeralds!"), false);
			// For the 64-block costs, 63 or fewer sends the message, the complement of the > 63
			// test above.
			if (oakLogs < 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Oak Logs!"), false);
			if (oakLogs == 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Oak Logs!"), false);
			if (bricks < 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Brick Blocks!"), false);
			if (bricks == 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Brick Blocks!"), false);
			if (cobblestone < 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), false);
			if (cobblestone == 63 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need 64 Cobblestones!"), false);
		}
	}
}
