/*
 * A slab with hardness 3 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltSlabBlock extends SlabBlock {
	public SaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
