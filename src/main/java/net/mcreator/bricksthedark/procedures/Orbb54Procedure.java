/*
 * Buys one CUPHEADS_MILK for one f_42415_. When m_36063_ on the player's m_150109_() finds
 * f_42415_, the milk is given through ItemHandlerHelper.giveItemToPlayer and one f_42415_ is
 * removed with m_36022_. A later check shows a message and calls m_6915_ when none remain.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb54Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_));
			}
			if (_retval) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BtcModItems.CUPHEADS_MILK.get(), 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_));
			}
			// This runs on the inventory after the purchase, so a player who started with exactly
			// one f_42415_ reaches this branch too, message included.
			if (!_retval) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("You Can Buy It for Diamonds."))), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
