/*
 * An entity model that takes an already baked root part and defines its layer under a fixed key,
 * which the cob projectile renderer bakes.
 */
package net.mcreator.friendsoffood.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelExplodingCobbueno5 extends EntityModel {
	/**
	 * The renderer looks the layer up by this key, so the key must match the one under which
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("friends_of_food:model_exploding_cobbueno_5"), "main");

	public ModelExplodingCobbueno5(ModelPart root) {
		super(root);
	}

	/**
	 * The model's geometry is not part of the sources, so the layer is blank.
	 */
	public static LayerDefinition createBodyLayer() {
		// The 16 and 16 are the texture width and height in pixels against which UVs are measured.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
