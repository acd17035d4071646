/*
 * Defines the pear chest boat entity as a standard chest boat whose tied item is the pear boat
 * with chest item.
 */
package net.mcreator.friendsoffood.entity;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class PearBoatWithChestEntity extends ChestBoat {

	public PearBoatWithChestEntity(EntityType<PearBoatWithChestEntity> type, Level world) {
		super(type, world, FriendsOfFoodModItems.PEAR_BOAT_WITH_CHEST);
	}

}
