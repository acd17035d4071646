/*
 * A gold-colored pressure plate that follows oak's block-set rules, so any entity can press it.
 * Lava can set it alight.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GoldenPressurePlateBlock extends PressurePlateBlock {
	public GoldenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets hardness and blast resistance to the same value. DESTROY makes
		// pistons break the plate rather than push it.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(0.5f).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}
}
