/*
 * Trades steel coins for one BLOCK_CLOUD. execute sums m_41613_ over the entity's ITEM_HANDLER
 * slots holding STEEL_COINS. For a Player that passes the m_36063_ test with more than 4 coins, it
 * gives the block and removes 5 coins. A total of 4 or less sends the shortfall message, and each
 * outcome calls m_6915_. The world argument is never read.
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

public class Orbb39Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		// The total is taken once before any change, so after a trade of 5 coins the later < 4 and
		// == 4 checks still see at least 5 and stay false.
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// Without the capability, the reference stays null and the loop is skipped, leaving
			// coins at 0, which falls into the shortfall branch.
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
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			// The smallest passing total is 5, which is also the amount passed to the removal call
			// below.
			if (coins > 4) {
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						ItemStack _setstack = new ItemStack(BtcModItems.BLOCK_CLOUD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						{
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							// The predicate compares m_41720_ results by identity against a new
							// STEEL_COINS stack; 5 is the amount passed.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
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
		// This branch and the == 4 branch do the same thing and cover every total of 4 or less,
		// the complement of the > 4 test.
		if (coins < 4) {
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
		if (coins == 4) {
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
