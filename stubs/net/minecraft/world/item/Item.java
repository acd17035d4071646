// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Keeps the components its properties set.
 */
public class Item implements ItemLike {
	private final DataComponentMap components;

	/**
	 * Ignores the id, without which the game's constructor throws.
	 */
	public Item(Properties properties) {
		this.components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return null;
	}

	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	/** Feeds a player with this item's food, takes one from the stack and hands back the use remainder once it is used up. */
	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		FoodProperties food = itemstack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		// Shrinks even for creative players, whose stacks the game leaves whole.
		itemstack.shrink(1);
		UseRemainder remainder = itemstack.get(DataComponents.USE_REMAINDER);
		// Gives the remainder only once the stack empties; the game otherwise adds it to the
		// user's inventory.
		return remainder != null && itemstack.isEmpty() ? remainder.convertInto().create() : itemstack;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap().set(DataComponents.MAX_STACK_SIZE, 64);
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.set(DataComponents.FOOD, food).set(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			components.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(item)));
			return this;
		}
	}
}
