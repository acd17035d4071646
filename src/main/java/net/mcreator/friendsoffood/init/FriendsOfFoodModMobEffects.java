/*
 * Creates the mod's mob-effect deferred register and declares its single ghosted effect. The
 * holder resolves only after the register has been attached to an event bus and registration has
 * run.
 */
package net.mcreator.friendsoffood.init;

import net.mcreator.friendsoffood.potion.GhostedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsOfFoodModMobEffects {
	/**
	 * The namespace matches the other registers, so the effect's id becomes
	 * friends_of_food:ghosted.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "friends_of_food");
	public static final DeferredHolder<MobEffect, MobEffect> GHOSTED = REGISTRY.register("ghosted", GhostedMobEffect::new);
}
