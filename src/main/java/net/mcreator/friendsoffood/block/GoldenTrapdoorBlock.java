/*
 * A gold-colored trapdoor with oak's open and close behavior, hardness and blast resistance 3,
 * that drops only with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenTrapdoorBlock extends TrapDoorBlock {
	public GoldenTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighboring faces render through its gaps. The false conductor check
		// stops redstone power from passing through the trapdoor.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}
}
