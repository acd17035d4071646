/*
 * Plain item that adds nothing to the properties passed in.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem(Item.Properties properties) {
		super(properties);
	}
}
