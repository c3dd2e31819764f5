/*
 * Defines a drinkable food item that stacks to 16, restores 2 hunger with 0.2 saturation and
 * leaves an empty bottle behind. When use finishes, the superclass consumes the item first. Then
 * the bottle either replaces the stack or goes to the player, depending on what is left.
 */
package net.mcreator.arsfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SaltWaterBottleItem extends Item {
	public SaltWaterBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Use plays the drinking animation instead of eating.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass takes one from the stack and applies the food, so the emptiness check
		// below sees the count after drinking.
		super.m_5922_(itemstack, world, entity);
		// A last drink leaves the stack empty, so the bottle takes its place in hand. Otherwise
		// the remaining stack stays in hand.
		if (itemstack.m_41619_())
			return retval;
		// Hand back the empty bottle, dropping it when the inventory is full
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
