/*
 * A cheese block that falls like sand when nothing holds it up, breaks almost at once and makes
 * slime sounds. The dust it sheds is colored from its map color.
 */
package net.mcreator.friendsoffood.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends FallingBlock {
	@Override
	public MapCodec<CheeseBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockState, BlockGetter reader, BlockPos pos) {
		// The falling-dust particle color is the map color at this position, given as a packed RGB
		// int.
		return blockState.getMapColor(reader, pos).col;
	}

	/**
	 * Serializes the block from its properties alone and rebuilds it through the constructor.
	 */
	public static final MapCodec<CheeseBlockBlock> CODEC = simpleCodec(CheeseBlockBlock::new);

	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.1F));
	}
}
