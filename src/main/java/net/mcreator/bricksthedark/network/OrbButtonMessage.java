/*
 * Carries a button ID and an x, y, z position from a button press and runs the matching action for
 * the sending player. buffer and the buffer constructor read and write the four ints in the same
 * order. handler queues handleButtonAction on the main thread, and registerMessage registers the
 * encoder, decoder and handler with BtcMod.addNetworkMessage during common setup.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.procedures.OpenMenuProcedure;
import net.mcreator.bricksthedark.procedures.Orbb10Procedure;
import net.mcreator.bricksthedark.procedures.Orbb11Procedure;
import net.mcreator.bricksthedark.procedures.Orbb1Procedure;
import net.mcreator.bricksthedark.procedures.Orbb2Procedure;
import net.mcreator.bricksthedark.procedures.Orbb36Procedure;
import net.mcreator.bricksthedark.procedures.Orbb3Procedure;
import net.mcreator.bricksthedark.procedures.Orbb4Procedure;
import net.mcreator.bricksthedark.procedures.Orbb5Procedure;
import net.mcreator.bricksthedark.procedures.Orbb6Procedure;
import net.mcreator.bricksthedark.procedures.Orbb7Procedure;
import net.mcreator.bricksthedark.procedures.Orbb8Procedure;
import net.mcreator.bricksthedark.procedures.Orbb9Procedure;
import net.mcreator.bricksthedark.world.inventory.Orb2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in buffer's order. Because every field is an int, a reordering would compile and run
	 * but mix up the values.
	 */
	public OrbButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrbButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The payload is 16 bytes: four ints.
	 */
	public static void buffer(OrbButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrbButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work moves to the main game thread through the queue, and the packet is marked handled
		// at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 10 map to Orbb procedures one higher than the ID, each given the world and the
		// player. For example, ID 4 calls Orbb5 and ID 10 calls Orbb11.
		if (buttonID == 0)
			Orbb1Procedure.execute(world, entity);
		if (buttonID == 1)
			Orbb2Procedure.execute(world, entity);
		if (buttonID == 2)
			Orbb3Procedure.execute(world, entity);
		if (buttonID == 3)
			Orbb4Procedure.execute(world, entity);
		if (buttonID == 4)
			Orbb5Procedure.execute(world, entity);
		if (buttonID == 5)
			Orbb6Procedure.execute(world, entity);
		if (buttonID == 6)
			Orbb7Procedure.execute(world, entity);
		if (buttonID == 7)
			Orbb8Procedure.execute(world, entity);
		if (buttonID == 8)
			Orbb9Procedure.execute(world, entity);
		if (buttonID == 9)
			Orbb10Procedure.execute(world, entity);
		if (buttonID == 10)
			Orbb11Procedure.execute(world, entity);
		// ID 11 passes "Orb2" and Orb2Menu::new to OpenMenuProcedure, ID 12 calls m_6915_ on the
		// player, and ID 13 calls Orbb36 rather than Orbb12. No branch handles IDs above 13.
		if (buttonID == 11)
			OpenMenuProcedure.execute(x, y, z, entity, "Orb2", Orb2Menu::new);
		if (buttonID == 12)
			entity.m_6915_();
		if (buttonID == 13)
			Orbb36Procedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the class, the encoder, the decoder and the handler when common setup fires on
		// the mod bus.
		BtcMod.addNetworkMessage(OrbButtonMessage.class, OrbButtonMessage::buffer, OrbButtonMessage::new, OrbButtonMessage::handler);
	}
}
