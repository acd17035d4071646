package net.mcreator.friendsoffood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenPoisonousPotatoPlayerFinishesUsingItemProcedure {
	/**
	 * Gives the eater the enchanted golden apple's effects: Regeneration II for 20 seconds,
	 * Absorption IV for 2 minutes, and Resistance and Fire Resistance for 5 minutes.
	 */
	public static void execute(Entity entity) {
		// Effects are only given to living entities; any other entity is left unchanged.
		if (entity instanceof LivingEntity livingEntity) {
			// Durations are ticks at 20 per second and amplifiers count from 0: 400 ticks with
			// amplifier 1 is level II for 20 seconds.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 6000, 0));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0));
		}
	}
}
