// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, SLIME_BLOCK, HANGING_SIGN, GRASS, STONE, DEEPSLATE, WOOL, CROP
}
