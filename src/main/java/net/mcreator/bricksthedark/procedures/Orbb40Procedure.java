/*
 * Trades 10 thalanium, 5 steel coins and one VERY_USEFUL_HAND for a single VERY_USEFUL_HAND_2, or
 * tells the player what is missing. Coin and thalanium counts are summed from the entity's
 * item-handler capability. The hand check and a coin presence check go through
 * m_150109_().m_36063_ on a Player. The trade branch runs first, then independent shortfall checks
 * use the counts taken at entry, so one call can send several messages.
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

public class Orbb40Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both counts stay 0 when the entity exposes no item handler, which triggers both
		// count-based shortfall messages.
		double coins = 0;
		double thalanium = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Adds m_41613_ of every stack whose m_41720_ is STEEL_COINS, so coins split
				// across slots add up; e.g. stacks of 3 and 4 give 7.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.THALANIUM.get() == itemstackiterator.m_41720_()) {
						thalanium = thalanium + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Captured before the trade removes a hand, so the later !hadHand check reflects the
		// inventory at entry; read afterwards, a trade that used up the only hand would also send
		// the missing-hand message.
		boolean hadHand = entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(BtcModItems.VERY_USEFUL_HAND.get()));
		// More than 9 thalanium and more than 4 coins means at least 10 and 5, which are exactly
		// the counts passed to m_36022_ below.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())))
				&& entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(BtcModItems.VERY_USEFUL_HAND.get())))
				&& (thalanium > 9 && coins > 4)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.VERY_USEFUL_HAND_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// Each removal matches only the ingredient's item and passes the count its
				// threshold required: 5 coins, then 1 hand, then 10 thalanium.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.VERY_USEFUL_HAND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The two coin checks together cover any count of 4 or less, which is what coins > 4
		// excludes, so a successful trade sends none of these messages; with 3 coins, 8 thalanium
		// and no hand, all three messages are sent.
		if (coins < 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (thalanium == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (thalanium < 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (!hadHand) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient mysterious hand you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
