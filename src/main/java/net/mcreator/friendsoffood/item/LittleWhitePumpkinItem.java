/*
 * Food item with 2 nutrition and a saturation modifier of 0.3, which gives 2 × 0.3 × 2 = 1.2
 * saturation when eaten.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LittleWhitePumpkinItem extends Item {
	public LittleWhitePumpkinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
