// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Spawns a boat of its entity type into the level and takes one item from the stack. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(Level level, ItemStack stack) {
		// No spawn position or water check here, unlike the game.
		level.addFreshEntity(type.create(level));
		stack.shrink(1);
		return stack;
	}
}
