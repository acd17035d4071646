/*
 * A plain solid block with wood sounds and a strength of 1, used for both its hardness and its
 * blast resistance.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowMelonBlockBlock extends Block {
	public HollowMelonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
