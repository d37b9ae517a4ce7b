/*
 * Gives each block from BetterDecoreModBlocks a plain BlockItem under the same registry name, in
 * the same namespace, so each block can be held as an item.
 */
package net.mcreator.betterdecore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDecoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_decore");
	public static final RegistryObject<Item> COUNTERWITHDRAWER = block(BetterDecoreModBlocks.COUNTERWITHDRAWER);
	public static final RegistryObject<Item> COUNTER = block(BetterDecoreModBlocks.COUNTER);
	public static final RegistryObject<Item> COUNTERRIGHTEDGE = block(BetterDecoreModBlocks.COUNTERRIGHTEDGE);
	public static final RegistryObject<Item> COUNTERLEFTEDGE = block(BetterDecoreModBlocks.COUNTERLEFTEDGE);
	public static final RegistryObject<Item> BLUEPLANT = block(BetterDecoreModBlocks.BLUEPLANT);
	public static final RegistryObject<Item> PINKPLANT = block(BetterDecoreModBlocks.PINKPLANT);
	public static final RegistryObject<Item> FRIDGREY = block(BetterDecoreModBlocks.FRIDGREY);
	public static final RegistryObject<Item> FRIDWHITE = block(BetterDecoreModBlocks.FRIDWHITE);

	/**
	 * The item's name is the path of the block's id, so the block "counter" gets the item
	 * "counter". block.get() runs inside the supplier, so it is resolved only during item
	 * registration, which Forge runs after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
