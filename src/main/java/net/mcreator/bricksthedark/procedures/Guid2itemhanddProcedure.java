/*
 * Opens the MrSteel2 container screen for a server-side player at the given block position, then
 * removes GUI_4, GUI_3, GUI_2 and GUI_1 items from that player. A Player that is not a
 * ServerPlayer skips the screen but still loses the items, because those blocks test only for
 * Player. The position reaches the client through NetworkHooks and the server-side menu through
 * its own fresh buffer, so both build the menu for the same block.
 */
package net.mcreator.bricksthedark.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.MrSteel2Menu;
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

public class Guid2itemhanddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal component, not a translation key, so the title shows as MrSteel2
					// in every language.
					return Component.m_237113_("MrSteel2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// MrSteel2Menu reads the block position back from this buffer, which carries
					// nothing else.
					return new MrSteel2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// remove all GUI opener items from the player's inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BtcModItems.GUI_4.get());
			// Each call removes at most 100 items of the matched type, across the inventory and
			// the container in the third argument. 110 of one opener leaves 10.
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
