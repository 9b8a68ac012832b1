/*
 * Trades steel coins for one ABGUN_BALCHIK_COMPASS. execute first totals m_41613_ over the slots
 * of the entity's ITEM_HANDLER capability that hold STEEL_COINS. For a Player that passes the
 * m_36063_ test, it gives the reward and removes 11 coins when the total is above 10. A total of
 * 10 or less sends the shortfall message instead, and each of these outcomes ends with m_6915_.
 * The world argument is never read.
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

public class Orbb36Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The total is counted once and never recounted, so the checks after the trade still see
		// the amount from before removal. With 11 coins the trade runs, and the later < 10 and ==
		// 10 branches stay false, so no message follows it.
		double coins = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// ifPresent leaves the reference null when the entity has no such capability. The loop
			// is then skipped and coins stays 0, which leads into the shortfall branch, where only
			// a Player gets a message.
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
		// The m_36063_ test runs on a new STEEL_COINS stack and gates only the trade; the
		// shortfall branches below run without it.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			// Greater than 10 means the smallest total that passes is 11, the same amount passed
			// to the removal call below.
			if (coins > 10) {
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						ItemStack _setstack = new ItemStack(BtcModItems.ABGUN_BALCHIK_COMPASS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						{
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							// The predicate matches a slot when its m_41720_ result is the same
							// object as that of the new STEEL_COINS stack; 11 is the amount
							// passed.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 11, _player.f_36095_.m_39730_());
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
		// The < 10 and == 10 branches do the same thing and together cover every total of 10 or
		// less, the exact complement of the > 10 trade test.
		if (coins < 10) {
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
		if (coins == 10) {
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
	}
}
