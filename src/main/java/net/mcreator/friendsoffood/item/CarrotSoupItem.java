/*
 * Soup that stacks to one and gives 9 nutrition at a modifier of 0.6 (10.8 saturation), leaving a
 * bowl once eaten.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CarrotSoupItem extends Item {
	public CarrotSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
