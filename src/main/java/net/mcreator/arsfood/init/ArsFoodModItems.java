/*
 * Declares every item of the mod as a deferred registry entry under ars_food. Most come from their
 * own item classes, and each block handle in ArsFoodModBlocks gets one BlockItem through the block
 * helper. The fields are handles that are filled when Forge fires item registration, and the
 * composter and fuel handlers call get() on them only after that. Static fields initialize from
 * top to bottom, so REGISTRY must come first, because every later field uses it.
 */
package net.mcreator.arsfood.init;

import net.mcreator.arsfood.item.AppleCompoteItem;
import net.mcreator.arsfood.item.ApplePieItem;
import net.mcreator.arsfood.item.AppleSliceItem;
import net.mcreator.arsfood.item.BambooSoupItem;
import net.mcreator.arsfood.item.BeetrootBucket1Item;
import net.mcreator.arsfood.item.BeetrootBucket2Item;
import net.mcreator.arsfood.item.BeetrootBucket3Item;
import net.mcreator.arsfood.item.BeetrootBucketItem;
import net.mcreator.arsfood.item.BoiledEggItem;
import net.mcreator.arsfood.item.CaviarItem;
import net.mcreator.arsfood.item.CaviarSandwichItem;
import net.mcreator.arsfood.item.CheeseItem;
import net.mcreator.arsfood.item.CheesePieItem;
import net.mcreator.arsfood.item.CherryItem;
import net.mcreator.arsfood.item.ChickenSoupItem;
import net.mcreator.arsfood.item.CookedBambooItem;
import net.mcreator.arsfood.item.CookedBrownMushroomItem;
import net.mcreator.arsfood.item.CookedFleshItem;
import net.mcreator.arsfood.item.CookedFrogLegItem;
import net.mcreator.arsfood.item.CookedGoatItem;
import net.mcreator.arsfood.item.CookedHoglinItem;
import net.mcreator.arsfood.item.CookedRedMushroomItem;
import net.mcreator.arsfood.item.CookedShrimpItem;
import net.mcreator.arsfood.item.CookedSnifferEggItem;
import net.mcreator.arsfood.item.CookedSquidTentacleItem;
import net.mcreator.arsfood.item.CookedTropicalFishItem;
import net.mcreator.arsfood.item.CookedWormItem;
import net.mcreator.arsfood.item.CookedspidereyeItem;
import net.mcreator.arsfood.item.CrackerItem;
import net.mcreator.arsfood.item.CupcakeItem;
import net.mcreator.arsfood.item.FriedEggItem;
import net.mcreator.arsfood.item.FrogLegItem;
import net.mcreator.arsfood.item.GlowberrycompoteItem;
import net.mcreator.arsfood.item.GoatItem;
import net.mcreator.arsfood.item.GoldenBeetrootItem;
import net.mcreator.arsfood.item.HoglinItem;
import net.mcreator.arsfood.item.HoneyCandyItem;
import net.mcreator.arsfood.item.HoneyStickItem;
import net.mcreator.arsfood.item.InfiniteFoodBucketItem;
import net.mcreator.arsfood.item.KnifeItem;
import net.mcreator.arsfood.item.PinkSoupItem;
import net.mcreator.arsfood.item.PistachioHusksItem;
import net.mcreator.arsfood.item.PistachioItem;
import net.mcreator.arsfood.item.PoisonousCarrotItem;
import net.mcreator.arsfood.item.PotItem;
import net.mcreator.arsfood.item.PotatoBucket1Item;
import net.mcreator.arsfood.item.PotatoBucket2Item;
import net.mcreator.arsfood.item.PotatoBucket3Item;
import net.mcreator.arsfood.item.PotatoBucketItem;
import net.mcreator.arsfood.item.PumpkinCookieItem;
import net.mcreator.arsfood.item.PumpkinSliceItem;
import net.mcreator.arsfood.item.SalatItem;
import net.mcreator.arsfood.item.SaltBowlItem;
import net.mcreator.arsfood.item.SaltItem;
import net.mcreator.arsfood.item.SaltWaterBottleItem;
import net.mcreator.arsfood.item.SaltedBeetrootItem;
import net.mcreator.arsfood.item.SaltedCarrotItem;
import net.mcreator.arsfood.item.SaltedPotatoItem;
import net.mcreator.arsfood.item.ShrimpItem;
import net.mcreator.arsfood.item.SquidTentacleItem;
import net.mcreator.arsfood.item.SugarStickItem;
import net.mcreator.arsfood.item.SugarSyrupItem;
import net.mcreator.arsfood.item.SunflowerOilItem;
import net.mcreator.arsfood.item.SunflowerSeedsItem;
import net.mcreator.arsfood.item.SweetBerryCompoteItem;
import net.mcreator.arsfood.item.SweetCookieItem;
import net.mcreator.arsfood.item.WheatCookieItem;
import net.mcreator.arsfood.item.WoodBucketItem;
import net.mcreator.arsfood.item.WormItem;
import net.mcreator.arsfood.item.WormSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Loading the class runs every register call, but each call only queues
 * a supplier, so loading it builds no items.
 */
public class ArsFoodModItems {
	/**
	 * Must stay the first field, because the register calls and the block helper below read
	 * REGISTRY while static fields are being set up. A field placed above it would see null and
	 * throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ars_food");
	/**
	 * Each supplier builds a new item instance when Forge runs item registration. The name, here
	 * ars_food:sweet_cookie, must be a valid lowercase path and must not repeat within this
	 * register, since DeferredRegister rejects a duplicate name with an exception.
	 */
	public static final RegistryObject<Item> SWEET_COOKIE = REGISTRY.register("sweet_cookie", () -> new SweetCookieItem());
	public static final RegistryObject<Item> PUMPKIN_COOKIE = REGISTRY.register("pumpkin_cookie", () -> new PumpkinCookieItem());
	public static final RegistryObject<Item> WHEAT_COOKIE = REGISTRY.register("wheat_cookie", () -> new WheatCookieItem());
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", () -> new PumpkinSliceItem());
	public static final RegistryObject<Item> APPLE_SLICE = REGISTRY.register("apple_slice", () -> new AppleSliceItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> PISTACHIO = REGISTRY.register("pistachio", () -> new PistachioItem());
	/**
	 * ArsFoodModCompostableItems reads this handle with 0.63 and ArsFoodModFuels with a 400-tick
	 * burn time, both through get(), so renaming or removing the field breaks both handlers.
	 */
	public static final RegistryObject<Item> PISTACHIO_HUSKS = REGISTRY.register("pistachio_husks", () -> new PistachioHusksItem());
	/**
	 * ArsFoodModCompostableItems also puts this item into the composter map with 0.65.
	 */
	public static final RegistryObject<Item> POISONOUS_CARROT = REGISTRY.register("poisonous_carrot", () -> new PoisonousCarrotItem());
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", () -> new CaviarItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> COOKED_SNIFFER_EGG = REGISTRY.register("cooked_sniffer_egg", () -> new CookedSnifferEggItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich", () -> new CaviarSandwichItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> HONEY_STICK = REGISTRY.register("honey_stick", () -> new HoneyStickItem());
	public static final RegistryObject<Item> SUGAR_STICK = REGISTRY.register("sugar_stick", () -> new SugarStickItem());
	public static final RegistryObject<Item> COOKED_BAMBOO = REGISTRY.register("cooked_bamboo", () -> new CookedBambooItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHEESE_PIE = REGISTRY.register("cheese_pie", () -> new CheesePieItem());
	public static final RegistryObject<Item> SALTED_POTATO = REGISTRY.register("salted_potato", () -> new SaltedPotatoItem());
	public static final RegistryObject<Item> SALTED_CARROT = REGISTRY.register("salted_carrot", () -> new SaltedCarrotItem());
	public static final RegistryObject<Item> SALTED_BEETROOT = REGISTRY.register("salted_beetroot", () -> new SaltedBeetrootItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", () -> new CookedBrownMushroomItem());
	public static final RegistryObject<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", () -> new CookedRedMushroomItem());
	/**
	 * This name has no underscores, unlike its neighbours. The field, the registry name and the
	 * class are used as they stand, and changing the string would register a different id.
	 */
	public static final RegistryObject<Item> COOKEDSPIDEREYE = REGISTRY.register("cookedspidereye", () -> new CookedspidereyeItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> COOKED_SQUID_TENTACLE = REGISTRY.register("cooked_squid_tentacle", () -> new CookedSquidTentacleItem());
	/**
	 * Raw and cooked forms are separate registrations with their own ids, such as GOAT and
	 * COOKED_GOAT; nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> GOAT = REGISTRY.register("goat", () -> new GoatItem());
	public static final RegistryObject<Item> COOKED_GOAT = REGISTRY.register("cooked_goat", () -> new CookedGoatItem());
	public static final RegistryObject<Item> HOGLIN = REGISTRY.register("hoglin", () -> new HoglinItem());
	public static final RegistryObject<Item> COOKED_HOGLIN = REGISTRY.register("cooked_hoglin", () -> new CookedHoglinItem());
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> COOKED_WORM = REGISTRY.register("cooked_worm", () -> new CookedWormItem());
	public static final RegistryObject<Item> WORM_SOUP = REGISTRY.register("worm_soup", () -> new WormSoupItem());
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup", () -> new ChickenSoupItem());
	public static final RegistryObject<Item> SALAT = REGISTRY.register("salat", () -> new SalatItem());
	public static final RegistryObject<Item> PINK_SOUP = REGISTRY.register("pink_soup", () -> new PinkSoupItem());
	public static final RegistryObject<Item> BAMBOO_SOUP = REGISTRY.register("bamboo_soup", () -> new BambooSoupItem());
	public static final RegistryObject<Item> SALT_BOWL = REGISTRY.register("salt_bowl", () -> new SaltBowlItem());
	/**
	 * POTATO_BUCKET and BEETROOT_BUCKET are separate items from the numbered _1 to _3 entries
	 * further down, and each name gets its own id.
	 */
	public static final RegistryObject<Item> POTATO_BUCKET = REGISTRY.register("potato_bucket", () -> new PotatoBucketItem());
	public static final RegistryObject<Item> BEETROOT_BUCKET = REGISTRY.register("beetroot_bucket", () -> new BeetrootBucketItem());
	public static final RegistryObject<Item> INFINITE_FOOD_BUCKET = REGISTRY.register("infinite_food_bucket", () -> new InfiniteFoodBucketItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> SWEET_BERRY_COMPOTE = REGISTRY.register("sweet_berry_compote", () -> new SweetBerryCompoteItem());
	public static final RegistryObject<Item> GLOWBERRYCOMPOTE = REGISTRY.register("glowberrycompote", () -> new GlowberrycompoteItem());
	public static final RegistryObject<Item> APPLE_COMPOTE = REGISTRY.register("apple_compote", () -> new AppleCompoteItem());
	public static final RegistryObject<Item> SUGAR_SYRUP = REGISTRY.register("sugar_syrup", () -> new SugarSyrupItem());
	/**
	 * SALT is a plain item. SALT_BLOCK below is instead the item form of the block that
	 * ArsFoodModBlocks registers under that name.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> WOOD_BUCKET = REGISTRY.register("wood_bucket", () -> new WoodBucketItem());
	/**
	 * From here to CARVED_MELON each item wraps a block through block(). Reading
	 * ArsFoodModBlocks.SALT_BLOCK here loads that class, and its handles already exist even though
	 * their blocks are not yet built.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(ArsFoodModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(ArsFoodModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(ArsFoodModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> SWEET_COOKIE_BLOCK = block(ArsFoodModBlocks.SWEET_COOKIE_BLOCK);
	public static final RegistryObject<Item> WHEAT_COOKIE_BLOCK = block(ArsFoodModBlocks.WHEAT_COOKIE_BLOCK);
	public static final RegistryObject<Item> CAVIAR_BLOCK = block(ArsFoodModBlocks.CAVIAR_BLOCK);
	/**
	 * Ids come from the names, not from where a field sits, so these entries can move anywhere
	 * below REGISTRY without changing any id.
	 */
	public static final RegistryObject<Item> CARVED_MELON = block(ArsFoodModBlocks.CARVED_MELON);
	/**
	 * These numbered variants have their own classes, and the number is part of the id, so
	 * ars_food:potato_bucket_1 is distinct from ars_food:potato_bucket.
	 */
	public static final RegistryObject<Item> POTATO_BUCKET_1 = REGISTRY.register("potato_bucket_1", () -> new PotatoBucket1Item());
	public static final RegistryObject<Item> POTATO_BUCKET_2 = REGISTRY.register("potato_bucket_2", () -> new PotatoBucket2Item());
	public static final RegistryObject<Item> POTATO_BUCKET_3 = REGISTRY.register("potato_bucket_3", () -> new PotatoBucket3Item());
	/**
	 * KNIFE and POT register like any other plain item, and their behaviour comes only from their
	 * own classes.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", () -> new PotItem());
	public static final RegistryObject<Item> BEETROOT_BUCKET_1 = REGISTRY.register("beetroot_bucket_1", () -> new BeetrootBucket1Item());
	public static final RegistryObject<Item> BEETROOT_BUCKET_2 = REGISTRY.register("beetroot_bucket_2", () -> new BeetrootBucket2Item());
	public static final RegistryObject<Item> BEETROOT_BUCKET_3 = REGISTRY.register("beetroot_bucket_3", () -> new BeetrootBucket3Item());
	/**
	 * New plain items can go anywhere after REGISTRY, but a new block item first needs a block
	 * handle in ArsFoodModBlocks.
	 */
	public static final RegistryObject<Item> SALT_WATER_BOTTLE = REGISTRY.register("salt_water_bottle", () -> new SaltWaterBottleItem());
	/**
	 * Registers a plain BlockItem for a block handle so the block can exist as an item stack. The
	 * method keeps only the handle, not the block, because the block is not built until block
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's id through m_135815_, so the item follows the
		// block's name. block.get() sits inside the supplier because Forge runs item suppliers
		// after block registration, while calling it at class load would throw. Default
		// Item.Properties leaves every item setting at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
