/*
 * Lets an entity trade five inventory item kinds for the btc:starterhouse7 structure template,
 * placed at the given position itself. execute passes the used item and 200 to the player's
 * m_36335_ object. Unless the lookup at (x, y, z) matches one of seven btc ids, it then totals
 * each kind over every slot of the entity's item-handler capability in five separate scans. When
 * every total reaches its amount (ironIngots 128, terracotta 528, glass 256, cobblestone 528,
 * emeralds 64), the player loses exactly those amounts and the template is placed. A chat line
 * then follows for each kind still short.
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
 *     Iron 128
 *     Glass 256
 *     Terracotta 528
 *     Emerald 64
 *     Cobble 528
 *
 */
public class Blue7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ironIngots = 0;
		double emeralds = 0;
		double terracotta = 0;
		double cobblestone = 0;
		double glass = 0;
		// Happens before the location check, so a player gets it even when the call goes no
		// further.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Seven separate lookups are made at the same position. Matching any one id skips
		// everything below, including the shortage messages.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:vast_desert")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:spooky_swamp")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:mushroom_land")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:land_of_anchovy"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:graveyard_meadov")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:frozen_leak")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("btc:darked_forest"))) {

			//累計用の変数を設定
			ironIngots = 0;
			// The AtomicReference carries the capability out of the ifPresent callback. An entity
			// without an item handler leaves it null, so ironIngots stays 0 and is later reported
			// short.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set); //インベントリを取得
			if (_iitemhandlerref.get() != null) {
				// Stack sizes are summed across slots, which is what lets totals like 528 be met
				// by several stacks: nine slots of 64 hold 576, enough for 528.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) { //スロット分のループ
					//既定のアイテムとのリザルト判別
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					//累計してるやつ
					if (Items.f_42416_ == itemstackiterator.m_41720_())
						ironIngots += itemstackiterator.m_41613_();
				}
			}


			//同上
			glass = 0;
			AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
			if (_iitemhandlerref1.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref1.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50058_.m_5456_() == itemstackiterator.m_41720_())
						glass += itemstackiterator.m_41613_();
				}
			}


			//同上
			terracotta = 0;
			AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
			if (_iitemhandlerref2.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
					// This counter uses f_50352_, a different field from the f_50287_ that
					// Blue6Procedure counts for its terracotta.
					if (Blocks.f_50352_.m_5456_() == itemstackiterator.m_41720_())
						terracotta += itemstackiterator.m_41613_();
				}
			}


			//同上
			cobblestone = 0;
			AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
			if (_iitemhandlerref3.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50652_.m_5456_() == itemstackiterator.m_41720_())
						cobblestone += itemstackiterator.m_41613_();
				}
			}


			//同上
			emeralds = 0;
			AtomicReference<IItemHandler> _iitemhandlerref4 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref4::set);
			if (_iitemhandlerref4.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref4.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref4.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42616_ == itemstackiterator.m_41720_())
						emeralds += itemstackiterator.m_41613_();
				}
			}


			//登録したアイテムが揃っているか確認
			if (ironIngots > 127 && terracotta > 527 && emeralds > 63 && glass > 255 && cobblestone > 527) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// Removal goes through the player's m_150109_ object, with a cap equal to the
					// amount just required: 128 of the iron item here.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 128, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50352_);
					// Terracotta and cobblestone each take 528, glass 256 and emeralds 64,
					// matching the thresholds above.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 528, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50058_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 256, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 528, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}


				//条件を満たせば家が生成
				if (world instanceof ServerLevel _level) {
					StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "starterhouse7"));
					// Unlike Blue6Procedure, both positions are (x, y, z) with no upward offset.
					// Placement uses no rotation, no mirroring and flag value 3.
					if (_template != null)
						_template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}


			//必要な材料を伝える
			if (emeralds < 63 && entity instanceof Player _player) {
				// Only sent when the player's level m_5776_ returns false.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 64 emeralds!"), false);
			}
			if (emeralds == 63 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 64 emeralds!"), false);
			}
			if (ironIngots < 127 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 128 Iron ingots!"), false);
			}
			if (ironIngots == 127 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 128 Iron ingots!"), false);
			}
			if (terracotta < 527 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 528 Terracotta!"), false);
			}
			if (terracotta == 527 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 528 Terracotta!"), false);
			}
			if (cobblestone < 527 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 528 Cobblestones!"), false);
			}
			if (cobblestone == 527 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 528 Cobblestones!"), false);
			}
			// Glass checks == before <, the reverse of the other kinds. The two cases never
			// overlap, so the result is the same: at most one glass line per call.
			if (glass == 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Glass!"), false);
			}
			if (glass < 255 && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 256 Glass!"), false);
			}
		}
	}
}
