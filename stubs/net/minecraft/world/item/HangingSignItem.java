// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block standingBlock, Block wallBlock, Properties properties) {
		super(standingBlock, properties);
		Block.BY_BLOCK.put(wallBlock, this);
	}
}
