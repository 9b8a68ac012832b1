/*
 * Opens the Craftbook1Menu screen for the player who uses this item. This happens only on the
 * server, where the player is a ServerPlayer. There the item builds a one-off MenuProvider and
 * hands it to Forge's NetworkHooks.openScreen. The player's block position is written into a fresh
 * buffer for the server-side menu, and the same position is sent along for the client.
 */
package net.mcreator.bricksthedark.item;

import io.netty.buffer.Unpooled;
import net.mcreator.bricksthedark.world.inventory.Craftbook1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CraftingRecipeBookItem extends Item {
	public CraftingRecipeBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A player that is not a ServerPlayer gets nothing here, and the screen reaches the client
		// only through openScreen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Craftbook1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a new buffer holding only the captured position, so the menu
					// reads where the book was used.
					return new Craftbook1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The held stack is returned unchanged, so opening the book uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
