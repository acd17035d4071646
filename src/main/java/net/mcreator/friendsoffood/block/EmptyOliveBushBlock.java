/*
 * A bush-type plant block with grass sounds that breaks instantly and lets entities pass through,
 * set up like the olive bush.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyOliveBushBlock extends BushBlock {
	public EmptyOliveBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
