/*
 * Rare, always-glinting food that can be eaten even when the eater's hunger bar is full. Its 2
 * nutrition with a modifier of 2.4 gives 2 × 2.4 × 2 = 9.6 saturation. Eating it leaves a golden
 * poisonous potato behind through the use remainder set by the component event. After the
 * inherited eating logic finishes, an extra procedure runs on the eating entity.
 */
package net.mcreator.friendsoffood.item;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.mcreator.friendsoffood.procedures.EnchantedGoldenPoisonousPotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnchantedGoldenPoisonousPotatoItem extends Item {
	public EnchantedGoldenPoisonousPotatoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(2).saturationModifier(2.4f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(FriendsOfFoodModItems.ENCHANTED_GOLDEN_POISONOUS_POTATO.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FriendsOfFoodModItems.GOLDEN_POISONOUS_POTATO.get()))));
	}

	/**
	 * Returning true unconditionally shows the enchantment glint on every stack, whatever its
	 * components.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first, applying the food and producing the stack to return. The
		// procedure runs only afterward, and it does not change that return value.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EnchantedGoldenPoisonousPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
