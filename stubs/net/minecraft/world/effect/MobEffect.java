// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
