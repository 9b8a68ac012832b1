/*
 * Single-stack bag whose 27 slots are stored in the stack itself. When a server player uses it,
 * the Bags menu opens with the player's position and a hand byte. BagInventory loads the slots
 * from the stack's tag on creation, writes them back after each change, and exposes them only as
 * the item-handler capability. Bag2Item reuses BagInventory with 54 slots.
 */
package net.mcreator.bricksthedark.item;

import io.netty.buffer.Unpooled;
import net.mcreator.bricksthedark.world.inventory.BagsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// 0 for the main hand, 1 for the off hand, written as a single byte after the
			// position.
			int _hand = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bags");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					buf.writeByte(_hand);
					return new BagsMenu(id, inventory, buf);
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.writeByte(_hand);
			});
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return new BagInventory(stack, 27);
	}

	/**
	 * The bag's own slots. They live in the stack's tag under "Inventory", rewritten on every change.
	 */
	public static class BagInventory implements ICapabilityProvider {
		private final LazyOptional<IItemHandler> handler;

		public BagInventory(ItemStack stack, int size) {
			ItemStackHandler items = new ItemStackHandler(size) {
				@Override
				protected void onContentsChanged(int slot) {
					// Writes the whole handler each time, not just the changed slot, so after any
					// change the tag holds every slot.
					stack.m_41784_().m_128365_("Inventory", serializeNBT());
				}

				// a bag holds no bag, as a shulker box holds no shulker box
				@Override
				public boolean isItemValid(int slot, ItemStack item) {
					return !(item.m_41720_() instanceof BagItem || item.m_41720_() instanceof Bag2Item);
				}
			};
			// Saved slots are loaded only when the stack already has a tag; without one, the bag
			// starts with size empty slots. deserializeNBT does not call onContentsChanged, so
			// loading does not write the tag back.
			if (stack.m_41782_())
				items.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
			// One items instance backs every lookup of this capability.
			handler = LazyOptional.of(() -> items);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The same handler is given for every side; any other capability gets an empty
			// optional.
			return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
		}
	}
}
