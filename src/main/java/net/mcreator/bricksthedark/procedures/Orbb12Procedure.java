/*
 * Trades one SWORD_OF_DARKNESS for a DARKED_BRICK, a SHADOW_DOG_EYE and at least 12 STEEL_COINS.
 * Coins are totalled over the entity's item-handler slots, and a three-part check then decides the
 * trade. On success a player gets the sword, and m_36022_ is called with predicates for the eye
 * (1), the brick (1) and the coins (12). The traded flag carries the outcome down to the item
 * messages at the end.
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

public class Orbb12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		// Set only when the trade branch runs, and read by the two item messages at the end.
		boolean traded = false;
		{
			// ifPresent's lambda cannot assign a local, so the handler is held in an
			// AtomicReference. Without the capability, coins stays 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						// Sums m_41613_ over every STEEL_COINS slot, so 7 and 5 in two stacks make
						// 12.
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// All three must hold: the brick and the eye pass m_36063_ on the player's m_150109_, and
		// coins > 11, which means 12 or more. A non-player entity never trades.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.DARKED_BRICK.get())))
				&& (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(BtcModItems.SHADOW_DOG_EYE.get())) && coins > 11)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.SWORD_OF_DARKNESS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.SHADOW_DOG_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.DARKED_BRICK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Marking the trade here is what skips both item messages below.
			traded = true;
		}
		// These coin branches look only at coins, so with 11 or fewer a player gets this message
		// even while holding both items. With 12 or more but an item missing, neither coin branch
		// runs and m_6915_ is not called.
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
		// This runs whatever the coin count, unless the trade went through, so each missing item
		// gets its own message.
		if (!traded && !(entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(BtcModItems.DARKED_BRICK.get())))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Insufficient dark brick you need to collect more!"), false);
		// The eye is checked on its own, so a player missing both items gets both messages, plus
		// the coin message if coins is 11 or less.
		if (!traded && !(entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(BtcModItems.SHADOW_DOG_EYE.get())))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Insufficient Shadow Dog Eye you need to collect more!"), false);
	}
}
