// Stand-in for Forge's class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** No networking: does the server's part, then the client's. */
public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Gives null here; Forge builds an entity spawn packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter shared by all players, unlike Minecraft's per-player counter; it cycles 1 to
		// 100, so after 100 comes 1.
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openOnClient(menu.m_6772_(), windowId, player.m_150109_(), extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, title).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
