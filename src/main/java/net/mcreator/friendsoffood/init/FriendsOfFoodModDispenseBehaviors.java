/*
 * Lets dispensers place pear boats and pear chest boats, each mapped to the matching entity type
 * during common setup.
 */
package net.mcreator.friendsoffood.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FriendsOfFoodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these writes to the main thread after parallel setup, since the
		// dispenser behavior table is a shared map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(FriendsOfFoodModItems.PEAR_BOAT.get(), new BoatDispenseItemBehavior(FriendsOfFoodModEntities.PEAR_BOAT.get()));
			DispenserBlock.registerBehavior(FriendsOfFoodModItems.PEAR_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(FriendsOfFoodModEntities.PEAR_BOAT_WITH_CHEST.get()));
		});
	}
}
