/*
 * Stairs with hardness 3 and blast resistance 6 that drop only when mined with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltStairBlock extends StairBlock {
	public SaltStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 6 passed to strength, not the resistance of the air base state.
		return 6f;
	}
}
