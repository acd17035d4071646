/*
 * A full gold-colored block with wood sounds, hardness 2 and blast resistance 3 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenPlankBlock extends Block {
	public GoldenPlankBlock(BlockBehaviour.Properties properties) {
		// The bell instrument makes a note block placed on top of this block play bell notes.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 for every face, whatever the state or position.
		return 5;
	}
}
