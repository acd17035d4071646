/*
 * A plain solid block with wool sounds and strength 0.5, set up the same as the other pear cake
 * blocks.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearCakeBlock1Block extends Block {
	public PearCakeBlock1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
