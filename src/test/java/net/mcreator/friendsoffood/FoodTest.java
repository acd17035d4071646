/*
 * Eats single items of mod food on a test player and checks three things: what is left in hand,
 * the hunger and saturation gained, and the effects applied. finishTheLast eats from a stack of
 * one, so its result is the item handed back once that stack is used up. The enchanted potato case
 * checks the same four effects, durations and amplifiers that the eating procedure adds.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * By default JUnit makes a new test instance for each test method, so each test starts with a
	 * fresh level and a player who has not eaten yet.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private ItemStack finishTheLast(DeferredItem<Item> food) {
		return food.get().finishUsingItem(new ItemStack(food), level, player);
	}

	@Test
	void cansHandBackACanWhenEatenAndWhenCrafted() {
		for (DeferredItem<Item> can : List.of(FriendsOfFoodModItems.CAN_OF_SALMON, FriendsOfFoodModItems.CAN_OF_BEETROOT, FriendsOfFoodModItems.CAN_OF_GLOW_BERRIES, FriendsOfFoodModItems.CAN_OF_OLIVES,
				FriendsOfFoodModItems.CAN_OF_SWEET_BERRIES, FriendsOfFoodModItems.BIRDSEED)) {
			// The item id is the failure message, so a failing loop turn names the can that broke.
			assertSame(FriendsOfFoodModItems.CAN.get(), finishTheLast(can).getItem(), can.getId().toString());
			// Crafting must hand back the same empty can as eating does.
			assertSame(FriendsOfFoodModItems.CAN.get(), can.get().getCraftingRemainder(new ItemStack(can)).item(), can.getId().toString());
		}
	}

	@Test
	void soupHandsBackABowlAndMeatedBoneABone() {
		assertSame(Items.BOWL, finishTheLast(FriendsOfFoodModItems.GOLDEN_SOUP).getItem());
		assertSame(Items.BONE, finishTheLast(FriendsOfFoodModItems.COOKED_MEATED_BONE).getItem());
	}

	@Test
	void eatingGivesTheSaturationTheFoodNames() {
		finishTheLast(FriendsOfFoodModItems.CHERRIES);
		// Cherries give 4 food and 2.4 saturation; the float is compared within 0.001.
		assertEquals(4, player.getFoodData().getFoodLevel());
		assertEquals(2.4f, player.getFoodData().getSaturationLevel(), 0.001f);
	}

	@Test
	void enchantedGoldenPoisonousPotatoFeedsLeavesAPotatoAndGivesFourEffects() {
		ItemStack rest = finishTheLast(FriendsOfFoodModItems.ENCHANTED_GOLDEN_POISONOUS_POTATO);
		assertSame(FriendsOfFoodModItems.GOLDEN_POISONOUS_POTATO.get(), rest.getItem());
		// Only this item has been eaten in this test, so a food level of 2 is what it alone gives.
		assertEquals(2, player.getFoodData().getFoodLevel());
		assertEffect(MobEffects.REGENERATION, 400, 1);
		assertEffect(MobEffects.ABSORPTION, 2400, 3);
		assertEffect(MobEffects.RESISTANCE, 6000, 0);
		assertEffect(MobEffects.FIRE_RESISTANCE, 6000, 0);
	}

	private void assertEffect(Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}
}
