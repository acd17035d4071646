/*
 * Food item with 6 nutrition and a saturation modifier of 0.3, which gives 6 × 0.3 × 2 = 3.6
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
