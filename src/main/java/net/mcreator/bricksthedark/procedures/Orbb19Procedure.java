/*
 * Trades ten steel coins for one M_82 item. It counts steel coins over the entity's item-handler
 * slots and then branches on the total. The reward branch needs more than 9 coins and m_36063_
 * true for steel coins. A total of 9 or less sends the shortage message and calls m_6915_.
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

public class Orbb19Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// When the capability is absent, the handler reference stays null and the total
			// remains 0.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						// Only slots whose m_41720_ matches the steel-coins item contribute their
						// m_41613_ to the total.
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) && (coins > 9)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.M_82.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// The removal amount is the threshold plus one, matching the smallest passing
				// total.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// For 8 coins this branch runs; for exactly 9 the equality test below runs instead.
		// Together they cover every total the reward test rejects.
		if (coins < 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
