/*
 * Pear-wood stairs with wood sounds that lava can ignite and that drop with any tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearStairsBlock extends StairBlock {
	public PearStairsBlock(BlockBehaviour.Properties properties) {
		// strength(3f, 2f) gives hardness 3 and blast resistance 2, the reverse of the golden
		// stairs' 2 and 3.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report its air base's resistance, so this returns the 2 passed to
		// strength instead.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face.
		return 5;
	}
}
