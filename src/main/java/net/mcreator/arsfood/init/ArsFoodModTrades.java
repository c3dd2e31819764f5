/*
 * Adds four villager trades for one profession when Forge fires its trade event, found through the
 * Forge event bus subscription. Two trades join level 2 and two join level 1.
 */
package net.mcreator.arsfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArsFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes the price stack, the sold stack, a use limit of 10, 5
			// experience and a 0.05 price multiplier. Here 3 of one item buy 2 of another.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42675_, 3), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArsFoodModItems.POISONOUS_CARROT.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 1 is the lowest trade level. This relies on the event supplying a list for each
			// level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArsFoodModItems.PISTACHIO_HUSKS.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ArsFoodModItems.PUMPKIN_SLICE.get(), 6), 10, 5, 0.05f));
		}
	}
}
