/*
 * A neutral-category mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.friendsoffood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhostedMobEffect extends MobEffect {
	public GhostedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
