// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts at 0 here; the game starts food at 20.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
