/*
 * Trades STEEL_COINS and ZANTANITE for one ZALTANITE_AUXLIARY_LASER. Both items are summed over
 * every slot of the entity's item-handler capability. A player holding both, with at least 5 coins
 * and 3 ingots, gets the laser, loses 5 coins and 3 ingots, and has the open container closed.
 * Both totals are read once, before any removal, so the shortage checks that follow test the
 * pre-trade amounts and never fire after a successful trade.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb30Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the STEEL_COINS total. It is a double, but it only ever sums whole per-slot
		// amounts.
		double coins = 0;
		double zantanite = 0;
		coins = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity exposes no item handler, the reference stays null and the total stays
			// 0, which later triggers the coin shortage message.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot's stack is copied before its item and count are read, so the
					// handler's own stack is left untouched.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + (itemstackiterator).m_41613_();
					}
				}
			}
		}
		zantanite = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.ZANTANITE.get() == itemstackiterator.m_41720_()) {
						zantanite = zantanite + (itemstackiterator).m_41613_();
					}
				}
			}
		}
		// These checks only require one coin and one ingot in the inventory; the real thresholds
		// are tested on the summed totals below.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get()))) {
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(BtcModItems.ZANTANITE.get()))) {
				// Both bounds must hold. With 6 coins and 3 ingots the trade passes and leaves 1
				// coin and 0 ingots. With 5 coins and 2 ingots it fails on the ingots.
				if (coins > 4 && zantanite > 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.ZALTANITE_AUXLIARY_LASER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.STEEL_COINS.get()).m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.ZANTANITE.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// This check and the next together cover every coin total of 4 or less, the same range the
		// trade rejects. They run independently of the ingot checks, so a player short of both
		// gets both messages.
		if (coins < 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (zantanite < 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient zantanite ingot you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (zantanite == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient zantanite ingot you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
