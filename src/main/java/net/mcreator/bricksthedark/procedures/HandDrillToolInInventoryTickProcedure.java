/*
 * Clears HAND_DRILL items from a player's inventory in two cases: when the stack from m_21205_ is
 * not a drill, and when the slots of the entity's ITEM_HANDLER capability hold more than one drill
 * in total. The count is taken after the first clearing step, so it sees whatever that step left
 * behind.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class HandDrillToolInInventoryTickProcedure {

    public static void execute(LevelAccessor world, Entity entity) {

        if (entity == null)
            return;

        double drills = 0;

        if (BtcModItems.HAND_DRILL.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_DRILL.get());
                // The predicate compares items by reference, so drills of any count or tag match.
                // The call passes 999999 and the player's f_36095_.m_39730_() grid, and nothing is
                // done for a non-player entity.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999999, _player.f_36095_.m_39730_());
            }
        }

        drills = 0.0;

        // Count the hand drills in the entity's inventory
        AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
        // The AtomicReference lets the ifPresent lambda hand the handler out. If the capability is
        // absent, the reference stays null and drills stays 0, so the second clearing step cannot
        // trigger.
        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);

        if (_iitemhandlerref.get() != null) {
            for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();

                if (BtcModItems.HAND_DRILL.get() == itemstackiterator.m_41720_()) {
                    // Stack sizes are summed across slots: two slots holding one drill each give
                    // 2, which passes 1 < drills and clears both.
                    drills = drills + itemstackiterator.m_41613_();
                }
            }
        }

        if (1 < drills) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(BtcModItems.HAND_DRILL.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999999, _player.f_36095_.m_39730_());
            }
        }
    }
}
