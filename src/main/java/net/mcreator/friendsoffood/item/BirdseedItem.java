/*
 * Edible item that leaves an empty can behind both when it is eaten and when it is used in
 * crafting. The static handler sets the default use-remainder component, and the override supplies
 * the crafting remainder. Both look up the can in the mod's item registry, so that entry has to be
 * registered.
 */
package net.mcreator.friendsoffood.item;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BirdseedItem extends Item {
	public BirdseedItem(Item.Properties properties) {
		// Food with 5 nutrition and a saturation modifier of 0.3, eaten at the default speed.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}

	/**
	 * The event fires while default components are being built, after items are registered, so
	 * both `.get()` lookups resolve.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(FriendsOfFoodModItems.BIRDSEED.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FriendsOfFoodModItems.CAN.get()))));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// A fresh template is built on each call rather than shared.
		return new ItemStackTemplate(FriendsOfFoodModItems.CAN.get());
	}
}
