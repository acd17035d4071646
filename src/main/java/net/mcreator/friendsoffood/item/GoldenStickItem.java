/*
 * Non-food item marked with uncommon rarity, which tints its displayed name.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenStickItem extends Item {
	public GoldenStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
