/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and tab
 * registries to it, so their entries are created during loading.
 */
package net.mcreator.arsfood;

import net.mcreator.arsfood.init.ArsFoodModBlocks;
import net.mcreator.arsfood.init.ArsFoodModItems;
import net.mcreator.arsfood.init.ArsFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ars_food")
public class ArsFoodMod {
	public ArsFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArsFoodModBlocks.REGISTRY.register(bus);
		ArsFoodModItems.REGISTRY.register(bus);
		ArsFoodModTabs.REGISTRY.register(bus);
	}
}
