/*
 * Trades steel coins for one FROSTED_CRYSTAL_COMPASS. execute sums m_41613_ over the entity's
 * ITEM_HANDLER slots holding STEEL_COINS. A total above 6 gives the compass and removes 7 coins,
 * and a total of 6 or less sends the shortfall message. Each outcome ends with m_6915_, and the
 * world argument is not read.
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

public class Orbb3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		// The total is fixed before removal, so a successful trade with 7 coins does not also
		// reach the shortfall branches below.
		coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.STEEL_COINS.get() == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Unlike the trade checks that use an m_36063_ test, this one depends only on the counted
		// total. A non-Player with more than 6 coins enters the branch, but each step is skipped
		// because _player is null.
		if (coins > 6) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null) {
					ItemStack _setstack = new ItemStack(BtcModItems.FROSTED_CRYSTAL_COMPASS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null) {
					{
						ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
						// 7 is passed to the removal call, the smallest total that clears the > 6
						// test.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
					}
				}
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
		// The < 6 and == 6 branches act the same and together cover every total of 6 or less.
		if (coins < 6) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
		if (coins == 6) {
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), (false));
			}
			{
				Player _player = (entity instanceof Player _entity ? _entity : null);
				if (_player != null)
					_player.m_6915_();
			}
		}
	}
}
