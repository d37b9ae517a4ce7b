/*
 * Boots the mod once, then checks each creative tab's title and block order, and that both menus
 * build from one position buffer and map to their screens.
 */
package net.mcreator.betterdecore;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.betterdecore.client.gui.*;
import net.mcreator.betterdecore.init.*;
import net.mcreator.betterdecore.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import org.junit.*;

public class BetterDecoreModTest {
	@BeforeClass
	public static void load() {
		// Builds the mod, fires the mod bus so registry entries exist, then runs client setup,
		// which the screen assertions rely on; every get() below needs this.
		Main.load();
	}

	@Test
	public void tabsListTheirBlocksInOrder() {
		// Order follows what each tab's generator adds, not class names.
		assertEquals("item_group.better_decore.kitchen: CounterwithdrawerBlock CounterBlock CounterrightedgeBlock CounterleftedgeBlock FridgreyBlock FridwhiteBlock", Main.tab(BetterDecoreModTabs.KITCHEN.get()));
		assertEquals("item_group.better_decore.newplants: BlueplantBlock PinkplantBlock", Main.tab(BetterDecoreModTabs.NEWPLANTS.get()));
	}

	@Test
	public void menusCarryTheirPositionAndGetTheirScreens() {
		Inventory inventory = new Inventory(new Player());
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, -7));
		CounterwithdrawerguiMenu counter = BetterDecoreModMenus.COUNTERWITHDRAWERGUI.get().factory().create(1, inventory, data);
		// Same buffer: the counter menu has already read its three ints, and FridMenu reads
		// nothing.
		FridMenu frid = BetterDecoreModMenus.FRID.get().factory().create(2, inventory, data);
		assertEquals(List.of(3, 64, -7), List.of(counter.x, counter.y, counter.z));
		// Null title: only the screen type registered for each MenuType is checked.
		assertTrue(MenuScreens.screens.get(counter.m_6772_()).create(counter, inventory, null) instanceof CounterwithdrawerguiScreen);
		assertTrue(MenuScreens.screens.get(frid.m_6772_()).create(frid, inventory, null) instanceof FridScreen);
	}
}
