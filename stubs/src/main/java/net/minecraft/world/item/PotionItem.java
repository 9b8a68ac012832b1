// Stand-in for the Minecraft/Forge host: the drinkable potion; finishing drinking applies its potion's effects.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Potion potion = PotionUtils.m_43579_(stack);
		if (potion != null && !level.m_5776_())
			for (MobEffectInstance effect : potion.m_43488_())
				entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		// Always shrinks and gives no glass bottle, unlike Minecraft, which spares creative
		// players.
		stack.m_41774_(1);
		return stack;
	}
}
