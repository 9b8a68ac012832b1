/*
 * Runs a randomized blueprint trade for a player who holds a cut emerald item. execute rolls
 * Math.random several times to pick one reward from one of two ten-entry lists. On a hit it gives
 * that item, removes one cut emerald and closes the player's open container. A roll can also yield
 * no trade, in which case nothing is spent. Afterwards the inventory is checked again, and a
 * player without a cut emerald gets a hint message and has the container closed; no state is kept
 * between calls.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and has no fields, so separate calls share nothing but the
 * player's inventory.
 */
public class TraderblueprintProcedure {

	/**
	 * Takes the entity that triggered the trade; for a non-player every instanceof guard is false,
	 * so the method does nothing. For a player holding a cut emerald, each call goes to the first
	 * list 50% of the time, to the second list 25% of the time, and does nothing from the trade
	 * block the remaining 25%.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any check, so a caller whose event has no entity can pass
		// it straight through.
		if (entity == null)
			return;
		// Entry gate: the player must hold the cut emerald item at all; this is a presence test,
		// not a count, so a single emerald is enough to enter.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.CUT_EMERALD_1.get())) : false)) {
			// First coin flip: a draw below 0.5 selects the first reward list. Each Math.random
			// call is a fresh draw, so the else-if at the bottom of this chain rolls again rather
			// than reusing this value.
			if (Math.random() < 0.5) {
				// Each rung of this else-if ladder draws a new number and fires below 0.1, so rung
				// k is reached with chance 0.9^(k-1) and fires with 0.1 times that: rung 1 is 10%,
				// rung 2 is 9%, rung 3 is 8.1%. With ten rungs, none fires with chance 0.9^10,
				// about 34.9%, and then no item is given and no emerald is spent.
				if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						// The stack is built with count 1 explicitly; every rung below repeats
						// this give, remove, close sequence with a different item.
						ItemStack _setstack = new ItemStack(BtcModItems.FACTORY.get());
						_setstack.m_41764_(1);
						// The reward is handed over before payment is taken, each step under its
						// own instanceof guard.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						// Removes at most one item whose type equals the cut emerald's, comparing
						// item identity only, so stack data is ignored. The third argument widens
						// the search to a container from the player's menu. The entry gate already
						// checked that one is present.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						// Closes the container menu the player has open, ending the interaction
						// after a purchase.
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.BIG_BLUE_PRINT_3.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOUSE_BLUEPRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.BIG_BLUE_PRINT_4.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOTEL_BLUE_PRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.FACTORY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.DRAGONPORTALBLUEPRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.MED_BLUE_PRINT_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOUSEBLUEPRINT_2.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.MED_BLUE_PRINT_2.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				}
			} else if (Math.random() < 0.5) {
				// The same ten-rung ladder with its own rewards and the same odds per rung: 10%,
				// 9%, 8.1% and so on.
				if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOUSEBLUEPRINT_2.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.SMALL_SHOP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.SMALL_SHOP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.BIG_BLUE_PRINT_4.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOTEL_BLUE_PRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.WINDMILLBLUEPRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.SMALL_SHOP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOTEL_2_BLUEPRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.MEDIUM_SHOP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BtcModItems.HOUSE_BLUEPRINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BtcModItems.CUT_EMERALD_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_6915_();
					}
				}
				// Sent after the ladder whether or not a rung fired, so it appears both on a win
				// and on a miss in this list. The side check keeps it to the logical server, and
				// false sends it as a chat line rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sometimes you win, sometimes you lose!"), false);
			}
		}
		// Re-tests the inventory after any purchase instead of reusing the first result. A player
		// who just spent their only cut emerald therefore also lands here and gets the hint, as
		// does one who never had any.
		if (!(entity instanceof Player _plrHasItem1 ? _plrHasItem1.m_150109_().m_36063_(new ItemStack(BtcModItems.CUT_EMERALD_1.get())) : false)) {
			// Server side only, with the same guard as the message above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Can Buy It for Cut Emeralds. (Put a normal Emerald in a Stone cutter)"), false);
			{
				// Closes the player's container even when no trade was attempted, so lacking the
				// currency also ends the interaction.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
