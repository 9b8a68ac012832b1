/*
 * Trades one DARKED_BRICK, one RUBY and twelve STEEL_COINS for a GREAT_SWORD. Coins are counted
 * once from the ITEM_HANDLER capability. The trade needs both items found by m_36063_ and more
 * than 11 coins, and it sets traded. The coin-shortage messages then follow from that fixed count,
 * while the brick and ruby messages come from fresh checks that traded suppresses.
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

public class Orbb6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		// Only the trade branch sets this flag. The two closing checks read it, so a completed
		// trade that used up the last brick or ruby does not report them as short.
		boolean traded = false;
		// count the steel coins held in the entity's inventory
		IItemHandler _setval = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability).orElse(null);
		if (_setval != null) {
			for (int index = 0; index < _setval.getSlots(); index++) {
				ItemStack itemstackiterator = _setval.getStackInSlot(index).m_41777_();
				if ((BtcModItems.STEEL_COINS.get()) == itemstackiterator.m_41720_())
					coins = coins + itemstackiterator.m_41613_();
			}
		}
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.DARKED_BRICK.get()));
			}
			if (_retval) {
				{
					boolean _retval2 = false;
					Entity _ent2 = entity;
					if (_ent2 instanceof Player _plr2) {
						_retval2 = _plr2.m_150109_().m_36063_(new ItemStack(BtcModItems.RUBY.get()));
					}
					// RUBY is only tested once DARKED_BRICK is found, and coins must be at least
					// 12. With 12 coins, a brick and a ruby, the sword is given and m_36022_ is
					// asked to remove 12 coins, 1 ruby and 1 brick.
					if (_retval2 && coins > 11) {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BtcModItems.GREAT_SWORD.get(), 1));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.RUBY.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.DARKED_BRICK.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
						}
						traded = true;
						{
							Entity _ent3 = entity;
							if (_ent3 instanceof Player _player)
								_player.m_6915_();
						}
					}
				}
			}
		}
		// The count comes from before the trade, and a trade needs more than 11, so these two
		// branches never run after a trade. With 11 or fewer coins they show the message and call
		// m_6915_ whether or not the items are present.
		if (coins < 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("Insufficient coins you need to collect more!"))), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("Insufficient coins you need to collect more!"))), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		{
			// These two checks query the inventory again after the trade, and are skipped when
			// the trade went through. Each shows its message on its own, and neither calls m_6915_.
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.DARKED_BRICK.get()));
			}
			// With 12 or more coins but no brick, this message shows, along with the ruby one if
			// ruby is also missing, and no branch calls m_6915_.
			if (!_retval && !traded) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("Insufficient dark brick you need to collect more!"))), false);
			}
		}
		{
			boolean _retval = false;
			Entity _ent = entity;
			if (_ent instanceof Player _plr) {
				_retval = _plr.m_150109_().m_36063_(new ItemStack(BtcModItems.RUBY.get()));
			}
			if (!_retval && !traded) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("Insufficient ruby you need to collect more!"))), false);
			}
		}
	}
}
