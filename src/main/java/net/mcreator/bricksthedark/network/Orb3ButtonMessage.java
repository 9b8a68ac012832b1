/*
 * Encodes a button press as a button ID plus an x, y, z position and, on handling, runs the action
 * tied to that ID for the sending player. Decoding through the buffer constructor reverses buffer
 * field for field. handler queues handleButtonAction, whose independent ID checks call an Orbb
 * procedure, open a menu or call m_6915_. registerMessage registers the message with
 * BtcMod.addNetworkMessage at common setup.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.procedures.OpenMenuProcedure;
import net.mcreator.bricksthedark.procedures.Orbb27Procedure;
import net.mcreator.bricksthedark.procedures.Orbb28Procedure;
import net.mcreator.bricksthedark.procedures.Orbb29Procedure;
import net.mcreator.bricksthedark.procedures.Orbb30Procedure;
import net.mcreator.bricksthedark.procedures.Orbb31Procedure;
import net.mcreator.bricksthedark.procedures.Orbb32Procedure;
import net.mcreator.bricksthedark.procedures.Orbb33Procedure;
import net.mcreator.bricksthedark.procedures.Orbb34Procedure;
import net.mcreator.bricksthedark.procedures.Orbb35Procedure;
import net.mcreator.bricksthedark.procedures.Orbb37Procedure;
import net.mcreator.bricksthedark.procedures.Orbb38Procedure;
import net.mcreator.bricksthedark.procedures.Orbb39Procedure;
import net.mcreator.bricksthedark.procedures.Orbb40Procedure;
import net.mcreator.bricksthedark.procedures.Orbb41Procedure;
import net.mcreator.bricksthedark.procedures.Orbb42Procedure;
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
public class Orb3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z, the order buffer writes.
	 */
	public Orb3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Orb3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes a fixed 16-byte payload.
	 */
	public static void buffer(Orb3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Orb3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main game thread. The packet is flagged handled
		// before they run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This level is handed unchanged to every Orbb procedure below.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 and IDs 3 to 16 call Orbb procedures, each given the world and the player. ID
		// 1 passes "Orb2" and Orb2Menu::new to OpenMenuProcedure, and ID 2 calls m_6915_ on the
		// player.
		if (buttonID == 0)
			Orbb27Procedure.execute(world, entity);
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, "Orb2", Orb2Menu::new);
		if (buttonID == 2)
			entity.m_6915_();
		if (buttonID == 3)
			Orbb28Procedure.execute(world, entity);
		if (buttonID == 4)
			Orbb29Procedure.execute(world, entity);
		if (buttonID == 5)
			Orbb30Procedure.execute(world, entity);
		if (buttonID == 6)
			Orbb31Procedure.execute(world, entity);
		if (buttonID == 7)
			Orbb32Procedure.execute(world, entity);
		if (buttonID == 8)
			Orbb33Procedure.execute(world, entity);
		if (buttonID == 9)
			Orbb34Procedure.execute(world, entity);
		if (buttonID == 10)
			Orbb35Procedure.execute(world, entity);
		// Procedure numbers skip 36 at this point: ID 10 calls Orbb35 and ID 11 calls Orbb37, so
		// from here each ID maps to its procedure number plus 26 (for example ID 16 gives Orbb42).
		// IDs outside 0 to 16 match no branch.
		if (buttonID == 11)
			Orbb37Procedure.execute(world, entity);
		if (buttonID == 12)
			Orbb38Procedure.execute(world, entity);
		if (buttonID == 13)
			Orbb39Procedure.execute(world, entity);
		if (buttonID == 14)
			Orbb40Procedure.execute(world, entity);
		if (buttonID == 15)
			Orbb41Procedure.execute(world, entity);
		if (buttonID == 16)
			Orbb42Procedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The registration call runs through the class's mod event bus subscription at common
		// setup.
		BtcMod.addNetworkMessage(Orb3ButtonMessage.class, Orb3ButtonMessage::buffer, Orb3ButtonMessage::new, Orb3ButtonMessage::handler);
	}
}
