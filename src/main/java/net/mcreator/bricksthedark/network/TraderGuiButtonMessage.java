/*
 * Carries a trader screen button press (id plus block position, four ints) to the server and runs
 * one procedure per id with only the sending player: ids 0 through 5 map in order to
 * Orbb49Procedure through Orbb54Procedure, id 6 to TraderblueprintProcedure. buffer and the buffer
 * constructor encode and decode, and handler queues handleButtonAction on the game thread.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.procedures.Orbb49Procedure;
import net.mcreator.bricksthedark.procedures.Orbb50Procedure;
import net.mcreator.bricksthedark.procedures.Orbb51Procedure;
import net.mcreator.bricksthedark.procedures.Orbb52Procedure;
import net.mcreator.bricksthedark.procedures.Orbb53Procedure;
import net.mcreator.bricksthedark.procedures.Orbb54Procedure;
import net.mcreator.bricksthedark.procedures.TraderblueprintProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer exactly: id, x, y, z.
	 */
	public TraderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure call onto the main game thread; the packet is flagged
		// handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The position is used only for the chunk test below; none of the called procedures receives
	 * it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id runs exactly one procedure, for example id 3 runs Orbb52Procedure; ids below 0
		// or above 6 run nothing.
		if (buttonID == 0)
			Orbb49Procedure.execute(entity);
		if (buttonID == 1)
			Orbb50Procedure.execute(entity);
		if (buttonID == 2)
			Orbb51Procedure.execute(entity);
		if (buttonID == 3)
			Orbb52Procedure.execute(entity);
		if (buttonID == 4)
			Orbb53Procedure.execute(entity);
		if (buttonID == 5)
			Orbb54Procedure.execute(entity);
		if (buttonID == 6)
			TraderblueprintProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed to common setup on the MOD bus through the class annotation; registers
		// encoder, decoder and handler together.
		BtcMod.addNetworkMessage(TraderGuiButtonMessage.class, TraderGuiButtonMessage::buffer, TraderGuiButtonMessage::new, TraderGuiButtonMessage::handler);
	}
}
