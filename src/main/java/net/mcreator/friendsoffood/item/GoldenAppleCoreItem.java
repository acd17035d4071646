/*
 * Plain item that adds nothing to the properties passed in.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.item.Item;

public class GoldenAppleCoreItem extends Item {
	public GoldenAppleCoreItem(Item.Properties properties) {
		super(properties);
	}
}
