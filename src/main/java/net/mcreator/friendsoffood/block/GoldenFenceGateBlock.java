/*
 * A gold-colored fence gate with hardness 2 and blast resistance 3 that drops only with the
 * correct tool and plays a bell note on a note block.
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
import net.minecraft.world.level.material.MapColor;

public class GoldenFenceGateBlock extends FenceGateBlock {
	public GoldenFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK decides how the gate opens and closes. The gold color comes from the
		// properties, not from the wood type.
		super(WoodType.OAK, properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed flammability of 5 on every face, so fire spreads to it as readily as to the other
		// golden wood blocks.
		return 5;
	}
}
