// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge sends an open-screen packet to the client, but this builds the menu and its screen
		// in the same process.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu.menuType.create(containerCounter, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), provider.m_5446_()));
	}
}
