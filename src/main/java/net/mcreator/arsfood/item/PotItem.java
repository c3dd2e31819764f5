/*
 * Plain item with no food properties or behaviour of its own.
 */
package net.mcreator.arsfood.item;

import net.minecraft.world.item.Item;

public class PotItem extends Item {
	public PotItem() {
		super(new Item.Properties());
	}
}
