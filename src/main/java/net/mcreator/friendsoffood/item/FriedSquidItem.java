/*
 * Food item with 6 nutrition and a saturation modifier of 0.8, which gives 6 × 0.8 × 2 = 9.6
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedSquidItem extends Item {
	public FriedSquidItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
