/*
 * Defines the pear boat entity as a plain boat whose tied item is the pear boat item from the item
 * registry.
 */
package net.mcreator.friendsoffood.entity;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class PearBoatEntity extends Boat {

	public PearBoatEntity(EntityType<PearBoatEntity> type, Level world) {
		super(type, world, FriendsOfFoodModItems.PEAR_BOAT);
	}

}
