/*
 * On client setup, binds the gemstone chest menu type from MagiaModMenus to
 * GemstoneChestOpenScreen through MenuScreens.m_96206_. The call is wrapped in enqueueWork because
 * FMLClientSetupEvent handlers may run off the main thread, and enqueueWork defers the binding to
 * it.
 */
package net.mcreator.magia.init;

import net.mcreator.magia.client.gui.GemstoneChestOpenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(
				() -> MenuScreens.m_96206_(MagiaModMenus.GEMSTONE_CHEST_OPEN.get(), GemstoneChestOpenScreen::new));
	}
}
