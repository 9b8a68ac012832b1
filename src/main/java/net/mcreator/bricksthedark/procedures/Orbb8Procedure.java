/*
 * Counts steel coins across every slot of the entity's item handler; a player with at least 12
 * gets a tomato cannon and then loses 12 coins, while one with fewer gets a chat message, but only
 * on the server side. In every case a player then has m_6915_ called, and a non-player gets
 * neither item nor message.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades 12 steel coins for a tomato cannon, then closes the shop.
 */
public class Orbb8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		// An entity without an item handler keeps the count at 0, so the trade always fails for
		// it.
		IItemHandler _setval = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability).orElse(null);
		if (_setval != null) {
			for (int index = 0; index < _setval.getSlots(); index++) {
				ItemStack itemstackiterator = _setval.getStackInSlot(index).m_41777_();
				if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_())
					coins = coins + itemstackiterator.m_41613_();
			}
		}
		// The count adds up all stacks, so coins split across slots count together: stacks of 8
		// and 5 make 13, which passes.
		if (coins >= 12) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BtcModItems.TOMATO_CANNON.get()));
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// The predicate matches on item alone, so any steel coin stack can supply the 12
				// removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Reached only by a player that is not on the client side; a non-player entity with
			// too few coins is not told.
			_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
