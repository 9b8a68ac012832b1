/*
 * Iron-tier pickaxe with modifiers of 1 and -2.8f that runs ZaltaniteBilmemNeProcedure with its
 * own stack on every m_6883_ call.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.ZaltaniteBilmemNeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ZaltanitePickaxeItem extends PickaxeItem {
	public ZaltanitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super is called first, so the base pickaxe handling is done before the procedure sees
		// the stack; neither the holder nor the slot is forwarded.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ZaltaniteBilmemNeProcedure.execute(itemstack);
	}
}
