// Stand-in for Minecraft's FoodData: a player's food and saturation levels.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationMod * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
