/*
 * A ceiling hanging sign of the pear hanging-sign wood type, with hanging-sign sounds, hardness 1,
 * no collision and a bass note.
 */
package net.mcreator.friendsoffood.block;

import net.mcreator.friendsoffood.init.FriendsOfFoodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HangingPearSignBlock extends CeilingHangingSignBlock {
	public HangingPearSignBlock(BlockBehaviour.Properties properties) {
		// HangingPearWallSignBlock uses the same wood type and borrows this block's loot table and
		// name.
		super(FriendsOfFoodModWoodTypes.HANGING_PEAR_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
