/*
 * Registers two menu types in the better_decore namespace. IForgeMenuType.create lets each menu
 * constructor also receive a buffer of extra data sent from the server when the menu opens.
 */
package net.mcreator.betterdecore.init;

import net.mcreator.betterdecore.world.inventory.CounterwithdrawerguiMenu;
import net.mcreator.betterdecore.world.inventory.FridMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDecoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_decore");
	public static final RegistryObject<MenuType<CounterwithdrawerguiMenu>> COUNTERWITHDRAWERGUI = REGISTRY.register("counterwithdrawergui", () -> IForgeMenuType.create(CounterwithdrawerguiMenu::new));
	public static final RegistryObject<MenuType<FridMenu>> FRID = REGISTRY.register("frid", () -> IForgeMenuType.create(FridMenu::new));
}
