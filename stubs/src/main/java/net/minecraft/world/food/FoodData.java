// Stand-in for Minecraft's FoodData: a player's food level.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	/**
	 * The saturation modifier is ignored here, while Minecraft's food data also raises saturation
	 * with it.
	 */
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
