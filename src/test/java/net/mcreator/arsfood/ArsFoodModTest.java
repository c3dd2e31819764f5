/*
 * JUnit checks of the loaded mod: registration counts, the creative tab's contents and order,
 * compost chances, burn times, farmer trades, and what eating does to a player's food level,
 * effects, inventory and held stack. The mod is loaded once for the class, so every test shares
 * its registries and event listeners. The helpers build a player at food level 0 and eat through
 * the item's own m_5922_, so the item classes' overrides run.
 */
package net.mcreator.arsfood;

import static net.mcreator.arsfood.init.ArsFoodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArsFoodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, since all of them read what loading sets up.
		ModLoader.load();
	}

	private static CreativeModeTab tab() {
		return Registries.f_279569_.getValue(new ResourceLocation("ars_food", "ars_food"));
	}

	private static Player player(boolean clientSide, boolean creative) {
		Player player = new Player(new Level(clientSide));
		// Food level 0 makes the level after one meal equal that meal's food points, e.g. 6 for
		// the infinite food bucket.
		player.m_36324_().foodLevel = 0;
		// This is the flag the creative argument sets; the bucket and bottle tests expect a
		// creative eater to keep the stack unchanged.
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	private static ItemStack eat(ItemStack itemstack, Player player) {
		// Dispatches through the stack's own item so subclass overrides run; the result is the
		// stack left in hand.
		return itemstack.m_41720_().m_5922_(itemstack, player.m_9236_(), player);
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		// The 77 ars_food items include the 7 block items checked below.
		assertEquals(77, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("ars_food")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// Each block's item must be the very object registered under the block's id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void tabListsEachItemOnceBlocksLast() {
		assertEquals("item_group.ars_food.ars_food", tab().title().key());
		assertSame(PUMPKIN_SLICE.get(), tab().icon().get().m_41720_());
		List<Item> items = tab().items();
		assertEquals(68, new HashSet<>(items).size());
		// Set size and list size both being 68 means no item is listed twice; 9 of the 77 items
		// are left out of the tab.
		assertEquals(68, items.size());
		assertSame(SWEET_COOKIE.get(), items.get(0));
		// The last 7 slots, indexes 61 to 67, hold the block items in block registry order.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), items.subList(61, 68));
	}

	@Test
	void commonSetupSetsCompostChances() {
		assertEquals(0.63f, ComposterBlock.f_51914_.get(PISTACHIO_HUSKS.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(POISONOUS_CARROT.get()));
		assertEquals(0.85f, ComposterBlock.f_51914_.get(Items.f_42675_));
	}

	@Test
	void onlyPistachioHusksGetABurnTime() {
		FurnaceFuelBurnTimeEvent husks = new FurnaceFuelBurnTimeEvent(new ItemStack(PISTACHIO_HUSKS.get()));
		FurnaceFuelBurnTimeEvent pistachio = new FurnaceFuelBurnTimeEvent(new ItemStack(PISTACHIO.get()));
		MinecraftForge.EVENT_BUS.post(husks);
		MinecraftForge.EVENT_BUS.post(pistachio);
		assertEquals(400, husks.getBurnTime());
		// -1 means no listener set a time for that item.
		assertEquals(-1, pistachio.getBurnTime());
	}

	@Test
	void onlyFarmersGainTheFourTrades() {
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent fisherman = new VillagerTradesEvent(new VillagerProfession("fisherman"));
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(fisherman);
		assertEquals("{1=[BasicItemListing[price=3 pistachio_husks, forSale=1 emerald, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=4 emerald, forSale=6 pumpkin_slice, maxTrades=10, xp=5, priceMult=0.05]], "
				+ "2=[BasicItemListing[price=3 poisonous_potato, forSale=2 emerald, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=3 poisonous_carrot, forSale=1 emerald, maxTrades=10, xp=5, priceMult=0.05]], 3=[], 4=[], 5=[]}", farmer.getTrades().toString());
		// A profession other than the farmer gets empty lists at every level.
		assertTrue(fisherman.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void tabFoodsFeedByTheirNutritionAndNothingElseFeeds() {
		// Non-food items and block items must leave a fresh player at 0; every other tab item must
		// add exactly its nutrition.
		Set<String> nonFood = Set.of("pistachio_husks", "salt_bowl", "sunflower_oil", "salt", "wood_bucket");
		for (Item item : tab().items()) {
			// A new player per item keeps earlier meals from adding to the measured level.
			Player player = player(false, false);
			eat(new ItemStack(item), player);
			boolean food = !nonFood.contains(item.toString()) && !(item instanceof BlockItem);
			assertEquals(food ? item.food.nutrition() : 0, player.m_36324_().m_38702_(), item::toString);
		}
	}

	@Test
	void saltWaterBottleGivesItsBottleBack() {
		Item bottle = SALT_WATER_BOTTLE.get();
		Player player = player(false, false);
		assertSame(Items.f_42590_, eat(new ItemStack(bottle), player).m_41720_());
		ItemStack several = new ItemStack(bottle, 3);
		// With 3 bottles the stack itself comes back, shrunk to 2, and the returned bottle item
		// goes to the first inventory slot instead.
		assertSame(several, eat(several, player));
		assertEquals(2, several.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// Adds bottles until m_36054_ reports no room, so the next returned bottle has nowhere to
		// go and is dropped.
		while (player.m_150109_().m_36054_(new ItemStack(bottle)))
			;
		eat(several, player);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		Player creative = player(false, true);
		// A creative eater keeps all 3 and gets nothing added to the inventory.
		assertEquals(3, eat(new ItemStack(bottle, 3), creative).m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty());
	}

	@Test
	void effectFoodsGiveTheirEffectsOnTheServerOnly() {
		// Whole MobEffectInstance values are compared, so each instance's settings must match;
		// Set.copyOf ignores the order effects were added.
		Map<RegistryObject<Item>, Set<MobEffectInstance>> expected = Map.of(
				COOKED_RED_MUSHROOM, Set.of(new MobEffectInstance(MobEffects.f_19614_, 260, 1, false, false)),
				GLOWBERRYCOMPOTE, Set.of(new MobEffectInstance(MobEffects.f_19619_, 100, 1)),
				GOLDEN_BEETROOT, Set.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1), new MobEffectInstance(MobEffects.f_19600_, 2400, 1)),
				POISONOUS_CARROT, Set.of(new MobEffectInstance(MobEffects.f_19614_, 100, 0)),
				SUGAR_SYRUP, Set.of(new MobEffectInstance(MobEffects.f_19596_, 140, 0)));
		expected.forEach((item, effects) -> {
			Player server = player(false, false);
			Player client = player(true, false);
			eat(new ItemStack(item.get()), server);
			eat(new ItemStack(item.get()), client);
			assertEquals(effects, Set.copyOf(server.effects.values()));
			// The client-side eater must get no effect, while the server-side one gets the full
			// set.
			assertTrue(client.effects.isEmpty());
		});
	}

	@Test
	void potatoBucketIsEatenInFourServings() {
		Player player = player(false, false);
		ItemStack held = new ItemStack(POTATO_BUCKET.get());
		List<Item> stages = new ArrayList<>();
		// Each serving eats the stack the previous one returned: POTATO_BUCKET gives
		// POTATO_BUCKET_1, then 2, then 3, then WOOD_BUCKET.
		for (int serving = 0; serving < 4; serving++)
			stages.add((held = eat(held, player)).m_41720_());
		assertEquals(List.of(POTATO_BUCKET_1.get(), POTATO_BUCKET_2.get(), POTATO_BUCKET_3.get(), WOOD_BUCKET.get()), stages);
		ItemStack bucket = new ItemStack(POTATO_BUCKET.get());
		// In creative the stack is not emptied, so the same stack comes back and no stage is
		// taken.
		assertSame(bucket, eat(bucket, player(false, true)));
	}

	@Test
	void infiniteFoodBucketFeedsAndStays() {
		Player player = player(false, false);
		ItemStack bucket = new ItemStack(INFINITE_FOOD_BUCKET.get());
		// The held stack comes back untouched at count 1 while food rises from 0 to 6.
		assertSame(bucket, eat(bucket, player));
		assertEquals(1, bucket.m_41613_());
		assertEquals(6, player.m_36324_().m_38702_());
	}
}
