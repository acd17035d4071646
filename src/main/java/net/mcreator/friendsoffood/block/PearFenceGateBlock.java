/*
 * A pear-wood fence gate with hardness 2 and blast resistance 3 that lava can ignite and that
 * drops with any tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PearFenceGateBlock extends FenceGateBlock {
	public PearFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate takes WoodType.OAK, not the pear sign wood type, so it opens and closes with
		// oak's behavior and sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed flammability of 5 on every face.
		return 5;
	}
}
