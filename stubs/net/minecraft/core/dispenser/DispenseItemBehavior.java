// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@FunctionalInterface
public interface DispenseItemBehavior {
	ItemStack dispense(Level level, ItemStack stack);
}
