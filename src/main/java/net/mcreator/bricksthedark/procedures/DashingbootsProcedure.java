/*
 * Works on an entity and an itemstack. It ties f_19789_ to whether the feet slot holds
 * CHARGED_DASHING_BOOTS_BOOTS and enchants itemstack while the player carries those boots. While
 * the COOLDOWN_2 effect is active and the boots are worn, it shows particles and schedules an
 * explosion at the current coordinates.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DashingbootsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The two tests below are exact opposites, so every call sets f_19789_ to either -1e8f or
        // 0, overwriting any value it had before.
        if (BtcModItems.CHARGED_DASHING_BOOTS_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor0
                ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            entity.f_19789_ = -1e8f;
        }
        if (BtcModItems.CHARGED_DASHING_BOOTS_BOOTS.get() != (entity instanceof LivingEntity _entGetArmor1
                ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            entity.f_19789_ = 0;
        }
        // The seven m_41663_ calls, at levels 2, 2, 2, 2, 3, 3 and 1, happen only while m_41793_
        // is false on itemstack. The m_36063_ check is asked about a fresh one-item stack of the
        // boots, not about itemstack itself.
        if (!(itemstack).m_41793_()) {
            if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BtcModItems.CHARGED_DASHING_BOOTS_BOOTS.get()))) {
                itemstack.m_41663_(Enchantments.f_44965_, 2);
                itemstack.m_41663_(Enchantments.f_44969_, 2);
                itemstack.m_41663_(Enchantments.f_44966_, 2);
                itemstack.m_41663_(Enchantments.f_44968_, 2);
                itemstack.m_41663_(Enchantments.f_44986_, 3);
                itemstack.m_41663_(Enchantments.f_44972_, 3);
                itemstack.m_41663_(Enchantments.f_44962_, 1);
            }
        }
        if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(BtcModMobEffects.COOLDOWN_2.get())
                && BtcModItems.CHARGED_DASHING_BOOTS_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor2
                ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123757_, x, y, z, 50, 1.0, 1.0, 1.0, 1.0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.0, 1.0, 1.0, 1.0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 50, 1.0, 1.0, 1.0, 1.0);
            // x, y and z are captured now, so the power-6 explosion with ExplosionInteraction.NONE
            // happens where the entity was when it was scheduled, after a delay of 40 as counted
            // by BtcMod.queueServerWork. Each call that passes the effect check queues its own
            // task.
            BtcMod.queueServerWork(40, () -> {
                // When the task runs, it explodes only if the world is a Level with m_5776_ false;
                // otherwise the queued work does nothing.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
            });
        }
    }
}
