/*
 * Creates the wood types for the pear standing and hanging signs, each using oak's block set type.
 * WoodType.register adds each type to the game's wood-type collection when this class is first
 * loaded.
 */
package net.mcreator.friendsoffood.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FriendsOfFoodModWoodTypes {
	public static final WoodType PEAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("friends_of_food:pear_sign", BlockSetType.OAK));
	public static final WoodType HANGING_PEAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("friends_of_food:hanging_pear_sign", BlockSetType.OAK));
}
