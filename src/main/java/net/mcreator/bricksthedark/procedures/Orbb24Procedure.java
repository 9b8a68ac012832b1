/*
 * Crafts an upgraded swablu from five steel coins, three thalanium and one swablu when the entity
 * is a player carrying enough of each. Two passes over the entity's item handler slots total the
 * coins and thalanium. Swablu presence is then recorded before the trade is attempted. The reward
 * is granted and the inputs removed only if every presence check and both strict thresholds hold.
 * The remaining shortfall branches read the totals and flag saved beforehand, so they never see
 * the effect of the removals.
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

public class Orbb24Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		double thalanium = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			// A missing item handler leaves both totals at 0, which later routes a player into the
			// coin and thalanium shortfall messages.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Counting works on copies of each stack and sums all matching slots, e.g.
					// coins split 1 and 4 total 5.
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
		// Recorded once before the exchange; for a non-player entity the pattern match fails and
		// the flag is false.
		boolean hadSwablu = entity instanceof Player _plrHasSwablu && _plrHasSwablu.m_150109_().m_36063_(new ItemStack(BtcModItems.SWABLU.get()));
		// Requires coins, thalanium and swablu present plus coins > 4 and thalanium > 2, i.e. at
		// least 5 coins and 3 thalanium, which the removals below consume exactly.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false)
				&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get())) : false)
						&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.SWABLU.get())) : false)))
				&& coins > 4 && thalanium > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.UPGRADESVABLU.get());
				_setstack.m_41764_(1);
				// Forge's helper adds the item to the inventory, dropping any part that cannot be
				// placed.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// At most 5 coins are removed, matched by comparing item types in the predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.SWABLU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This and the equality branch below together cover coin totals of 4 or less, every total
		// that fails the trade's coin threshold.
		if (coins < 4) {
			// Only the server side sends the message; the close call below is not side-restricted.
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
		// Independent of the coin checks, so a player with 2 coins and 2 thalanium receives two
		// messages in one call.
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
		// This uses the swablu check taken before crafting, so it ignores any removal above.
		if (!hadSwablu) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need svablu!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
