/*
 * A bush-type plant block with crop sounds, zero hardness and no collision box, set up the same as
 * the other diamond crop blocks.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondCrop3Block extends BushBlock {
	public DiamondCrop3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}
}
