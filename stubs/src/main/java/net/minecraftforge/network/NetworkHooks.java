// Stand-in for the Minecraft/Forge host: opening menus and spawning entities over the network.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** One opened menu: who opened it, through which provider, the menu built and the data written for the client. */
	public record OpenedScreen(ServerPlayer player, MenuProvider provider, AbstractContainerMenu menu, FriendlyByteBuf extraData) {
	}

	/** Every menu opened so far, in order. */
	public static final List<OpenedScreen> OPENED = new ArrayList<>();
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Builds the server menu through the provider, makes it the player's open menu and records it. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		OPENED.add(new OpenedScreen(player, containerSupplier, menu, extraData));
	}

	/** Nothing travels to a client here, so there is no packet. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
