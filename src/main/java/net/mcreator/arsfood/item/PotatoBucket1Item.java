/*
 * Potato bucket stage restoring 5 food points per serving, with m_41487_ set to 1; finishing it
 * swaps in a POTATO_BUCKET_2 stack.
 */
package net.mcreator.arsfood.item;

import net.mcreator.arsfood.init.ArsFoodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotatoBucket1Item extends Item {
	public PotatoBucket1Item() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack, world, entity);
		// The base call feeds the eater and shrinks the stack unless they are creative; only an
		// emptied stack moves on, otherwise the same stack stays in hand.
		return itemstack.m_41619_() ? new ItemStack(ArsFoodModItems.POTATO_BUCKET_2.get()) : itemstack;
	}
}
