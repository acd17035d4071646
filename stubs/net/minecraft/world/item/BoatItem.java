// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) {
		super(properties);
	}
}
