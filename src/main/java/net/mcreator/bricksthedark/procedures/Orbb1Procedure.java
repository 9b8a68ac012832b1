/*
 * Trades five steel coins for one DUKE_OF_PUMPKIN_COMPASS item. The steel coins across the
 * entity's item-handler slots are summed first. Unlike the neighbouring trades, the reward branch
 * checks only that total, with no m_36063_ test. A total above 4 gives the item and removes 5
 * coins. Four or fewer sends the shortage message.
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

public class Orbb1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity has no item-handler capability, the total stays 0 and the shortage
			// message follows for a player.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						// Coins in several slots are summed; for example, 2 and 3 give 5, which
						// passes the test below.
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// The test is on the count alone, so any entity with more than 4 counted coins enters this
		// branch; the give and removal steps inside still act only on a Player.
		if (coins > 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// Five is the smallest total that passes "> 4", so the removal matches the minimum
				// accepted.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Totals of 3 or less land here, and a total of exactly 4 lands in the next test. The
		// count isn't recomputed, so neither fires after a trade.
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
	}
}
