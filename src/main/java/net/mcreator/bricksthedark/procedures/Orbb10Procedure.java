/*
 * Runs one fixed trade for the entity. It first totals the STEEL_COINS held across the entity's
 * item-handler slots. With 9 or more, a player gets one ALANZINYO, and m_36022_ is called with a
 * coin-matching predicate and 9. With 8 or fewer, a message says coins are lacking. Each of the
 * three coin branches ends with m_6915_ on the player.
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

public class Orbb10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		{
			// The lambda given to ifPresent cannot assign a local, so the handler goes through an
			// AtomicReference. Without the capability it stays null, the loop is skipped and coins
			// stays 0, which lands in the coins < 8 branch.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						// Adds m_41613_ of every slot whose item is STEEL_COINS, so coins split
						// across stacks add up: 5 and 4 give 9.
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Coins is summed from whole numbers, so > 8 means 9 or more, the same 9 passed to
		// m_36022_ below.
		if (coins > 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.ALANZINYO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This branch and the == 8 branch together cover every total from 0 to 8 with the same
		// message.
		if (coins < 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
