/*
 * A pear-wood pressure plate that follows oak's block-set rules, so any entity can press it. It
 * has hardness 2 and blast resistance 3 and lava can ignite it.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearPressurePlateBlock extends PressurePlateBlock {
	public PearPressurePlateBlock(BlockBehaviour.Properties properties) {
		// No pushReaction is set here, unlike on the golden plate, so pistons use the default
		// reaction from the properties passed in.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face.
		return 5;
	}
}
