/*
 * Serializes a button ID and block position as four ints and registers with BtcMod at common
 * setup. Received messages queue work on behalf of the sender. Once m_46805_ on the sender's Level
 * accepts the position, IDs 0 to 8 each open a different menu through OpenMenuProcedure, which is
 * passed a menu name string and the matching constructor reference. No ID here calls m_6915_.
 */
package net.mcreator.bricksthedark.network;

import java.util.function.Supplier;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.procedures.OpenMenuProcedure;
import net.mcreator.bricksthedark.world.inventory.Armorbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Book5Menu;
import net.mcreator.bricksthedark.world.inventory.Book6Menu;
import net.mcreator.bricksthedark.world.inventory.Book7Menu;
import net.mcreator.bricksthedark.world.inventory.BookMenu;
import net.mcreator.bricksthedark.world.inventory.Brbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook1Menu;
import net.mcreator.bricksthedark.world.inventory.FoodBookMenu;
import net.mcreator.bricksthedark.world.inventory.SmBook1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book8ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads four ints in the same order buffer writes them.
	 */
	public Book8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Book8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes with buttonID first, because the decoder reads it first.
	 */
	public static void buffer(Book8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every branch passes the same position and entity; only the name string and the menu
	 * constructor differ by ID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The nine checks are separate ifs, so every packet tests all nine. A single ID matches at
		// most one of them, and IDs outside 0 to 8 open nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, "Book", BookMenu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, "Book5", Book5Menu::new);
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, "Book6", Book6Menu::new);
		if (buttonID == 3)
			OpenMenuProcedure.execute(x, y, z, entity, "Book7", Book7Menu::new);
		// Example: ID 4 fails checks 0 to 3, opens "FoodBook" with FoodBookMenu::new, then fails
		// checks 5 to 8.
		if (buttonID == 4)
			OpenMenuProcedure.execute(x, y, z, entity, "FoodBook", FoodBookMenu::new);
		if (buttonID == 5)
			OpenMenuProcedure.execute(x, y, z, entity, "Armorbook1", Armorbook1Menu::new);
		if (buttonID == 6)
			OpenMenuProcedure.execute(x, y, z, entity, "Craftbook1", Craftbook1Menu::new);
		if (buttonID == 7)
			OpenMenuProcedure.execute(x, y, z, entity, "SmBook1", SmBook1Menu::new);
		if (buttonID == 8)
			OpenMenuProcedure.execute(x, y, z, entity, "Brbook1", Brbook1Menu::new);
	}

	/**
	 * Registers this message type once, when common setup fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BtcMod.addNetworkMessage(Book8ButtonMessage.class, Book8ButtonMessage::buffer, Book8ButtonMessage::new, Book8ButtonMessage::handler);
	}
}
