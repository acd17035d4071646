/*
 * Small food item that is eaten faster than usual.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CarrotLeavesItem extends Item {
	public CarrotLeavesItem(Item.Properties properties) {
		// Saturation works out to 1 × 0.1 × 2 = 0.2, and the 0.8-second eat time is half the
		// default 1.6 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}
}
