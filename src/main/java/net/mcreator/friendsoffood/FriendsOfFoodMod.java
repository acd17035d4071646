package net.mcreator.friendsoffood;

import net.mcreator.friendsoffood.init.FriendsOfFoodModBlocks;
import net.mcreator.friendsoffood.init.FriendsOfFoodModEntities;
import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.mcreator.friendsoffood.init.FriendsOfFoodModMobEffects;
import net.mcreator.friendsoffood.init.FriendsOfFoodModPotions;
import net.mcreator.friendsoffood.init.FriendsOfFoodModSounds;
import net.mcreator.friendsoffood.init.FriendsOfFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the mod id in the mod metadata and the namespace used in resource ids, such as
 * the model layer id.
 */
@Mod("friends_of_food")
public class FriendsOfFoodMod {
	/**
	 * The loader constructs the mod with the mod event bus. Each register is attached to it here,
	 * so its entries are created when the loader fills that registry.
	 */
	public FriendsOfFoodMod(IEventBus modEventBus) {
		// Every register needs this call; one left off the bus never gets its entries created.
		FriendsOfFoodModSounds.REGISTRY.register(modEventBus);
		FriendsOfFoodModBlocks.REGISTRY.register(modEventBus);
		FriendsOfFoodModItems.REGISTRY.register(modEventBus);
		FriendsOfFoodModEntities.REGISTRY.register(modEventBus);
		FriendsOfFoodModTabs.REGISTRY.register(modEventBus);
		FriendsOfFoodModMobEffects.REGISTRY.register(modEventBus);
		FriendsOfFoodModPotions.REGISTRY.register(modEventBus);
	}
}
