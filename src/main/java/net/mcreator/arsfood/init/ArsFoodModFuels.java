/*
 * Turns pistachio husks into furnace fuel on the fuel event; every other item keeps its default
 * burn time.
 */
package net.mcreator.arsfood.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArsFoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity check on the stack's item; 400 ticks equals two standard 200-tick smelts.
		if (itemstack.m_41720_() == ArsFoodModItems.PISTACHIO_HUSKS.get())
			event.setBurnTime(400);
	}
}
