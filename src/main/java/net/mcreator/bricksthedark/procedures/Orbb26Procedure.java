/*
 * Trades 12 steel coins, 6 thalanium and one Jake's katana for one radioactive Jake katana when
 * the entity is a player holding enough of each. Two passes over the entity's item-handler
 * capability total the coins and thalanium before anything changes. Those totals, not the
 * inventory after removal, drive both the trade test and the later messages. The reward is handed
 * over first, then the three costs are removed and the open container is closed. Each shortfall
 * then sends its own message and closes the container again, so one call can show up to three
 * messages.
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

public class Orbb26Procedure {
	/**
	 * A null entity returns before any counting. A non-player entity is still counted, but every
	 * give, remove, message and close step needs a Player, so nothing visible happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		double thalaniumCount = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The handler is stored only if the capability is present. Without it the loop is
			// skipped and coins stays 0, which for a player falls into the coins-below-11 branch.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot's stack is copied and matched by item, and its size is added, so 5
					// coins in one slot plus 7 in another total 12.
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
		// This is false for any non-player entity, so such an entity would count as lacking the
		// katana.
		boolean hasKatana = entity instanceof Player _playerHasKatana ? _playerHasKatana.m_150109_().m_36063_(new ItemStack(BtcModItems.JAKES_KATANA.get())) : false;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.JAKES_KATANA.get())) : false) {
					// The strict bounds mean at least 12 coins and 6 thalanium, the same amounts
					// removed below. With exactly 11 coins the trade is skipped and the coin
					// message below fires.
					if (coins > 11 && thalaniumCount > 5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(BtcModItems.RADIOACTIVE_JAKE_KATANA.get());
							_setstack.m_41764_(1);
							// The reward is given before the costs are taken. The Forge helper
							// inserts it into the inventory and drops whatever does not fit near
							// the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							// Removes up to 12 coins matched by item, also looking in the player's
							// crafting grid.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.JAKES_KATANA.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				}
			}
		}
		// Together with the exact-11 check, this covers every coin total of at most 11, the
		// complement of the trade's coins-above-11 test, so a short player gets exactly one coin
		// message.
		if (coins < 11) {
			// The message is sent only when the player's level is not client side, while the
			// container close below runs on either side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Likewise, these two checks cover thalanium of at most 5. The totals are from before
		// removal, so a successful trade, which needs 6 or more, never triggers them.
		if (thalaniumCount < 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (thalaniumCount == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This uses whether the katana was held before any removal above.
		if (!hasKatana) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need Jake's Katana!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
