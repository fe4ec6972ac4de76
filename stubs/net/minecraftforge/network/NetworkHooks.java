// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings("unchecked")
public class NetworkHooks {
	/**
	 * Opens the client menu and screen in process at a fixed 854 by 480, where Forge sends a
	 * packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Player client = player.peer;
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = MenuScreens.SCREENS.get(client.f_36096_.m_6772_()).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 854, 480);
	}
}
