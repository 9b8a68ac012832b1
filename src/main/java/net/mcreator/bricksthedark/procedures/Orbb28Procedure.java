/*
 * Upgrades a bag to a bag 2 for 6 steel coins and 3 thalanium when a player holds a bag plus
 * enough coins and thalanium. Both totals are gathered from the entity's item-handler capability
 * before any change, and the upgraded flag records whether the exchange ran. The reward is given
 * first, then coins, one bag and thalanium are removed and the open container is closed. Shortfall
 * messages use the pre-trade totals. The bag message instead asks the inventory afresh and is
 * gated by the flag, so a failed attempt may show up to three messages.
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

public class Orbb28Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		double thalaniumCount = 0;
		// Set only inside the trade branch, so it keeps the final bag check from firing once the
		// bag has been taken away.
		boolean upgraded = false;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the capability is absent, both totals stay 0, so a player gets both the coin and
			// the thalanium message.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is copied and matching stack sizes are summed, so 2 and 1
					// thalanium across two slots make 3, enough for the upgrade.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		thalaniumCount = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.THALANIUM.get() == itemstackiterator.m_41720_()) {
						thalaniumCount = thalaniumCount + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.BAG.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get())) : false) {
					// Requires at least 6 coins and 3 thalanium, equal to the amounts removed. The
					// bag only has to be present, which is checked above.
					if (coins > 5 && thalaniumCount > 2) {
						upgraded = true;
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(BtcModItems.BAG_2.get());
							_setstack.m_41764_(1);
							// The new bag is handed over before the costs are removed. The Forge
							// helper drops whatever the inventory cannot take near the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.BAG.get());
							// Takes exactly one bag even if several are held, so any extra bags
							// stay in the inventory.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				}
			}
		}
		// This and the exact-5 check cover coins of at most 5, the complement of the trade's
		// coins-above-5 test.
		if (coins < 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This and the next check cover thalanium of at most 2. Since the totals are from before
		// removal, a successful upgrade never leads here.
		if (thalaniumCount < 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (thalaniumCount == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This asks the inventory at this point instead of using a stored total, and is skipped
		// after a successful upgrade, whose bag was removed above.
		if (!upgraded && !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.BAG.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need bag!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
