// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GOLD = new MapColor(0xFAEE4D);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
