/*
 * A stone-like block with hardness 3 and blast resistance 6 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSaltBlock extends Block {
	public ChiseledSaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
