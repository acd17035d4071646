/*
 * A gold-colored fence with wood sounds, hardness 2 and blast resistance 3 that drops only with
 * the correct tool and plays a bell note.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenFenceBlock extends FenceBlock {
	public GoldenFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence count as solid for the game's legacy solidity checks.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face, whatever the state or position; higher values catch
		// fire more readily.
		return 5;
	}
}
