// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		Object mapColor = block.properties().get("mapColor");
		return mapColor == null ? MapColor.NONE : (MapColor) mapColor;
	}
}
