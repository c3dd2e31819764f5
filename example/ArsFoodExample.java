/*
 * Demo run that loads the mod and prints what it set up: block and ars_food item counts, the
 * creative tab, compost chances, fuel burn times and farmer trades. It then feeds three items to a
 * player and prints the food level, effects and stack in hand after each one.
 */
import static net.mcreator.arsfood.init.ArsFoodModItems.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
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

public class ArsFoodExample {
	public static void main(String[] args) throws Exception {
		// Must run first, because every lookup and event post below reads what loading set up.
		ModLoader.load();
		// Blocks are counted unfiltered but items only in the ars_food namespace; the tests expect
		// 7 and 77.
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("ars_food")).count() + " items");
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("ars_food", "ars_food"));
		System.out.println(tab.title().key() + ", icon " + tab.icon().get() + ": " + tab.items());
		// Items.f_42675_ is a vanilla item whose chance loading also sets, 0.85 per the tests.
		for (Item item : new Item[] {PISTACHIO_HUSKS.get(), POISONOUS_CARROT.get(), Items.f_42675_})
			System.out.println("compost chance of " + item + ": " + ComposterBlock.f_51914_.get(item));
		for (Item item : new Item[] {PISTACHIO_HUSKS.get(), SALT.get()}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			// Posting lets registered listeners set the burn time; an item no listener handles
			// reads -1, as the tests show for pistachio.
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("burn time of " + item + ": " + event.getBurnTime());
		}
		VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(trades);
		System.out.println("farmer trades by level: " + trades.getTrades());
		Player player = new Player(new Level(false));
		// Starting at 2 rather than full leaves room for each meal to raise the food level
		// visibly.
		player.m_36324_().foodLevel = 2;
		for (Item item : new Item[] {GOLDEN_BEETROOT.get(), SALT_WATER_BOTTLE.get(), POTATO_BUCKET.get()}) {
			// The returned stack is what stays in hand, e.g. a POTATO_BUCKET_1 stack after the
			// first potato bucket serving.
			ItemStack held = item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println("after " + item + ": food " + player.m_36324_().m_38702_() + ", effects " + player.effects.values() + ", holds " + held);
		}
	}
}
