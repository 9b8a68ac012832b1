/*
 * Sells a katana for nine steel coins plus one pepechura horn when the entity is a player who has
 * enough of both. Coins are totalled over the entity's item handler slots, and horn presence is
 * saved before the trade runs. If the horn and coins are present and the total exceeds 8, the
 * katana is given and the inputs are removed. The shortfall messages afterwards depend only on the
 * saved total and flag, and each of them closes the player's container.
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

public class Orbb25Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the capability is absent, the coin total stays 0, which makes a player fall into
			// the coin shortfall message.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Matching stacks are read as copies and summed over all slots, e.g. 5 and 4
					// coins total 9.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					{
						if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
							coins = coins + itemstackiterator.m_41613_();
						}
					}
				}
			}
		}
		boolean hadHorn = entity instanceof Player _plrHadHorn ? _plrHadHorn.m_150109_().m_36063_(new ItemStack(BtcModItems.PEPECHURA_HORN.get())) : false;
		// The strict coins > 8 test means at least 9 coins, the amount removed below; exactly 8
		// coins fails.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.PEPECHURA_HORN.get())) : false)
				&& ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get())) : false) && coins > 8)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.JAKES_KATANA.get());
				_setstack.m_41764_(1);
				// The reward goes into the inventory through Forge's helper, which drops anything
				// that does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// Removes up to 9 coins selected by item comparison in the predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.PEPECHURA_HORN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This and the next branch together report every coin total of 8 or less, mirroring the
		// trade's rejection range; messages are sent only server side.
		if (coins < 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// This uses the horn check from before the exchange.
		if (!hadHorn) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pepechura Horn you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
