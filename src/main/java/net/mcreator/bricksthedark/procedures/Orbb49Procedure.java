package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orbb49Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needed because the final condition is evaluated after removals: without it, selling the
		// only ruby would leave nothing sellable and the message would fire after a real sale.
		boolean sold = false;
		// Payouts per call are SHADOW_DOG_EYE 12, PEPECHURA_HORN 5, and 4 each for
		// FROSTED_AMETHYST_SHARD, RUBY and PUMPKIN_BLOOD; e.g. holding a horn and a ruby yields 9
		// coins in two separate grants.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.SHADOW_DOG_EYE.get())))) {
			sold = true;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.STEEL_COINS.get());
				_setstack.m_41764_(12);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.SHADOW_DOG_EYE.get());
				// Removal is capped at 1 per kind, so a player holding 3 rubies sells one per call
				// and keeps 2.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Evaluated whether or not the eye sale happened, so each item's sale depends only on that
		// item being held.
		if ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(BtcModItems.PEPECHURA_HORN.get())))) {
			sold = true;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.STEEL_COINS.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.PEPECHURA_HORN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(BtcModItems.FROSTED_AMETHYST_SHARD.get())))) {
			sold = true;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.STEEL_COINS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.FROSTED_AMETHYST_SHARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(BtcModItems.RUBY.get())))) {
			sold = true;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.STEEL_COINS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.RUBY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is the last of the five sales; its result only feeds sold, since the next condition
		// re-checks all five items.
		if ((entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(BtcModItems.PUMPKIN_BLOOD.get())))) {
			sold = true;
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.STEEL_COINS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.PUMPKIN_BLOOD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Fires only when no sale was made and none of the five sellable items is held; holding
		// any one of them skips the message. m_6915_ is called only in this branch, so a call that makes a sale never
		// reaches it.
		if (!sold && !(entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(BtcModItems.PUMPKIN_BLOOD.get())))
				&& (!(entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(BtcModItems.RUBY.get())))
						&& (!(entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(BtcModItems.SHADOW_DOG_EYE.get())))
								&& (!(entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(BtcModItems.PEPECHURA_HORN.get())))
										&& !(entity instanceof Player _playerHasItem10
												&& _playerHasItem10.m_150109_().m_36063_(new ItemStack(BtcModItems.FROSTED_AMETHYST_SHARD.get()))))))) {
			// The message is sent only when m_5776_ on the player's level returns false, while
			// m_6915_ below runs either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There's nothing you can sell!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
