// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}
}
