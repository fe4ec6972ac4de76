/*
 * On the client only, during client setup, binds each mod menu type to the screen that shows it,
 * so opening a Dreaming Crafter or Splicer menu displays its matching screen.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DreamingProjectionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu types are read with get(), so this must run after the menus are registered.
		MenuScreens.m_96206_(DreamingProjectionModMenus.DREAMING_CRAFTER_GUI.get(), DreamingCrafterGuiScreen::new);
		MenuScreens.m_96206_(DreamingProjectionModMenus.SPLICER_GUI.get(), SplicerGuiScreen::new);
	}
}
