/*
 * Declares the mod's potion variants as deferred registry entries: base, extended and enhanced
 * levitation, ghosted, haste and hunger, plus base and extended blindness and darkness. Each
 * potion wraps one effect instance. Its arguments are duration in ticks, amplifier (0 is level I),
 * ambient false and particles visible true. The ghosted potions point at the effect holder from
 * the mob-effects register, so both registers have to be registered.
 */
package net.mcreator.friendsoffood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsOfFoodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "friends_of_food");
	/**
	 * Durations are ticks at 20 per second, so 450 gives 22.5 seconds of levitation I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation", () -> new Potion("potion_of_levitation", new MobEffectInstance(MobEffects.LEVITATION, 450, 0, false, true)));
	/**
	 * The extended form doubles the duration to 900 ticks, which is 45 seconds at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVITATION_EXTENDED = REGISTRY.register("potion_of_levitation_extended", () -> new Potion("potion_of_levitation_extended", new MobEffectInstance(MobEffects.LEVITATION, 900, 0, false, true)));
	/**
	 * The enhanced form trades duration for strength: amplifier 1 is level II, and 210 ticks is
	 * 10.5 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVITATION_ENHANCED = REGISTRY.register("potion_of_levitation_enhanced", () -> new Potion("potion_of_levitation_enhanced", new MobEffectInstance(MobEffects.LEVITATION, 210, 1, false, true)));
	/**
	 * The deferred holder is passed inside the supplier, so the ghosted effect is not resolved
	 * when this class loads. 1800 ticks is 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GHOSTED = REGISTRY.register("potion_of_ghosted", () -> new Potion("potion_of_ghosted", new MobEffectInstance(FriendsOfFoodModMobEffects.GHOSTED, 1800, 0, false, true)));
	/**
	 * 4800 ticks gives 4 minutes of ghosted.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GHOSTED_EXTENDED = REGISTRY.register("potion_of_ghosted_extended", () -> new Potion("potion_of_ghosted_extended", new MobEffectInstance(FriendsOfFoodModMobEffects.GHOSTED, 4800, 0, false, true)));
	/**
	 * 400 ticks at amplifier 1 gives 20 seconds of ghosted II.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GHOSTED_ENHANCED = REGISTRY.register("potion_of_ghosted_enhanced", () -> new Potion("potion_of_ghosted_enhanced", new MobEffectInstance(FriendsOfFoodModMobEffects.GHOSTED, 400, 1, false, true)));
	/**
	 * Blindness has only base (45 seconds) and extended (90 seconds) forms, with no enhanced
	 * variant.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_BLINDNESS = REGISTRY.register("potion_of_blindness", () -> new Potion("potion_of_blindness", new MobEffectInstance(MobEffects.BLINDNESS, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_BLINDNESS_EXTENDED = REGISTRY.register("potion_of_blindness_extended", () -> new Potion("potion_of_blindness_extended", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
	/**
	 * Darkness follows the same two-step pattern as blindness: 900 then 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DARKNESS = REGISTRY.register("potion_of_darkness", () -> new Potion("potion_of_darkness", new MobEffectInstance(MobEffects.DARKNESS, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_DARKNESS_EXTENDED = REGISTRY.register("potion_of_darkness_extended", () -> new Potion("potion_of_darkness_extended", new MobEffectInstance(MobEffects.DARKNESS, 1800, 0, false, true)));
	/**
	 * 3600 ticks is 3 minutes of haste I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste", () -> new Potion("potion_of_haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	/**
	 * 9600 ticks extends haste to 8 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HASTE_EXTENDED = REGISTRY.register("potion_of_haste_extended", () -> new Potion("potion_of_haste_extended", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
	/**
	 * 1800 ticks at amplifier 1 gives 90 seconds of haste II.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HASTE_ENHANCED = REGISTRY.register("potion_of_haste_enhanced", () -> new Potion("potion_of_haste_enhanced", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
	/**
	 * 1800 ticks is 90 seconds of hunger I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HUNGER = REGISTRY.register("potion_of_hunger", () -> new Potion("potion_of_hunger", new MobEffectInstance(MobEffects.HUNGER, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_HUNGER_EXTENDED = REGISTRY.register("potion_of_hunger_extended", () -> new Potion("potion_of_hunger_extended", new MobEffectInstance(MobEffects.HUNGER, 4800, 0, false, true)));
	/**
	 * Amplifier 3 is hunger IV, for 400 ticks (20 seconds).
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HUNGER_ENHANCED = REGISTRY.register("potion_of_hunger_enhanced", () -> new Potion("potion_of_hunger_enhanced", new MobEffectInstance(MobEffects.HUNGER, 400, 3, false, true)));
}
