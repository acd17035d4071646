/*
 * A two-part door with oak door behaviour, gold map colour, wood sounds, strength 3 and a bell
 * note, which drops only when broken with the correct tool.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenDoorBlock extends DoorBlock {
	public GoldenDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the conductor test always returns false,
		// so redstone does not pass through it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}
}
