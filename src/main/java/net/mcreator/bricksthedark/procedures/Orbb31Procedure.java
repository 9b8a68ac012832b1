/*
 * Trades 12 STEEL_COINS for one PEKKA_SWORD. Coins are summed across every slot of the entity's
 * item-handler capability. A player holding coins whose total exceeds 11 receives the sword, loses
 * 12 coins and has the open container closed. A total of 11 or less instead sends a shortage
 * message from the server side.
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

public class Orbb31Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Copying each slot's stack keeps the handler's stack unchanged while its item
					// and count are read.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + (itemstackiterator).m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get()))) {
			// For example, 12 coins pass and leave 0, while 11 coins fail and fall through to the
			// check for exactly 11.
			if (coins > 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BtcModItems.PEKKA_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.STEEL_COINS.get()).m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (coins < 11) {
			// The message is sent only when the player's level is not client-side, but the
			// container is closed in either case.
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
	}
}
