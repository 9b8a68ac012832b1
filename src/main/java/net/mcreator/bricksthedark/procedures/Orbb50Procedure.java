/*
 * Sells items from a player's inventory, taking at most one of each kind per call: THALANIUM pays
 * one f_42415_, DARKED_BRICK pays one STEEL_COINS, and ZANTANITE pays two f_42415_. Each of the
 * three blocks runs its own m_36063_ check on the player's m_150109_(). When that check passes,
 * the block gives the reward through ItemHandlerHelper.giveItemToPlayer, removes one matching item
 * with m_36022_, and sets sold. A closing block shows a message and calls m_6915_ when no sale
 * happened. For an entity that is not a Player, every check stays false and nothing is given,
 * removed or shown.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any of the three sales sets this flag. The closing block reads it, so a player who sold
		// something gets no message even if none of the three items is left.
		boolean sold = false;
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get()));
			}
			if (_retval) {
				sold = true;
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_, 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
					// The predicate compares only m_41720_, and the count passed is 1, matching
					// the single f_42415_ given just above.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.DARKED_BRICK.get()));
			}
			if (_retval) {
				sold = true;
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BtcModItems.STEEL_COINS.get(), 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtcModItems.DARKED_BRICK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.ZANTANITE.get()));
			}
			if (_retval) {
				sold = true;
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_, 2));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtcModItems.ZANTANITE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		{
			// This check runs after the sales above, so it sees the inventory they leave behind.
			// The message and m_6915_ follow only when nothing was sold and none of the three items
			// remain.
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.ZANTANITE.get()));
			}
			if (!_retval && !sold) {
				{
					boolean _retval2 = false;
					Entity _ent2 = entity;
					if (_ent2 instanceof Player _plr2) {
						_retval2 = _plr2.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get()));
					}
					if (!_retval2) {
						{
							boolean _retval3 = false;
							Entity _ent3 = entity;
							if (_ent3 instanceof Player _plr3) {
								_retval3 = _plr3.m_150109_().m_36063_(new ItemStack(BtcModItems.DARKED_BRICK.get()));
							}
							if (!_retval3) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((("There's nothing you can sell!"))), false);
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						}
					}
				}
			}
		}
	}
}
