/*
 * A sticky block that breaks instantly and has no collision. Entities inside it move at 5% of
 * their speed and jump with 10% of their strength.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PineconeResinBlockBlock extends Block {
	public PineconeResinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).instabreak().noCollision().speedFactor(0.05f).jumpFactor(0.1f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Cuts light by 14 levels, so light of level 15 reaching it comes out the other side at 1.
		return 14;
	}
}
