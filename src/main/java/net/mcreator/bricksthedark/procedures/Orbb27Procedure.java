/*
 * Trades 9 steel coins and 3 zantanite for one zantanite shield when a player holds enough of
 * both. Coins and zantanite are first totalled from the entity's item-handler capability. The
 * trade requires both totals above their thresholds, then gives the shield, removes the costs and
 * closes the open container. The pre-trade totals are reused for the shortfall messages, each of
 * which also closes the container, so a failed attempt can show both the coin and the zantanite
 * message.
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

public class Orbb27Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		double zantaniteCount = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// Without the capability no slot is read and both totals stay 0, which for a player
			// leads to both shortfall messages.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Stack sizes add across slots, so 4 and 5 coins in two slots give 9, enough
					// for the trade.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		zantaniteCount = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.ZANTANITE.get() == itemstackiterator.m_41720_()) {
						zantaniteCount = zantaniteCount + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.ZANTANITE.get())) : false) {
				// At least 9 coins and 3 zantanite are needed, the same amounts removed below.
				// With 8 coins or 2 zantanite nothing is traded.
				if (coins > 8 && zantaniteCount > 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.ZANTANITE_SHIELD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
						// Removes up to 9 coins matched by item, including any in the player's
						// crafting grid.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.ZANTANITE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// With the exact-8 check, this covers every total of at most 8, the complement of the
		// trade condition, so at most one coin message is sent.
		if (coins < 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The same holds for zantanite of at most 2. The totals predate removal, so after a trade,
		// which needed 3 or more, neither message fires.
		if (zantaniteCount < 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient zantanite ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (zantaniteCount == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient zantanite ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
