/*
 * Food item with 6 nutrition and a saturation modifier of 0.6, which gives 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedAcaciaPodItem extends Item {
	public DriedAcaciaPodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
