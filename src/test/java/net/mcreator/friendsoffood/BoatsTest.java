/*
 * Checks that a dispenser places each pear boat as the right entity class, and that the placed
 * boat gives back its own item when picked. The dispense helper places the boat on a fresh level
 * and checks how much the dispenser used up.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.friendsoffood.entity.PearBoatEntity;
import net.mcreator.friendsoffood.entity.PearBoatWithChestEntity;
import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, so the registers are filled before any holder is read.
		ModLoader.load(Dist.CLIENT);
	}

	private static Boat dispense(DeferredItem<Item> boatItem) {
		// A new level per call keeps the single-entity check from seeing a boat placed by an
		// earlier call.
		Level level = new Level();
		// The stack holds two, so a remainder of one shows that exactly one boat item was used up.
		ItemStack rest = DispenserBlock.DISPENSER_REGISTRY.get(boatItem.get()).dispense(level, new ItemStack(boatItem, 2));
		assertEquals(1, rest.getCount());
		assertEquals(1, level.getEntities().size());
		return (Boat) level.getEntities().get(0);
	}

	@Test
	void dispensersPlaceEachPearBoatAndItDropsItsOwnItem() {
		Boat boat = dispense(FriendsOfFoodModItems.PEAR_BOAT);
		assertSame(PearBoatEntity.class, boat.getClass());
		assertSame(FriendsOfFoodModItems.PEAR_BOAT.get(), boat.getPickResult().getItem());
		Boat chestBoat = dispense(FriendsOfFoodModItems.PEAR_BOAT_WITH_CHEST);
		assertSame(PearBoatWithChestEntity.class, chestBoat.getClass());
		assertSame(FriendsOfFoodModItems.PEAR_BOAT_WITH_CHEST.get(), chestBoat.getPickResult().getItem());
	}
}
