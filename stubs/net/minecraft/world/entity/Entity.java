// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Type and level are dropped here, unlike the game.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
