/*
 * Opens the TraderGui container screen for a server-side player at the given block position, then
 * removes GUI_4, GUI_3, GUI_2 and GUI_1 items, including those of the type tested first. A Player
 * that is not a ServerPlayer gets no screen but still loses the items. The position goes both to
 * NetworkHooks for the client and into a fresh buffer for the server-side menu, so each side
 * builds its menu for the same block.
 */
package net.mcreator.bricksthedark.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Gui4ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal component, not a translation key, so the title reads TraderGui in
					// every language.
					return Component.m_237113_("TraderGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// TraderGuiMenu reads the block position back from this buffer, which holds
					// only that position.
					return new TraderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// remove all GUI opener items from the player's inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BtcModItems.GUI_4.get());
			// Up to 100 matching items go each time this runs, counted over the inventory and the
			// container in the third argument. With 130 of one opener, 30 remain.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BtcModItems.GUI_3.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BtcModItems.GUI_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BtcModItems.GUI_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
	}
}
