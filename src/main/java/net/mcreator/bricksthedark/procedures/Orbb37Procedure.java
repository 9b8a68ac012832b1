/*
 * Trades steel coins and thalanium for one CONTROL_GLOVE. execute makes two passes over the
 * entity's ITEM_HANDLER capability, one summing m_41613_ for STEEL_COINS and one for THALANIUM. A
 * Player that passes the m_36063_ coin test and has more than 14 coins and more than 7 thalanium
 * gets the glove and loses 15 coins and 8 thalanium. After that, a separate shortfall message goes
 * out for each material at or under its limit. Each outcome calls m_6915_, and the world argument
 * is never read.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb37Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		// Both totals are fixed before any removal, so the message checks below compare the
		// amounts from before the trade.
		double thalanium = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		{
			// The second pass fetches the capability again and repeats the walk for THALANIUM
			// alone; if the capability is absent, thalanium stays 0 and counts as a shortfall.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.THALANIUM.get() == itemstackiterator.m_41720_()) {
						thalanium = thalanium + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			// Both limits must pass together. For example, 20 coins with 5 thalanium skips the
			// trade, and only the thalanium message below fires, because the coin total is above
			// 14.
			if ((coins > 14) && (thalanium > 7)) {
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						ItemStack _setstack = new ItemStack(BtcModItems.CONTROL_GLOVE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						{
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							// 15 coins are passed to the removal call, one more than the limit of
							// 14, so it matches the smallest coin total that passes.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						{
							ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
							// Thalanium removal passes 8, the smallest total that clears the > 7
							// test.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null)
						_player.m_6915_();
				}
			}
		}
		// The < 14 and == 14 branches act the same, so any coin total of 14 or less gets the coin
		// message, the complement of the > 14 test.
		if (coins < 14) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
		if (coins == 14) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
		// The thalanium checks are independent of the coin checks. With 10 coins and 3 thalanium,
		// both messages are sent and m_6915_ runs twice.
		if (thalanium == 7) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient thalanium you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
		// With the == 7 branch above, this covers every thalanium total of 7 or less.
		if (thalanium < 7) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient thalanium you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
	}
}
