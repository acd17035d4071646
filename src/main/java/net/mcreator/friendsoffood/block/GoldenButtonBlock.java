/*
 * A gold-colored button with wood sounds that uses oak's block-set rules for its click sounds and
 * for what can press it.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GoldenButtonBlock extends ButtonBlock {
	public GoldenButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how long the button stays pressed, in ticks, which is 1.5 seconds at 20 ticks a
		// second. DESTROY makes a piston break the button instead of moving it.
		super(BlockSetType.OAK,
				30, properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(0.5f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BELL));
	}
}
