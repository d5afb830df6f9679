// Stand-in for Forge's NetworkHooks (stubs/, see README): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.containerMenu = menu;
		// What the client does with the open-screen packet.
		Player client = player.counterpart;
		client.containerMenu = menu.getType().create(containerId, client.inventory, extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.inventory, provider.m_5446_()));
	}
}
