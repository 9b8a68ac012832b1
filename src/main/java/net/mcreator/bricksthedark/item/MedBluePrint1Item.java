/*
 * When used on a block, passes the level, that block's x, y and z, the player and the stack to
 * Blue2Procedure, then reports success on both sides.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.Blue2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MedBluePrint1Item extends Item {
	public MedBluePrint1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Blue2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
