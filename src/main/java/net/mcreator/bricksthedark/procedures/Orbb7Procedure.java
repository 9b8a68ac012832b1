/*
 * Sells one C_4 for two STEEL_COINS. The coin total is read once from the entity's ITEM_HANDLER
 * capability, and three comparisons on it split the outcome: more than 1 coin trades, while 1 or 0
 * shows a message. Each branch ends with m_6915_ for a Player.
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

public class Orbb7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		// count the steel coins held in the entity's inventory
		IItemHandler _setval = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability).orElse(null);
		if (_setval != null) {
			for (int index = 0; index < _setval.getSlots(); index++) {
				// Each slot whose item is STEEL_COINS adds its m_41613_, so 1 coin in one slot and
				// 3 in another give a total of 4.
				ItemStack itemstackiterator = _setval.getStackInSlot(index).m_41777_();
				if ((BtcModItems.STEEL_COINS.get()) == itemstackiterator.m_41720_())
					coins = coins + itemstackiterator.m_41613_();
			}
		}
		// A total of 2 passes: the C_4 is given and m_36022_ is asked to remove 2. A total of 1
		// falls through to the equality branch.
		if (coins > 1) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BtcModItems.C_4.get(), 1));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (coins < 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("Insufficient coins you need to collect more!"))), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("Insufficient coins you need to collect more!"))), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
