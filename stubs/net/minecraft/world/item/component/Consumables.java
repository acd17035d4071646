// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	/**
	 * Same as food here; the game gives drinks their own animation.
	 */
	public static final Consumable DEFAULT_DRINK = Consumable.builder().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
