/*
 * A solid block with wood sounds and strength 1 whose light function returns 15, the maximum, for
 * every state.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteJackOLanternBlock extends Block {
	public WhiteJackOLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
