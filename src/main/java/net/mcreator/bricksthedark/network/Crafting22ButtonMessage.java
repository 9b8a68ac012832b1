/*
 * Defines a four-int message holding a button ID and an x, y, z position, together with its
 * encode, decode and handle steps. handler defers to handleButtonAction on the main thread, and
 * registerMessage passes the class and its three functions to BtcMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Crafting22ButtonMessage {
	/**
	 * These are final fields, filled by the decoding constructor or the direct one.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes: the button ID first, then x, y and z.
	 */
	public Crafting22ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Crafting22ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, as four ints.
	 */
	public static void buffer(Crafting22ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Crafting22ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the call off the network thread. The packet is flagged handled right away,
		// whatever the queued call later does.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is fetched first because the position check below is made against it.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs through the mod-bus subscription at common setup.
		BtcMod.addNetworkMessage(Crafting22ButtonMessage.class, Crafting22ButtonMessage::buffer, Crafting22ButtonMessage::new, Crafting22ButtonMessage::handler);
	}
}
