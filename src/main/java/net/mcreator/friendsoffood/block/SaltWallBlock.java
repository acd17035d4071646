/*
 * A wall block with hardness 3 and blast resistance 6 that drops only with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltWallBlock extends WallBlock {
	public SaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
