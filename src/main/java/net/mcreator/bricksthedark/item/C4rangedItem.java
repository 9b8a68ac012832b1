/*
 * An item that fires one C4rangedProjectileEntity each time it is used, and nothing in this code
 * uses up the held stack.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.entity.C4rangedProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class C4rangedItem extends Item {
	public C4rangedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when m_5776_ is false; 1f, 5 and 5 go to shoot as they are, along
		// with the level's shared random f_46441_.
		if (!world.m_5776_())
			C4rangedProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
