/*
 * Upgrades a unique axe to its radioactive form in exchange for steel coins and thalanium. It
 * counts steel coins and thalanium over the entity's item-handler slots in two separate passes,
 * and records whether m_36063_ finds a unique axe before anything is removed. The trade needs the
 * axe, more than 6 coins and more than 4 thalanium. It then gives the radioactive axe and removes
 * 7 coins, 1 axe and 5 thalanium. Each shortfall is checked on its own, so one call can send
 * several messages and call m_6915_ more than once.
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

public class Orbb20Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		// Holds the thalanium total. Like coins, it is a sum of m_41613_ values and stays 0 when
		// the capability is absent.
		double thalanium = 0;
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
		thalanium = 0;
		{
			// A fresh capability lookup is made for this second pass, and it counts only slots
			// whose m_41720_ is thalanium.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BtcModItems.THALANIUM.get() == itemstackiterator.m_41720_()) {
						thalanium = thalanium + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Captured before the trade removes the axe. Checking after the removal would make the
		// "You need unique axe!" message fire right after a successful upgrade when the player had
		// only one axe.
		boolean hadAxe = entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_150109_().m_36063_(new ItemStack(BtcModItems.UNIQUE_AXE.get()));
		// All three m_36063_ checks and both count tests must hold; for example, 7 coins and 5
		// thalanium with an axe passes, while 7 coins and 4 thalanium fails.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(BtcModItems.STEEL_COINS.get()))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(BtcModItems.THALANIUM.get()))
						&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(BtcModItems.UNIQUE_AXE.get()))
								&& ((coins > 6) && (thalanium > 4))))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BtcModItems.RADIOACTIVE_UNIQUE_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.STEEL_COINS.get());
				// Each removal amount is one more than its threshold: 7 coins for "> 6" and 5
				// thalanium for "> 4".
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.UNIQUE_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.THALANIUM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// These tests reuse the pre-trade totals, so they cannot fire after a successful upgrade.
		if (coins < 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (coins == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient coins you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Thalanium is checked apart from the coins. For example, 3 coins, 2 thalanium and no axe
		// produce three messages and three m_6915_ calls.
		if (thalanium < 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (thalanium == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient thalanium ingot you need to collect more!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Only the missing axe is reported here. With enough coins and thalanium but no axe, this
		// is the only message sent.
		if (!hadAxe) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need unique axe!"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
