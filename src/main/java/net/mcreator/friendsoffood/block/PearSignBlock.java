/*
 * A standing pear sign with wood sounds, hardness and blast resistance 1, no collision so entities
 * walk through it, and a bass note.
 */
package net.mcreator.friendsoffood.block;

import net.mcreator.friendsoffood.init.FriendsOfFoodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearSignBlock extends StandingSignBlock {
	public PearSignBlock(BlockBehaviour.Properties properties) {
		// PearWallSignBlock uses the same pear sign wood type and takes this block's drops and
		// name.
		super(FriendsOfFoodModWoodTypes.PEAR_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
