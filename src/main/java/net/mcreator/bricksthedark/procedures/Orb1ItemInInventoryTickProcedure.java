/*
 * Caps ORB_1 at one in a player's inventory. It sums ORB_1 counts over the entity's item handler,
 * and when a player holds more than one, it removes them all and gives one back through
 * ItemHandlerHelper.giveItemToPlayer. For example, stacks of 3 and 1 give orbs = 4, and the player
 * ends with one orb; a count of 0 or 1 changes nothing.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Orb1ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double orbs = 0;
		orbs = 0;
		{
			// The AtomicReference lets the ifPresent lambda hand out the handler. If the
			// capability is absent it stays null, and the count stays 0.
			AtomicReference<IItemHandler> _itemHandlerToBeUsed = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _itemHandlerToBeUsed.set(capability));
			IItemHandler _iitemhandler = _itemHandlerToBeUsed.get();
			if (_iitemhandler != null) {
				for (int index0 = 0; index0 < (int) (_iitemhandler.getSlots()); index0++) {
					ItemStack itemstackiterator = _iitemhandler.getStackInSlot(index0).m_41777_();
					if (BtcModItems.ORB_1.get() == itemstackiterator.m_41720_()) {
						orbs += itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (orbs > 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtcModItems.ORB_1.get());
					// The predicate matches any stack whose item is ORB_1, with 9999999 as the
					// amount, so every orb is gone before the single replacement is given.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.ORB_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
