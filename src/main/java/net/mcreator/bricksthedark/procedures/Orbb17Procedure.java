/*
 * Trades steel coins for one mask helmet item. It totals the steel coins over every slot of the
 * entity's item-handler capability, then branches on that total. A total above zero, with m_36063_
 * true for a steel-coins stack, gives the player one helmet and removes one coin. A total of zero
 * or below sends a shortage message. The three tests on the total never overlap, so at most one
 * branch runs.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb17Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// With no item-handler capability the reference stays null and the loop is skipped.
			// The total then stays 0, which leads a player to the shortage message.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						// Adds m_41613_ of each slot whose m_41720_ is the steel-coins item, so
						// coins split across slots add up; for example, 1 and 2 give a total of 3.
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) && (coins > 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.YASIN_MASK_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// The removal amount is the smallest total the branch accepts, so the trade never
				// asks for more coins than were counted.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The total is not recounted after a trade, so these tests still see the pre-trade value
		// and stay false once the reward branch has run.
		if (coins < 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
