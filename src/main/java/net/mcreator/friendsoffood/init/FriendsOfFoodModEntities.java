/*
 * Declares the mod's three entity types in one deferred register under the friends_of_food
 * namespace. Each field calls register, which stores a supplier instead of a built type. The
 * holders can only be read once the register has run. The builder sizes give each hitbox's width,
 * then its height.
 */
package net.mcreator.friendsoffood.init;

import net.mcreator.friendsoffood.entity.ExplodingCobProyecEntity;
import net.mcreator.friendsoffood.entity.PearBoatEntity;
import net.mcreator.friendsoffood.entity.PearBoatWithChestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsOfFoodModEntities {
	/**
	 * Entity types are registered before items, so the boat items can read these holders while
	 * they are built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "friends_of_food");
	/**
	 * REGISTRY must stay declared above these fields: static initializers run in source order, so
	 * register would otherwise find it still null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingCobProyecEntity>> EXPLODING_COB_PROYEC = register("exploding_cob_proyec",
			EntityType.Builder.<ExplodingCobProyecEntity>of(ExplodingCobProyecEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Both boat types share the same 1.375 by 0.5625 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PearBoatEntity>> PEAR_BOAT = register("pear_boat", EntityType.Builder.<PearBoatEntity>of(PearBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<PearBoatWithChestEntity>> PEAR_BOAT_WITH_CHEST = register("pear_boat_with_chest",
			EntityType.Builder.<PearBoatWithChestEntity>of(PearBoatWithChestEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is only built when the register runs, with the key of the name it is
	 * registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Using name both as the register entry and inside the key keeps the built type's key
		// equal to the id it is stored under.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("friends_of_food", name))));
	}
}
