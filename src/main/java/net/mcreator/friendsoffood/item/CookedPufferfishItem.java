/*
 * Food item with 3 nutrition and a saturation modifier of 0.6, which gives 3 × 0.6 × 2 = 3.6
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPufferfishItem extends Item {
	public CookedPufferfishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
