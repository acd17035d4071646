/*
 * Tells the client how to draw three entity types: the exploding cob projectile with its own
 * renderer, and both pear boats with the vanilla boat renderer.
 */
package net.mcreator.friendsoffood.init;

import net.mcreator.friendsoffood.client.renderer.ExplodingCobProyecRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FriendsOfFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FriendsOfFoodModEntities.EXPLODING_COB_PROYEC.get(), ExplodingCobProyecRenderer::new);
		// BoatRenderer takes the model layer to bake; the plain and chest boats pass different
		// layers, so the chest variant gets the model that includes the chest.
		event.registerEntityRenderer(FriendsOfFoodModEntities.PEAR_BOAT.get(), context -> new BoatRenderer(context, FriendsOfFoodModModels.PEAR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FriendsOfFoodModEntities.PEAR_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, FriendsOfFoodModModels.PEAR_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
