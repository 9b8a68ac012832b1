/*
 * Trades 12 STEEL_COINS and 3 CHARGED_QUARTZ for one LIGHTNING_STAFF. Two passes over the entity's
 * item-handler capability sum each item separately. A player holding both items gets the staff
 * when the totals exceed 11 and 2. The player then loses those amounts and has the open container
 * closed. The shortage checks use the totals taken before removal, so coin and quartz messages are
 * decided independently and a player short of both sees both.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb33Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		double quartz = 0;
		coins = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// A missing item-handler capability leaves both totals at 0, so both shortage messages
			// are sent.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + (itemstackiterator).m_41613_();
					}
				}
			}
		}
		{
			// This second pass fetches the capability again and counts only charged quartz, each
			// slot's stack being copied before it is read.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.CHARGED_QUARTZ.get() == itemstackiterator.m_41720_()) {
						quartz = quartz + (itemstackiterator).m_41613_();
					}
				}
			}
		}
		// Holding at least one coin and one quartz is needed to reach the threshold test; the
		// totals decide the trade.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get()))) {
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(BtcModItems.CHARGED_QUARTZ.get()))) {
				// For example, 13 coins and 3 quartz succeed and leave 1 coin and 0 quartz. With
				// 12 coins and 2 quartz the trade is refused, and only the quartz message fires.
				if (coins > 11 && quartz > 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.LIGHTNING_STAFF.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.STEEL_COINS.get()).m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.CHARGED_QUARTZ.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// Together with the equality check below, this covers every coin total of 11 or less,
		// matching the trade's rejection range.
		if (coins < 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The quartz checks cover totals of 2 or less and run regardless of the coin result.
		if (quartz == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient charged quartz you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (quartz < 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient charged quartz you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
