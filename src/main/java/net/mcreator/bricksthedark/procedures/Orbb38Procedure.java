/*
 * Trades steel coins and frosted amethyst shards for one GHAST item. execute sums m_41613_ over
 * the entity's ITEM_HANDLER slots, once for STEEL_COINS and once for FROSTED_AMETHYST_SHARD. A
 * Player that passes the m_36063_ coin test, with more than 1 shard and more than 9 coins,
 * receives the item and loses 10 coins and 2 shards. Either total at or under its limit then sends
 * its own shortfall message. Each outcome ends with m_6915_; the world argument is not read.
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

public class Orbb38Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		// shards is counted once here. The message checks at the end compare this total from
		// before the trade, not what remains after removal.
		double shards = 0;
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
			// The second pass re-reads the capability and adds only FROSTED_AMETHYST_SHARD slots;
			// without the capability, both totals stay 0 and both shortfall messages fire for a
			// Player.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.FROSTED_AMETHYST_SHARD.get() == itemstackiterator.m_41720_()) {
						shards = shards + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			// Both conditions are needed. For example, 12 coins with 1 shard skips the trade and
			// leads only to the shard message and one m_6915_ call.
			if ((shards > 1) && (coins > 9)) {
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						ItemStack _setstack = new ItemStack(BtcModItems.GHAST.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						{
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							// 10 coins are passed to the removal call, the smallest total that
							// clears the > 9 test.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
						}
					}
				}
				{
					Player _player = (entity instanceof Player _entity ? _entity : null);
					if (_player != null) {
						{
							ItemStack _stktoremove = new ItemStack(BtcModItems.FROSTED_AMETHYST_SHARD.get());
							// 2 shards are passed, the smallest total that clears the > 1 test.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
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
		// Together with the == 9 branch, every coin total of 9 or less gets the coin message, the
		// complement of the > 9 trade test.
		if (coins < 9) {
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
		if (coins == 9) {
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
		// The shard checks run whatever the coin result was, so a player short of both gets two
		// messages and two m_6915_ calls.
		if (shards == 1) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient frosted amethyst shard you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
		// With the == 1 branch, this covers any shard total of 1 or less, including 0 when no
		// shard is held.
		if (shards < 1) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient frosted amethyst shard you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
	}
}
