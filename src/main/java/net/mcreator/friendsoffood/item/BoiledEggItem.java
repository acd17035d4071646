/*
 * Food item with 3 nutrition and a saturation modifier of 0.3, which gives 3 × 0.3 × 2 = 1.8
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
