/*
 * Creates the mod's sound-event register with a single bandage healing sound. A variable-range
 * event has a hearing distance that grows with the volume it is played at, rather than using a
 * fixed range.
 */
package net.mcreator.friendsoffood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsOfFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "friends_of_food");
	/**
	 * The identifier repeats the registry path, so the event's location is
	 * friends_of_food:bandage_heal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDAGE_HEAL = REGISTRY.register("bandage_heal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("friends_of_food", "bandage_heal")));
}
