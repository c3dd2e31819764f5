/*
 * Declares the mod's creative inventory tab through a Forge deferred register. The tab is keyed
 * "ars_food", titled by a translation key and shows a pumpkin slice as its icon. Its list is
 * filled from entries in ArsFoodModItems and ArsFoodModBlocks. Every registry lookup sits inside a
 * lambda, so it runs only when the tab is built or drawn, after those entries exist.
 */
package net.mcreator.arsfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArsFoodModTabs {
	/**
	 * Nothing is built when this field initialises. The register creates its entries only after it
	 * is registered with a mod event bus, and that must happen before the tab can be looked up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ars_food");
	/**
	 * The title string is a translation key, so the shown name comes from language files. The icon
	 * supplier defers PUMPKIN_SLICE.get() because resolving a RegistryObject before its item is
	 * registered would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ARS_FOOD = REGISTRY.register("ars_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ars_food.ars_food")).m_257737_(() -> new ItemStack(ArsFoodModItems.PUMPKIN_SLICE.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so the tab shows entries in exactly this order:
				// sweets first, then raw and cooked foods, soups, containers and ingredients, then
				// blocks. A new item appears only if a line is added here; nothing picks it up
				// automatically.
				tabData.m_246326_(ArsFoodModItems.SWEET_COOKIE.get());
				tabData.m_246326_(ArsFoodModItems.PUMPKIN_COOKIE.get());
				tabData.m_246326_(ArsFoodModItems.WHEAT_COOKIE.get());
				tabData.m_246326_(ArsFoodModItems.PUMPKIN_SLICE.get());
				tabData.m_246326_(ArsFoodModItems.APPLE_SLICE.get());
				tabData.m_246326_(ArsFoodModItems.CHERRY.get());
				tabData.m_246326_(ArsFoodModItems.SUNFLOWER_SEEDS.get());
				tabData.m_246326_(ArsFoodModItems.PISTACHIO.get());
				tabData.m_246326_(ArsFoodModItems.PISTACHIO_HUSKS.get());
				tabData.m_246326_(ArsFoodModItems.POISONOUS_CARROT.get());
				tabData.m_246326_(ArsFoodModItems.CAVIAR.get());
				tabData.m_246326_(ArsFoodModItems.FRIED_EGG.get());
				tabData.m_246326_(ArsFoodModItems.BOILED_EGG.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_SNIFFER_EGG.get());
				tabData.m_246326_(ArsFoodModItems.CHEESE.get());
				tabData.m_246326_(ArsFoodModItems.CUPCAKE.get());
				tabData.m_246326_(ArsFoodModItems.CAVIAR_SANDWICH.get());
				tabData.m_246326_(ArsFoodModItems.HONEY_CANDY.get());
				tabData.m_246326_(ArsFoodModItems.CRACKER.get());
				tabData.m_246326_(ArsFoodModItems.GOLDEN_BEETROOT.get());
				tabData.m_246326_(ArsFoodModItems.HONEY_STICK.get());
				tabData.m_246326_(ArsFoodModItems.SUGAR_STICK.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_BAMBOO.get());
				tabData.m_246326_(ArsFoodModItems.APPLE_PIE.get());
				tabData.m_246326_(ArsFoodModItems.CHEESE_PIE.get());
				tabData.m_246326_(ArsFoodModItems.SALTED_POTATO.get());
				tabData.m_246326_(ArsFoodModItems.SALTED_CARROT.get());
				tabData.m_246326_(ArsFoodModItems.SALTED_BEETROOT.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_TROPICAL_FISH.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_BROWN_MUSHROOM.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_RED_MUSHROOM.get());
				tabData.m_246326_(ArsFoodModItems.COOKEDSPIDEREYE.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_FLESH.get());
				tabData.m_246326_(ArsFoodModItems.SHRIMP.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_SHRIMP.get());
				tabData.m_246326_(ArsFoodModItems.SQUID_TENTACLE.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_SQUID_TENTACLE.get());
				tabData.m_246326_(ArsFoodModItems.GOAT.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_GOAT.get());
				tabData.m_246326_(ArsFoodModItems.HOGLIN.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_HOGLIN.get());
				tabData.m_246326_(ArsFoodModItems.FROG_LEG.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_FROG_LEG.get());
				tabData.m_246326_(ArsFoodModItems.WORM.get());
				tabData.m_246326_(ArsFoodModItems.COOKED_WORM.get());
				tabData.m_246326_(ArsFoodModItems.WORM_SOUP.get());
				tabData.m_246326_(ArsFoodModItems.CHICKEN_SOUP.get());
				tabData.m_246326_(ArsFoodModItems.SALAT.get());
				tabData.m_246326_(ArsFoodModItems.PINK_SOUP.get());
				tabData.m_246326_(ArsFoodModItems.BAMBOO_SOUP.get());
				tabData.m_246326_(ArsFoodModItems.SALT_BOWL.get());
				tabData.m_246326_(ArsFoodModItems.POTATO_BUCKET.get());
				tabData.m_246326_(ArsFoodModItems.BEETROOT_BUCKET.get());
				tabData.m_246326_(ArsFoodModItems.INFINITE_FOOD_BUCKET.get());
				tabData.m_246326_(ArsFoodModItems.SUNFLOWER_OIL.get());
				tabData.m_246326_(ArsFoodModItems.SWEET_BERRY_COMPOTE.get());
				tabData.m_246326_(ArsFoodModItems.GLOWBERRYCOMPOTE.get());
				tabData.m_246326_(ArsFoodModItems.APPLE_COMPOTE.get());
				tabData.m_246326_(ArsFoodModItems.SUGAR_SYRUP.get());
				tabData.m_246326_(ArsFoodModItems.SALT.get());
				tabData.m_246326_(ArsFoodModItems.WOOD_BUCKET.get());
				// Blocks are listed through the item form returned by m_5456_, so each block
				// listed must have a matching block item.
				tabData.m_246326_(ArsFoodModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ArsFoodModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArsFoodModBlocks.COOKIE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArsFoodModBlocks.SWEET_COOKIE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArsFoodModBlocks.WHEAT_COOKIE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArsFoodModBlocks.CAVIAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ArsFoodModBlocks.CARVED_MELON.get().m_5456_());
			}).m_257652_());
}
