/*
 * Checks the cheese block: it must be a falling block, its codec's factory must rebuild a
 * CheeseBlockBlock from bare properties, and its dust colour must be the colour of its own map
 * colour.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.friendsoffood.block.CheeseBlockBlock;
import net.mcreator.friendsoffood.init.FriendsOfFoodModBlocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void cheeseBlockFallsRebuildsFromItsCodecAndDustsInItsMapColour() {
		assertInstanceOf(FallingBlock.class, FriendsOfFoodModBlocks.CHEESE_BLOCK.get());
		CheeseBlockBlock cheese = (CheeseBlockBlock) FriendsOfFoodModBlocks.CHEESE_BLOCK.get();
		assertInstanceOf(CheeseBlockBlock.class, cheese.codec().factory().apply(BlockBehaviour.Properties.of()));
		CheeseBlockBlock goldCheese = new CheeseBlockBlock(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD));
		// The level and position passed are null, so a passing check shows the colour comes from
		// the block's properties alone; a block built with MapColor.GOLD must give
		// MapColor.GOLD.col.
		assertEquals(MapColor.GOLD.col, goldCheese.getDustColor(goldCheese.defaultBlockState(), null, null));
		// A block built outside the register must still return the shared static codec.
		assertSame(CheeseBlockBlock.CODEC, goldCheese.codec());
	}
}
