/*
 * Declares the mod's seven blocks under the ars_food namespace as deferred entries. Each field is
 * a handle whose block is built from its supplier only when Forge runs block registration.
 * ArsFoodModItems reads these handles to give each block a placeable item.
 */
package net.mcreator.arsfood.init;

import net.mcreator.arsfood.block.CarvedMelonBlock;
import net.mcreator.arsfood.block.CaviarBlockBlock;
import net.mcreator.arsfood.block.CheeseBlockBlock;
import net.mcreator.arsfood.block.CookieBlockBlock;
import net.mcreator.arsfood.block.SaltBlockBlock;
import net.mcreator.arsfood.block.SweetCookieBlockBlock;
import net.mcreator.arsfood.block.WheatCookieBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsFoodModBlocks {
	/**
	 * Collects the block suppliers below; each handle stays empty until the block registry event
	 * fires, and get() before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ars_food");
	/**
	 * Each name becomes ars_food:<name>, must be lowercase and unique here, and is also taken by
	 * the item that ArsFoodModItems.block creates.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	public static final RegistryObject<Block> SWEET_COOKIE_BLOCK = REGISTRY.register("sweet_cookie_block", () -> new SweetCookieBlockBlock());
	public static final RegistryObject<Block> WHEAT_COOKIE_BLOCK = REGISTRY.register("wheat_cookie_block", () -> new WheatCookieBlockBlock());
	public static final RegistryObject<Block> CAVIAR_BLOCK = REGISTRY.register("caviar_block", () -> new CaviarBlockBlock());
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
}
