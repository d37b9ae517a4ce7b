// The game's stand-in.
package net.minecraft.client.main;

import java.util.stream.Collectors;
import net.mcreator.betterdecore.BetterDecoreMod;
import net.mcreator.betterdecore.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's Main, this only builds the mod, fires its bus and runs client setup.
 */
public class Main {
	public static void load() {
		new BetterDecoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BetterDecoreModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static String tab(CreativeModeTab tab) {
		return tab.title.getString() + ": " + tab.items().stream().map(item -> ((BlockItem) item).block.getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		load();
		BetterDecoreModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab(tab.get())));
	}
}
