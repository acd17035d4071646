/*
 * An arrow projectile type that adds no behaviour to AbstractArrow; its constructor only hands the
 * entity type and level upward.
 */
package net.mcreator.friendsoffood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

public class ExplodingCobProyecEntity extends AbstractArrow {
	public ExplodingCobProyecEntity(EntityType<? extends ExplodingCobProyecEntity> type, Level world) {
		super(type, world);
	}
}
