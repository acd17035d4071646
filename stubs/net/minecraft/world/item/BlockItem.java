// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** An item that places its block; the block's asItem() answers with it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Block.BY_BLOCK.put(block, this);
	}
}
