/*
 * A leaves block shown in gold on maps, with grass sounds and strength 0.2, that does not hide the
 * faces of blocks behind it.
 */
package net.mcreator.friendsoffood.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenLeavesBlock extends LeavesBlock {
	public GoldenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
