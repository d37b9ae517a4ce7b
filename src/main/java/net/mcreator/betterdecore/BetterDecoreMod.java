/*
 * Mod entry point, built by the loader: it fetches the mod event bus and hands it to the REGISTRY
 * of four init classes, for blocks, items, creative tabs and menus, so their entries are
 * registered through that bus.
 */
package net.mcreator.betterdecore;

import net.mcreator.betterdecore.init.BetterDecoreModBlocks;
import net.mcreator.betterdecore.init.BetterDecoreModItems;
import net.mcreator.betterdecore.init.BetterDecoreModMenus;
import net.mcreator.betterdecore.init.BetterDecoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_decore")
public class BetterDecoreMod {
	public BetterDecoreMod() {
		// Fetched once so all four registries attach to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterDecoreModBlocks.REGISTRY.register(bus);
		BetterDecoreModItems.REGISTRY.register(bus);
		BetterDecoreModTabs.REGISTRY.register(bus);
		BetterDecoreModMenus.REGISTRY.register(bus);
	}
}
