// Stand-in for Minecraft's FoodProperties: what a food feeds.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationMod) {
	public static class Builder {
		private int nutrition;
		private float saturationMod;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			this.saturationMod = saturationMod;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationMod);
		}
	}
}
