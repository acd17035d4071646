/*
 * Registers client-side model layer definitions for one entity model and for the pear boat and
 * pear chest boat, so their renderers can bake those layers by location. The two boat locations
 * are public constants because any code that bakes a pear boat model must use the same location
 * objects.
 */
package net.mcreator.friendsoffood.init;

import net.mcreator.friendsoffood.client.model.ModelExplodingCobbueno5;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes it references are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FriendsOfFoodModModels {
	public static final ModelLayerLocation PEAR_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("friends_of_food:boat/pear_boat"), "main");
	public static final ModelLayerLocation PEAR_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("friends_of_food:chest_boat/pear_boat_with_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelExplodingCobbueno5.LAYER_LOCATION, ModelExplodingCobbueno5::createBodyLayer);
		// Both pear boats reuse the vanilla boat and chest boat geometry, registered under the
		// mod's own layer locations.
		event.registerLayerDefinition(PEAR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PEAR_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
