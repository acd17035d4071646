// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Builds each effect with color 0 and a plain holder, unlike the game's colored, registered
 * effects.
 */
public class MobEffects {
	public static final Holder<MobEffect> HASTE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LEVITATION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		return () -> effect;
	}
}
