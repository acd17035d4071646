/*
 * Food item with 9 nutrition and a saturation modifier of 0.8, which gives 9 × 0.8 × 2 = 14.4
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoglinRibeyeItem extends Item {
	public HoglinRibeyeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build()));
	}
}
