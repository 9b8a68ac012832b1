/*
 * Lets an entity trade a fixed set of inventory items for a structure template placed next to the
 * given position. execute first passes the used item and 200 to the player's m_36335_ object.
 * Then, only when the lookup at (x, y, z) matches none of seven btc ids, it totals four item kinds
 * across every slot of the entity's item-handler capability. When all four totals reach their
 * amounts, the items are taken from the player and the btc:starterhouse6 template is placed one
 * block above the position. Afterwards a chat line is sent for each kind still short.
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

/**
 *
 *     Cobble 256
 *     Terracotta 256
 *     Emerald 16
 *     Log 256
 *
 */
public class Blue6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double oakLogs = 0;
		double emeralds = 0;
		double whiteTerracotta = 0;
		double cobblestone = 0;
		// Runs before the location check, so it happens for a player even when nothing is counted
		// or built.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The lookup at the same block position is repeated once per id. A match on any of the
		// seven skips all counting, building and messages, so the call then does nothing beyond
		// the step above.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest"))) {

			//累計用変数を設定
			oakLogs = 0;
			// The capability result is handed out through a callback, so an AtomicReference holds
			// it for use outside the lambda. When the entity has no item handler the reference
			// stays null and the total stays 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set); //インベントリ取得
			if (_iitemhandlerref.get() != null) {
				// Sums the stack sizes of every slot holding the f_49999_ item, so four slots of
				// 64 give 256 even though no single stack reaches that amount.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) { //スロット分のループ
					//既定のアイテムとの判定
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					//所持している数を累計
					if (Blocks.f_49999_.m_5456_() == itemstackiterator.m_41720_())
						oakLogs += itemstackiterator.m_41613_();
				}
			}


			//同上
			whiteTerracotta = 0;
			// Each of the remaining three totals repeats the same fetch and full slot scan, once
			// per item kind.
			AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
			if (_iitemhandlerref1.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref1.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50287_.m_5456_() == itemstackiterator.m_41720_())
						whiteTerracotta += itemstackiterator.m_41613_();
				}
			}


			//同上
			cobblestone = 0;
			AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
			if (_iitemhandlerref2.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50652_.m_5456_() == itemstackiterator.m_41720_())
						cobblestone += itemstackiterator.m_41613_();
				}
			}


			//同上
			emeralds = 0;
			AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
			if (_iitemhandlerref3.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42616_ == itemstackiterator.m_41720_())
						emeralds += itemstackiterator.m_41613_();
				}
			}


			//登録したアイテムが揃っているか確認
			if (oakLogs > 255 && emeralds > 15 && whiteTerracotta > 255 && cobblestone > 255) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
					// Takes out up to 256 of the matching item through the player's m_150109_
					// object, the same amount as the threshold just checked.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50287_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					// Emeralds are taken 16 at a time, unlike the 256 taken for each block kind.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
				}

				//当てはまれば家が作成
				if (world instanceof ServerLevel _level) {
					StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "starterhouse6"));
					// Both position arguments are (x, y + 1, z), one block above the given point,
					// with no rotation or mirroring and flag value 3.
					if (_template != null)
						_template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}


			//材料が足りていないことを伝える
			if (emeralds < 15 && entity instanceof Player _player) {
				// Messages are sent only when the player's level m_5776_ returns false.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), false);
			}
			if (emeralds == 15 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 16 emeralds!"), false);
			}
			// Several kinds can be short at once and each sends its own line, so a player holding
			// none of the items gets four messages.
			if (oakLogs < 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Oak Logs!"), false);
			}
			if (oakLogs == 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Oak Logs!"), false);
			}
			if (whiteTerracotta < 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 White Terracotta!"), false);
			}
			if (whiteTerracotta == 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 White Terracotta!"), false);
			}
			if (cobblestone < 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), false);
			}
			if (cobblestone == 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Cobblestones!"), false);
			}
		}
	}
}
