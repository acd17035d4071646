/*
 * Tiny food item that is eaten almost instantly.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ChocolateNuggetItem extends Item {
	public ChocolateNuggetItem(Item.Properties properties) {
		// Saturation works out to 1 × 0.1 × 2 = 0.2, and 0.15 seconds is far under the default
		// 1.6-second eat time.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build(), Consumables.defaultFood().consumeSeconds(0.15f).build()));
	}
}
