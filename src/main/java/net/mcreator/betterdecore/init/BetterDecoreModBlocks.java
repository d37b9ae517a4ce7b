/*
 * Declares the mod's eight blocks in the better_decore namespace through a DeferredRegister. Each
 * entry pairs a registry name with a supplier. Forge calls that supplier only when block
 * registration runs, so no block object is built when this class loads. The items and creative
 * tabs classes read these RegistryObject fields, and their get() gives a value only after that
 * registration has run.
 */
package net.mcreator.betterdecore.init;

import net.mcreator.betterdecore.block.BlueplantBlock;
import net.mcreator.betterdecore.block.CounterBlock;
import net.mcreator.betterdecore.block.CounterleftedgeBlock;
import net.mcreator.betterdecore.block.CounterrightedgeBlock;
import net.mcreator.betterdecore.block.CounterwithdrawerBlock;
import net.mcreator.betterdecore.block.FridgreyBlock;
import net.mcreator.betterdecore.block.FridwhiteBlock;
import net.mcreator.betterdecore.block.PinkplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDecoreModBlocks {
	/**
	 * REGISTRY does nothing until it is attached to the mod event bus. Without that step none of
	 * the entries below would ever be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_decore");
	/**
	 * The supplier builds a new block each time it is called. Forge calls it once during
	 * registration, and the RegistryObject then returns that single instance.
	 */
	public static final RegistryObject<Block> COUNTERWITHDRAWER = REGISTRY.register("counterwithdrawer", () -> new CounterwithdrawerBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> COUNTERRIGHTEDGE = REGISTRY.register("counterrightedge", () -> new CounterrightedgeBlock());
	public static final RegistryObject<Block> COUNTERLEFTEDGE = REGISTRY.register("counterleftedge", () -> new CounterleftedgeBlock());
	public static final RegistryObject<Block> BLUEPLANT = REGISTRY.register("blueplant", () -> new BlueplantBlock());
	public static final RegistryObject<Block> PINKPLANT = REGISTRY.register("pinkplant", () -> new PinkplantBlock());
	public static final RegistryObject<Block> FRIDGREY = REGISTRY.register("fridgrey", () -> new FridgreyBlock());
	public static final RegistryObject<Block> FRIDWHITE = REGISTRY.register("fridwhite", () -> new FridwhiteBlock());
}
