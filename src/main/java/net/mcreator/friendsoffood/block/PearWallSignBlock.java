/*
 * The wall-mounted pear sign. It drops what the standing sign drops and shows its name, so both
 * placements act as one item.
 */
package net.mcreator.friendsoffood.block;

import net.mcreator.friendsoffood.init.FriendsOfFoodModBlocks;
import net.mcreator.friendsoffood.init.FriendsOfFoodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearWallSignBlock extends WallSignBlock {
	public PearWallSignBlock(BlockBehaviour.Properties properties) {
		super(FriendsOfFoodModWoodTypes.PEAR_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(FriendsOfFoodModBlocks.PEAR_SIGN.get().getLootTable()).overrideDescription(FriendsOfFoodModBlocks.PEAR_SIGN.get().getDescriptionId()));
	}
}
