/*
 * Client-only hook on the mod event bus that pairs each menu type with the screen class that shows
 * it.
 */
package net.mcreator.betterdecore.init;

import net.mcreator.betterdecore.client.gui.CounterwithdrawerguiScreen;
import net.mcreator.betterdecore.client.gui.FridScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterDecoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread after parallel client setup, and the
		// menu types are registered by then, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterDecoreModMenus.COUNTERWITHDRAWERGUI.get(), CounterwithdrawerguiScreen::new);
			MenuScreens.m_96206_(BetterDecoreModMenus.FRID.get(), FridScreen::new);
		});
	}
}
