// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		// Passes a null type, unlike the game.
		super(null, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
