/*
 * The wall-mounted form of the pear hanging sign. It drops the ceiling sign's loot and shows its
 * name, so both placements act as one item.
 */
package net.mcreator.friendsoffood.block;

import net.mcreator.friendsoffood.init.FriendsOfFoodModBlocks;
import net.mcreator.friendsoffood.init.FriendsOfFoodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HangingPearWallSignBlock extends WallHangingSignBlock {
	public HangingPearWallSignBlock(BlockBehaviour.Properties properties) {
		super(FriendsOfFoodModWoodTypes.HANGING_PEAR_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(FriendsOfFoodModBlocks.HANGING_PEAR_SIGN.get().getLootTable()).overrideDescription(FriendsOfFoodModBlocks.HANGING_PEAR_SIGN.get().getDescriptionId()));
	}
}
