/*
 * Gold-colored stairs with wood sounds, hardness 2 and blast resistance 3 that drop only with the
 * correct tool and play a bell note.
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
import net.minecraft.world.level.material.MapColor;

public class GoldenStairsBlock extends StairBlock {
	public GoldenStairsBlock(BlockBehaviour.Properties properties) {
		// The air block's default state is the base state given to the stair logic. Appearance,
		// sound and strength come from the properties instead.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports its base block's explosion resistance, and that base is air here.
		// This override returns the 3 set by strength instead.
		return 3f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face.
		return 5;
	}
}
