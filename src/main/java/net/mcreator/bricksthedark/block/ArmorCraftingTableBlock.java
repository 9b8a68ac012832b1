/*
 * A block with strength 1 that holds an ArmorCraftingTableBlockEntity. Right-clicking it opens
 * Armorcrafting22Menu for a server player. Placing the block starts a scheduled tick, and each
 * tick runs ArmoruptadettProcedure at the block's position and schedules the next one. While the
 * block stays in place, the procedure repeats every 10 ticks.
 */
package net.mcreator.bricksthedark.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bricksthedark.block.entity.ArmorCraftingTableBlockEntity;
import net.mcreator.bricksthedark.procedures.ArmoruptadettProcedure;
import net.mcreator.bricksthedark.world.inventory.Armorcrafting22Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArmorCraftingTableBlock extends Block implements EntityBlock {
	public ArmorCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for the server-side player; on the client this just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armor Crafting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built with a buffer holding the block position, the same
					// position openScreen sends to the client.
					return new Armorcrafting22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first scheduled tick falls 10 game ticks after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the coordinates but not the block state, and it runs before the next
		// tick is booked.
		ArmoruptadettProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Booking the next tick here keeps the 10-tick loop going; without it, the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArmorCraftingTableBlockEntity(pos, state);
	}
}
