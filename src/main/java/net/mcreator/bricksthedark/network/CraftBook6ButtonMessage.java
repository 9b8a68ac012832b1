/*
 * Sends a button ID with an x, y, z position as four ints and registers the codec and handler with
 * BtcMod at common setup. Queued handling reads the sender's Level and exits unless m_46805_
 * accepts the position. ID 0 then calls m_6915_ on the sender, ID 1 opens the Craftbook5 menu and
 * ID 2 opens the CraftBook7 menu, both through OpenMenuProcedure.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.procedures.OpenMenuProcedure;
import net.mcreator.bricksthedark.world.inventory.CraftBook7Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftBook6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must match the write order in buffer, or the ID and coordinates
	 * swap.
	 */
	public CraftBook6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftBook6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftBook6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * context.getSender() is evaluated inside the lambda, when the queued work runs.
	 */
	public static void handler(CraftBook6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, "Craftbook5", Craftbook5Menu::new);
		// Example: ID 2 at (8, 64, 8) fails checks 0 and 1 and opens "CraftBook7" with
		// CraftBook7Menu::new. IDs above 2 do nothing.
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, "CraftBook7", CraftBook7Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BtcMod.addNetworkMessage(CraftBook6ButtonMessage.class, CraftBook6ButtonMessage::buffer, CraftBook6ButtonMessage::new, CraftBook6ButtonMessage::handler);
	}
}
