/*
 * Trades five steel coins, three thalanium and one heart breaking for one radioactive heart
 * breaking when the entity is a player who has enough of each. Coins and thalanium are first
 * totalled across every slot of the entity's item handler capability. Those totals, together with
 * inventory presence checks, decide whether the reward is given and the inputs removed. The totals
 * are taken once, before any removal, so the shortfall messages afterwards judge the pre-trade
 * counts, and one call can show several messages. Every branch that fires also closes the player's
 * open container.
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

public class Orbb22Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The totals are doubles built from whole stack counts, so the later equality tests
		// against 6 and 2 compare exact values.
		double coins = 0;
		double thalanium = 0;
		boolean exchanged = false;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity exposes no item handler, the reference stays null, the loop is skipped
			// and the coin total remains 0.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is read as a copy, so counting leaves the inventory untouched;
					// matching stacks in separate slots add up, e.g. 4 and 3 coins give 7.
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
		// All three items must be present and the totals must exceed 6 coins and 2 thalanium, i.e.
		// reach at least 7 and 3, the amounts removed below; 6 coins with 5 thalanium fails here.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false)
				&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get())) : false)
						&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.HEART_BREAKING.get())) : false)))
				&& coins > 6 && thalanium > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.RADIOACTIVE_HEART_BREAKING.get());
				_setstack.m_41764_(1);
				// Forge's helper puts the reward into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// Removes at most 7 coins, matched by item type through the predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.HEART_BREAKING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			exchanged = true;
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// With the equality branch below, this covers every coin total of 6 or less, exactly the
		// totals the trade rejects; e.g. 6 coins triggers one coin message.
		if (coins < 6) {
			// Chat text is sent only when the level is not client side, while the container close
			// below runs on either side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// These thalanium branches fire independently of the coin branches, so 5 coins and 1
		// thalanium produce two separate messages.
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
		// Unlike the totals, this reads the inventory again; it is skipped after a completed exchange.
		if (!exchanged && !(entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.HEART_BREAKING.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need heart breaking!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
