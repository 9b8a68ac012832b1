/*
 * An iron-tier axe with two procedure hooks. When it is used, the normal AxeItem handling runs
 * first, and UniqueAxeRightclickedProcedure then gets the world, the player and the stack from
 * that result. On every per-slot update, UniqueAxeToolInInventoryTickProcedure gets the stack.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.UniqueAxeRightclickedProcedure;
import net.mcreator.bricksthedark.procedures.UniqueAxeToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class UniqueAxeItem extends AxeItem {
	public UniqueAxeItem() {
		// The tier is iron, with an attack damage bonus of 6 and an attack speed modifier of -3.1.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so that its held stack (m_19095_) is what the procedure sees.
		// That same holder is returned, and there is no side check.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UniqueAxeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super is called before the procedure. The procedure receives only the stack and runs
		// whatever the slot, the holder or the selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		UniqueAxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
