/*
 * Checks that each named mod potion holds exactly one effect, with the expected duration in ticks
 * and amplifier. It also checks that the ghosted effect is the mod's GhostedMobEffect.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.friendsoffood.init.FriendsOfFoodModMobEffects;
import net.mcreator.friendsoffood.init.FriendsOfFoodModPotions;
import net.mcreator.friendsoffood.potion.GhostedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static void assertOnlyEffect(DeferredHolder<Potion, Potion> potion, Holder<MobEffect> effect, int duration, int amplifier) {
		assertEquals(1, potion.get().getEffects().size());
		MobEffectInstance instance = potion.get().getEffects().get(0);
		// Compares the effect values themselves, so two holders that wrap the same effect still
		// match.
		assertSame(effect.value(), instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void ghostedPotionsCarryTheModsGhostedEffect() {
		assertInstanceOf(GhostedMobEffect.class, FriendsOfFoodModMobEffects.GHOSTED.get());
		// At 20 ticks a second these are 90 seconds plain, 240 seconds extended, and 20 seconds
		// enhanced; amplifier 1 there means level II.
		assertOnlyEffect(FriendsOfFoodModPotions.POTION_OF_GHOSTED, FriendsOfFoodModMobEffects.GHOSTED, 1800, 0);
		assertOnlyEffect(FriendsOfFoodModPotions.POTION_OF_GHOSTED_EXTENDED, FriendsOfFoodModMobEffects.GHOSTED, 4800, 0);
		assertOnlyEffect(FriendsOfFoodModPotions.POTION_OF_GHOSTED_ENHANCED, FriendsOfFoodModMobEffects.GHOSTED, 400, 1);
	}

	@Test
	void enhancedHungerIsLevelFourForTwentySeconds() {
		// Amplifier 3 is level IV, and 400 ticks is 20 seconds.
		assertOnlyEffect(FriendsOfFoodModPotions.POTION_OF_HUNGER_ENHANCED, MobEffects.HUNGER, 400, 3);
	}
}
