// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Gives each wood type added to it a sign material. */
public class Sheets {
	private static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		// The game also stores hanging-sign materials; this stub doesn't.
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
	}

	public static Identifier getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
