/*
 * An axis-rotatable log shown in gold on maps, with wood sounds, hardness 2, blast resistance 3
 * and a bell note, that drops only with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenLogBlock extends RotatedPillarBlock {
	public GoldenLogBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns a fixed 5 whatever the state, position or face, so nearby fire can catch it;
	 * returning 0 would keep it from burning.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
