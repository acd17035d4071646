/*
 * Renderer for the exploding cob projectile entity that bakes its model from the model's layer key
 * when the renderer is created.
 */
package net.mcreator.friendsoffood.client.renderer;

import net.mcreator.friendsoffood.client.model.ModelExplodingCobbueno5;
import net.mcreator.friendsoffood.entity.ExplodingCobProyecEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplodingCobProyecRenderer extends EntityRenderer<ExplodingCobProyecEntity> {
	/**
	 * Baked once in the constructor from the context, so every entity this renderer draws shares
	 * this single model instance.
	 */
	private final ModelExplodingCobbueno5 model;

	public ExplodingCobProyecRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelExplodingCobbueno5(context.bakeLayer(ModelExplodingCobbueno5.LAYER_LOCATION));
	}
}
