/*
 * When the FEET, HEAD, CHEST and LEGS slots of a living entity hold the four ICE_ARMOR pieces,
 * this calls m_146917_(100) on the entity and gives it MobEffects.f_19596_ for 20 ticks at
 * amplifier 5.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceArmorChestplateTickEventProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        // A non-living entity yields ItemStack.f_41583_ for every slot, which matches none of the
        // armor items, so nothing happens. All four slots must match; a single missing piece stops
        // both effects.
        if (BtcModItems.ICE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() && BtcModItems.ICE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() && BtcModItems.ICE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                && BtcModItems.ICE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
            entity.m_146917_(100);
            // The effect lasts only 20 ticks, so if this runs every tick it keeps being renewed
            // and fades about a second after the set comes off. It is skipped when m_5776_() is
            // true.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, (false), (false)));
        }
    }
}
