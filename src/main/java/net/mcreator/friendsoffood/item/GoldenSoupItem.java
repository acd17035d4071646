/*
 * Soup that stacks to one and gives 8 nutrition at a modifier of 1.2 (19.2 saturation), leaving a
 * bowl once eaten.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GoldenSoupItem extends Item {
	public GoldenSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
