/*
 * Exchanges five steel coins, three thalanium and one Items.f_42523_ for a radioactive fishing rod
 * when the entity is a player holding all three in sufficient amounts. The coin and thalanium
 * totals come from summing matching stacks over the item handler capability's slots. Before any
 * removal, a presence flag for the Items.f_42523_ item is captured. The trade test uses the totals
 * and live presence checks, and the messages that follow rely only on the saved totals and flag.
 * Each triggered branch closes the player's container, so a failed attempt can close it several
 * times.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb23Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		double thalanium = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// Without an item handler capability nothing is counted, so both totals stay 0 and,
			// for a player, the coin and thalanium messages both fire.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Stacks are copied before reading so the count pass never modifies them; e.g.
					// coin stacks of 2 and 3 total 5.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					{
						if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
							coins = coins + itemstackiterator.m_41613_();
						}
					}
				}
			}
		}
		thalanium = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					{
						if (BtcModItems.THALANIUM.get() == itemstackiterator.m_41720_()) {
							thalanium = thalanium + itemstackiterator.m_41613_();
						}
					}
				}
			}
		}
		// Captured before the exchange so that the final message reflects what the player held on
		// entry, not what remains after the trade.
		boolean hadRod = entity instanceof Player _plrHasRod ? _plrHasRod.m_150109_().m_36063_(new ItemStack(Items.f_42523_)) : false;
		// The thresholds are strict: more than 4 coins and more than 2 thalanium, i.e. at least 5
		// and 3, matching the removals below; 4 coins with plenty of thalanium fails.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false)
				&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get())) : false)
						&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42523_)) : false)))
				&& coins > 4 && thalanium > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.RADIOACTIVE_FISHING_ROD.get());
				_setstack.m_41764_(1);
				// The helper inserts the reward and drops any overflow, so a full inventory still
				// receives it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// Takes up to 5 coins chosen by item comparison in the predicate, which equals the
				// minimum the condition allowed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42523_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Along with the equality test below, this catches every coin total of 4 or less, the same
		// range the trade's coins > 4 check rejects.
		if (coins < 4) {
			// Messages go out only from the server side; the close call runs on whichever side
			// executes this.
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
		// Thalanium totals of 2 or less land in this or the next branch; e.g. 1 coin and 2
		// thalanium yield both the coin and thalanium messages.
		if (thalanium < 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (thalanium == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This uses the rod check taken before the exchange, so a rod consumed above does not
		// trigger it.
		if (!hadRod) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need fishing rod!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
