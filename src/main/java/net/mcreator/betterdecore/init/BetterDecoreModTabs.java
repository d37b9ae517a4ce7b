/*
 * Registers two creative tabs in the better_decore namespace. KITCHEN lists the counters and both
 * frid blocks, and NEWPLANTS lists the two plant blocks. Each tab gets a title from a translation
 * key, a vanilla block as its icon, and a search bar.
 */
package net.mcreator.betterdecore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterDecoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_decore");
	/**
	 * The lambda runs each time the tab's contents are built, so the get() calls inside it happen
	 * after blocks are registered. The order of the add calls is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> KITCHEN = REGISTRY.register("kitchen", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_decore.kitchen")).m_257737_(() -> new ItemStack(Blocks.f_50284_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BetterDecoreModBlocks.COUNTERWITHDRAWER.get().m_5456_());
		tabData.m_246326_(BetterDecoreModBlocks.COUNTER.get().m_5456_());
		tabData.m_246326_(BetterDecoreModBlocks.COUNTERRIGHTEDGE.get().m_5456_());
		tabData.m_246326_(BetterDecoreModBlocks.COUNTERLEFTEDGE.get().m_5456_());
		tabData.m_246326_(BetterDecoreModBlocks.FRIDGREY.get().m_5456_());
		tabData.m_246326_(BetterDecoreModBlocks.FRIDWHITE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Both plant blocks are left out of KITCHEN, so each one appears in this tab only.
	 */
	public static final RegistryObject<CreativeModeTab> NEWPLANTS = REGISTRY.register("newplants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_decore.newplants")).m_257737_(() -> new ItemStack(Blocks.f_271106_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BetterDecoreModBlocks.BLUEPLANT.get().m_5456_());
		tabData.m_246326_(BetterDecoreModBlocks.PINKPLANT.get().m_5456_());
	}).withSearchBar().m_257652_());
}
