/*
 * Canned drink with 6 nutrition and a saturation modifier of 0.1, which gives 6 × 0.1 × 2 = 1.2
 * saturation. It uses the default drink animation and timing. Drinking it leaves an empty can
 * through the use remainder set by the component event. Crafting with it returns a can through the
 * crafting-remainder override.
 */
package net.mcreator.friendsoffood.item;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CanOfGlowBerriesItem extends Item {
	public CanOfGlowBerriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build(), Consumables.DEFAULT_DRINK));
	}

	/**
	 * Sets the remainder as a default component on the registered item, so every stack of it
	 * carries the component without per-stack setup.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(FriendsOfFoodModItems.CAN_OF_GLOW_BERRIES.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FriendsOfFoodModItems.CAN.get()))));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return new ItemStackTemplate(FriendsOfFoodModItems.CAN.get());
	}
}
