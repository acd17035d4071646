/*
 * A plant block with crop sounds that breaks instantly and has no collision box, so entities walk
 * through it.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AttachedWhitePumpkinStemBlock extends BushBlock {
	public AttachedWhitePumpkinStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}
}
