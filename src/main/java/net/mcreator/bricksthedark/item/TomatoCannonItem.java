/*
 * An item that, when used, runs the normal Item use handling and then calls
 * TomatoCannonRightclickedProcedure with the world, the player's coordinates, the player and the
 * stack from that result.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.TomatoCannonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TomatoCannonItem extends Item {
	public TomatoCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first, so its stack (m_19095_) is the one handed to the
		// procedure. The same holder is returned, and the procedure runs with no side check.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TomatoCannonRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
