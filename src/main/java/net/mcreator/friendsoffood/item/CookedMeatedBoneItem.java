/*
 * Food item with 2 nutrition at a modifier of 0.3 (1.2 saturation) that turns into a bone once
 * eaten.
 */
package net.mcreator.friendsoffood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedMeatedBoneItem extends Item {
	public CookedMeatedBoneItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()).usingConvertsTo(Items.BONE));
	}
}
