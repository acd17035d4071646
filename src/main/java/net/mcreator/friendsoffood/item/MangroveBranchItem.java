/*
 * Low-value food item that takes longer than usual to eat.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MangroveBranchItem extends Item {
	public MangroveBranchItem(Item.Properties properties) {
		// Saturation works out to 1 × 0.1 × 2 = 0.2, and the 2.4-second eat time is 1.5 times the
		// default 1.6 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build(), Consumables.defaultFood().consumeSeconds(2.4f).build()));
	}
}
