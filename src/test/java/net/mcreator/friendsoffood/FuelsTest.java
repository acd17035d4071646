/*
 * Posts the furnace fuel burn time event for mod blocks and items and checks the burn time the
 * mod's listeners leave. An item that no listener matches must keep the time it came with.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.friendsoffood.init.FriendsOfFoodModBlocks;
import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static int burnTime(ItemLike item, int burnTime) {
		// The second argument is the burn time the event starts with; the result is whatever the
		// bus's listeners set it to.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void furnaceGetsTheModsBurnTimes() {
		assertEquals(300, burnTime(FriendsOfFoodModBlocks.PEAR_LOG, 0));
		assertEquals(150, burnTime(FriendsOfFoodModBlocks.PEAR_SLAB, 0));
		assertEquals(100, burnTime(FriendsOfFoodModBlocks.PEAR_BUTTON, 0));
		assertEquals(16000, burnTime(FriendsOfFoodModBlocks.PINECONE_RESIN_BLOCK, 0));
		assertEquals(800, burnTime(FriendsOfFoodModItems.CHARED_POTATO_PEELS, 0));
	}

	@Test
	void itemsMatchingNoBranchKeepTheirBurnTime() {
		// 1234 goes in and must come back unchanged, so no listener branch may match GOLDEN_LOG.
		assertEquals(1234, burnTime(FriendsOfFoodModBlocks.GOLDEN_LOG, 1234));
	}
}
