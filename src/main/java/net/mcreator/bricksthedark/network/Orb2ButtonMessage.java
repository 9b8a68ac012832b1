/*
 * Sends a button press from a screen with many buttons as a button ID and an x, y, z position,
 * then runs one procedure per ID for the sending player. buffer and the buffer constructor share
 * the field order buttonID, x, y, z. handler queues handleButtonAction on the main thread, where
 * one branch is picked by ID. registerMessage registers the message with BtcMod.addNetworkMessage
 * at common setup.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.procedures.OpenMenuProcedure;
import net.mcreator.bricksthedark.procedures.Orbb12Procedure;
import net.mcreator.bricksthedark.procedures.Orbb13Procedure;
import net.mcreator.bricksthedark.procedures.Orbb14Procedure;
import net.mcreator.bricksthedark.procedures.Orbb15Procedure;
import net.mcreator.bricksthedark.procedures.Orbb16Procedure;
import net.mcreator.bricksthedark.procedures.Orbb17Procedure;
import net.mcreator.bricksthedark.procedures.Orbb18Procedure;
import net.mcreator.bricksthedark.procedures.Orbb19Procedure;
import net.mcreator.bricksthedark.procedures.Orbb20Procedure;
import net.mcreator.bricksthedark.procedures.Orbb21Procedure;
import net.mcreator.bricksthedark.procedures.Orbb22Procedure;
import net.mcreator.bricksthedark.procedures.Orbb23Procedure;
import net.mcreator.bricksthedark.procedures.Orbb24Procedure;
import net.mcreator.bricksthedark.procedures.Orbb25Procedure;
import net.mcreator.bricksthedark.procedures.Orbb26Procedure;
import net.mcreator.bricksthedark.world.inventory.Orb3Menu;
import net.mcreator.bricksthedark.world.inventory.OrbMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Orb2ButtonMessage {
	/**
	 * Final fields, set once by a constructor and only read by buffer and handler.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer's write order exactly. A mismatch would not fail, because all four fields are
	 * ints; it would only shuffle the values.
	 */
	public Orb2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Orb2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints make 16 bytes per message.
	 */
	public static void buffer(Orb2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Orb2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, while the packet is reported handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is both the world passed to the procedures and the level the position
		// is checked against.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 12, 14 and 15 each pass the world and the player to one Orbb procedure, but not
		// in numeric order: ID 0 maps to Orbb12, and IDs 5, 6 and 7 map to Orbb18, Orbb19 and
		// Orbb17. The mapping therefore has to be read branch by branch. The position is used only
		// for the check and for the menu branches.
		if (buttonID == 0)
			Orbb12Procedure.execute(world, entity);
		if (buttonID == 1)
			Orbb13Procedure.execute(world, entity);
		if (buttonID == 2)
			Orbb14Procedure.execute(world, entity);
		if (buttonID == 3)
			Orbb15Procedure.execute(world, entity);
		if (buttonID == 4)
			Orbb16Procedure.execute(world, entity);
		if (buttonID == 5)
			Orbb18Procedure.execute(world, entity);
		if (buttonID == 6)
			Orbb19Procedure.execute(world, entity);
		if (buttonID == 7)
			Orbb17Procedure.execute(world, entity);
		if (buttonID == 8)
			Orbb20Procedure.execute(world, entity);
		if (buttonID == 9)
			Orbb21Procedure.execute(world, entity);
		if (buttonID == 10)
			Orbb22Procedure.execute(world, entity);
		if (buttonID == 11)
			Orbb23Procedure.execute(world, entity);
		if (buttonID == 12)
			Orbb24Procedure.execute(world, entity);
		// IDs 13 and 16 go to OpenMenuProcedure with the labels "Orb" and "Orb3" and their menu
		// constructors. ID 17 calls m_6915_ on the player, and any ID outside 0 to 17 matches no
		// branch.
		if (buttonID == 13)
			OpenMenuProcedure.execute(x, y, z, entity, "Orb", OrbMenu::new);
		if (buttonID == 14)
			Orbb25Procedure.execute(world, entity);
		if (buttonID == 15)
			Orbb26Procedure.execute(world, entity);
		if (buttonID == 16)
			OpenMenuProcedure.execute(x, y, z, entity, "Orb3", Orb3Menu::new);
		if (buttonID == 17)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the class, the encoder, the decoder and the handler to BtcMod.addNetworkMessage
		// from the mod-bus common setup event.
		BtcMod.addNetworkMessage(Orb2ButtonMessage.class, Orb2ButtonMessage::buffer, Orb2ButtonMessage::new, Orb2ButtonMessage::handler);
	}
}
