/*
 * Once common setup runs, adds three items, each with a float value, to ComposterBlock's static
 * map f_51914_.
 */
package net.mcreator.arsfood.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArsFoodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Setup runs after registration, so get() succeeds here; putting an item twice keeps only
		// the later value.
		ComposterBlock.f_51914_.put(ArsFoodModItems.PISTACHIO_HUSKS.get(), 0.63f);
		ComposterBlock.f_51914_.put(ArsFoodModItems.POISONOUS_CARROT.get(), 0.65f);
		ComposterBlock.f_51914_.put(Items.f_42675_, 0.85f);
	}
}
