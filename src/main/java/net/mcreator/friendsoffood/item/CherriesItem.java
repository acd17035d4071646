/*
 * Food item with 4 nutrition and a saturation modifier of 0.3, which gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
	public CherriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
