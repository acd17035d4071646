// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.client.model.geom;

/** A baked model part; nothing is drawn. */
public class ModelPart {
}
