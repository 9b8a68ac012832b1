/*
 * Clears HAND_CUP items from a player's inventory whenever any of three checks fails. The stack
 * from m_21205_ must be a hand cup, the entity must have the CUPHEAD effect, and the entity's
 * ITEM_HANDLER slots must hold at most one hand cup in total. Each check makes its own clearing
 * call, so a single run can clear more than once. Non-player entities are only inspected, never
 * changed.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class HandcupinProcedure {

    public static void execute(LevelAccessor world, Entity entity) {

        if (entity == null)
            return;

        double handCups = 0;

        if (BtcModItems.HAND_CUP.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_CUP.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999999, _player.f_36095_.m_39730_());
            }
        }

        // A non-living entity counts as lacking the effect, because the ternary falls back to
        // false.
        if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BtcModMobEffects.CUPHEAD.get()) : false)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_CUP.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999999, _player.f_36095_.m_39730_());
            }
        }

        handCups = 0.0;

        // Count the hand cups in the entity's inventory
        AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
        // If the capability is missing, the reference stays null, handCups stays 0 and the count
        // check cannot trigger.
        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);

        if (_iitemhandlerref.get() != null) {
            for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();

                if (BtcModItems.HAND_CUP.get() == itemstackiterator.m_41720_()) {
                    // Sizes are read from copies of each slot and added up. One stack of 2 gives
                    // 2, and so do two stacks of 1; either case passes 1 < handCups and clears
                    // every hand cup.
                    handCups = handCups + itemstackiterator.m_41613_();
                }
            }
        }

        if (1 < handCups) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_CUP.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999999, _player.f_36095_.m_39730_());
            }
        }
    }
}
