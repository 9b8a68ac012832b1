/*
 * Iron-tier sword with a damage modifier of 3 and a speed modifier of -2.4f that runs
 * YagizDaggerRightclickedProcedure each time m_7203_ is called.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.YagizDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class YagizDaggerItem extends SwordItem {
	public YagizDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result comes first so that the procedure receives the stack held in it
		// through ar.m_19095_().
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure runs wherever m_7203_ runs; the coordinates are
		// the player's position as doubles.
		YagizDaggerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The superclass result is returned untouched, so the procedure cannot change the outcome
		// of the interaction.
		return ar;
	}
}
