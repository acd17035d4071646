/*
 * Supplies creative-inventory contents for the mod's items and blocks in two ways. It registers
 * one custom tab through a deferred register, and it listens for the tab-contents event to append
 * entries to seven vanilla tabs. The custom tab's title, icon and item list are all given as
 * lambdas, so no item holder is resolved until the game builds the tab after registration. The
 * event handler runs once per tab being built and picks at most one branch by comparing the tab's
 * key, so each vanilla tab gets only its own list. An item may appear in several tabs, since each
 * tab collects its own entries.
 */
package net.mcreator.friendsoffood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class FriendsOfFoodModTabs {
	/**
	 * Holds the tab entries under the "friends_of_food" namespace. As with any DeferredRegister,
	 * nothing in it exists in the tab registry until the register itself is attached to the mod
	 * event bus, and the holders below cannot be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "friends_of_food");
	/**
	 * Registered as "undertale_food", giving the id friends_of_food:undertale_food. The outer
	 * supplier runs only when the registry fires. The icon supplier builds a new ItemStack of the
	 * pie each time it is called, so it never holds a stack created before items exist. The
	 * displayItems lambda runs whenever the tab's contents are rebuilt, and its parameters
	 * argument is unused here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALE_FOOD = REGISTRY.register("undertale_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.friends_of_food.undertale_food")).icon(() -> new ItemStack(FriendsOfFoodModItems.BUTTERSCOTCH_PIE.get())).displayItems((parameters, tabData) -> {
		// Entries show in the order accepted, so this list of 26 items is the tab's display order
		// from first slot to last. Each .get() resolves its holder at build time, when the items
		// are already registered.
		tabData.accept(FriendsOfFoodModItems.MONSTER_CANDY.get());
		tabData.accept(FriendsOfFoodModItems.BANDAGE.get());
		tabData.accept(FriendsOfFoodModItems.SPIDER_DONUT.get());
		tabData.accept(FriendsOfFoodModItems.SPIDER_CIDER.get());
		// The item used as the icon is also accepted as an entry here; setting the icon alone does
		// not place it in the tab.
		tabData.accept(FriendsOfFoodModItems.BUTTERSCOTCH_PIE.get());
		tabData.accept(FriendsOfFoodModItems.SNAIL_PIE.get());
		tabData.accept(FriendsOfFoodModItems.SNOWMAN_PIECE.get());
		tabData.accept(FriendsOfFoodModItems.NICECREAM.get());
		tabData.accept(FriendsOfFoodModItems.BISICLE.get());
		tabData.accept(FriendsOfFoodModItems.UNISICLE.get());
		tabData.accept(FriendsOfFoodModItems.CINNAMON_BUNNY.get());
		tabData.accept(FriendsOfFoodModItems.TEMMIE_FLAKES.get());
		tabData.accept(FriendsOfFoodModItems.ABANDONED_QUICHE.get());
		tabData.accept(FriendsOfFoodModItems.DOG_SALAD.get());
		tabData.accept(FriendsOfFoodModItems.ASTRONAUT_FOOD.get());
		tabData.accept(FriendsOfFoodModItems.INSTANT_NOODLES.get());
		tabData.accept(FriendsOfFoodModItems.CRAB_APPLE.get());
		tabData.accept(FriendsOfFoodModItems.HOT_DOG.get());
		tabData.accept(FriendsOfFoodModItems.HOT_CAT.get());
		tabData.accept(FriendsOfFoodModItems.HUSH_PUPPY.get());
		tabData.accept(FriendsOfFoodModItems.GLAMBURGER.get());
		tabData.accept(FriendsOfFoodModItems.SEA_TEA.get());
		tabData.accept(FriendsOfFoodModItems.LEGENDARY_HERO.get());
		tabData.accept(FriendsOfFoodModItems.STARFAIT.get());
		tabData.accept(FriendsOfFoodModItems.POTATO_CHISPS.get());
		// Several of these items, for example this steak, SPIDER_DONUT and GLAMBURGER, are also
		// appended to the vanilla food tab below. That is allowed because each tab keeps a
		// separate list.
		tabData.accept(FriendsOfFoodModItems.STEAK_IN_THE_SHAPE_OF_METTATONS_FACE.get());
	}).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla or modded. The
	 * parameter is named tabData but is the event itself, and its accept adds to the tab currently
	 * being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which depends on the key from the event being the same
		// instance as the CreativeModeTabs constant. The chain is exclusive. For example, with the
		// INGREDIENTS key the first two tests fail, the third matches, ten entries are added and
		// later branches are skipped. A tab that matches no branch, including UNDERTALE_FOOD, gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem() because tab entries are items. The block holder is
			// first resolved to its block, then mapped to the item form registered for that block.
			tabData.accept(FriendsOfFoodModBlocks.PEAR_SIGN.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.HANGING_PEAR_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The largest list holds 126 entries mixing raw, cooked and processed forms. The order
			// of accept calls fixes their relative order in the tab, so related items sit next to
			// each other, for example raw, unfried and fried squid at the end of the fish group.
			tabData.accept(FriendsOfFoodModItems.CRAB_APPLE.get());
			tabData.accept(FriendsOfFoodModItems.APPLE_CORE.get());
			tabData.accept(FriendsOfFoodModItems.PALE_APPLE.get());
			tabData.accept(FriendsOfFoodModItems.PALE_APPLE_CORE.get());
			tabData.accept(FriendsOfFoodModItems.IRON_APPLE.get());
			tabData.accept(FriendsOfFoodModItems.IRON_APPLE_CORE.get());
			tabData.accept(FriendsOfFoodModItems.GOLDEN_APPLE_CORE.get());
			tabData.accept(FriendsOfFoodModItems.PEAR.get());
			tabData.accept(FriendsOfFoodModItems.GOLDEN_PEAR.get());
			tabData.accept(FriendsOfFoodModItems.ENCHANTED_GOLDEN_PEAR.get());
			tabData.accept(FriendsOfFoodModItems.BANANA.get());
			tabData.accept(FriendsOfFoodModItems.GHOST_BERRIES.get());
			tabData.accept(FriendsOfFoodModItems.CHERRIES.get());
			tabData.accept(FriendsOfFoodModItems.RAW_ACACIA_POD.get());
			tabData.accept(FriendsOfFoodModItems.DRIED_ACACIA_POD.get());
			tabData.accept(FriendsOfFoodModItems.HYDRATED_CHORUS_FRUIT.get());
			tabData.accept(FriendsOfFoodModItems.SALTY_CHORUS_CRUSTS.get());
			tabData.accept(FriendsOfFoodModItems.CARROT_LEAVES.get());
			tabData.accept(FriendsOfFoodModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.accept(FriendsOfFoodModItems.GOLDEN_CARROT_LEAVES.get());
			tabData.accept(FriendsOfFoodModItems.POTATO_PEELS.get());
			tabData.accept(FriendsOfFoodModItems.UNFRIED_POTATO_PEELS.get());
			tabData.accept(FriendsOfFoodModItems.FRIED_POTATO_PEELS.get());
			tabData.accept(FriendsOfFoodModItems.CHARED_POTATO_PEELS.get());
			tabData.accept(FriendsOfFoodModItems.HOT_POTATO.get());
			tabData.accept(FriendsOfFoodModItems.OILY_POTATO.get());
			tabData.accept(FriendsOfFoodModItems.POTATO_FRIES.get());
			tabData.accept(FriendsOfFoodModItems.POTATO_CHISPS.get());
			tabData.accept(FriendsOfFoodModItems.GOLDEN_POISONOUS_POTATO.get());
			tabData.accept(FriendsOfFoodModItems.ENCHANTED_GOLDEN_POISONOUS_POTATO.get());
			tabData.accept(FriendsOfFoodModItems.HONEYED_GOLDEN_POISONOUS_POTATO.get());
			tabData.accept(FriendsOfFoodModItems.ENCHANTED_HONEYED_GOLDEN_POISONOUS_POTATO.get());
			tabData.accept(FriendsOfFoodModItems.BEETROOT_STEM.get());
			tabData.accept(FriendsOfFoodModItems.CORN.get());
			tabData.accept(FriendsOfFoodModItems.EXPLODING_COB.get());
			tabData.accept(FriendsOfFoodModItems.RAW_POPCORN.get());
			tabData.accept(FriendsOfFoodModItems.POPCORN.get());
			tabData.accept(FriendsOfFoodModItems.MANGROVE_BRANCH.get());
			tabData.accept(FriendsOfFoodModItems.STRIPPED_CACTUS.get());
			tabData.accept(FriendsOfFoodModItems.OLIVE.get());
			tabData.accept(FriendsOfFoodModItems.COOKED_MUSHROOM.get());
			tabData.accept(FriendsOfFoodModItems.BOILED_EGG.get());
			tabData.accept(FriendsOfFoodModItems.UNFRIED_EGG.get());
			tabData.accept(FriendsOfFoodModItems.FRIED_EGG.get());
			tabData.accept(FriendsOfFoodModItems.SPIDER_DONUT.get());
			tabData.accept(FriendsOfFoodModItems.GLAMBURGER.get());
			tabData.accept(FriendsOfFoodModItems.STEAK_IN_THE_SHAPE_OF_METTATONS_FACE.get());
			tabData.accept(FriendsOfFoodModItems.RAW_HOGLIN_RIBEYE.get());
			tabData.accept(FriendsOfFoodModItems.HOGLIN_RIBEYE.get());
			tabData.accept(FriendsOfFoodModItems.SHULKER_CREAM.get());
			tabData.accept(FriendsOfFoodModItems.SMOKED_SHULKER_CREAM.get());
			tabData.accept(FriendsOfFoodModItems.CINNAMON_BUNNY.get());
			tabData.accept(FriendsOfFoodModItems.HOT_DOG.get());
			tabData.accept(FriendsOfFoodModItems.HOT_CAT.get());
			tabData.accept(FriendsOfFoodModItems.HUSH_PUPPY.get());
			tabData.accept(FriendsOfFoodModItems.RAW_MEATED_BONE.get());
			tabData.accept(FriendsOfFoodModItems.COOKED_MEATED_BONE.get());
			tabData.accept(FriendsOfFoodModItems.SALTED_COD.get());
			tabData.accept(FriendsOfFoodModItems.RAW_SQUID.get());
			tabData.accept(FriendsOfFoodModItems.UNFRIED_SQUID.get());
			tabData.accept(FriendsOfFoodModItems.FRIED_SQUID.get());
			tabData.accept(FriendsOfFoodModItems.COOKED_PUFFERFISH.get());
			tabData.accept(FriendsOfFoodModItems.PUFFERFISH_WITH_KELP.get());
			tabData.accept(FriendsOfFoodModItems.RAW_FISH_BONES.get());
			tabData.accept(FriendsOfFoodModItems.COOKED_FISH_BONES.get());
			tabData.accept(FriendsOfFoodModItems.LEGENDARY_HERO.get());
			tabData.accept(FriendsOfFoodModItems.COOKIE_PACK.get());
			tabData.accept(FriendsOfFoodModItems.OREO_COOKIE.get());
			tabData.accept(FriendsOfFoodModItems.OREO_COOKIE_PACK.get());
			tabData.accept(FriendsOfFoodModItems.STAMINA_COOKIE.get());
			tabData.accept(FriendsOfFoodModItems.CHOCOLATE_BAR.get());
			tabData.accept(FriendsOfFoodModItems.CHOCOLATE_NUGGET.get());
			tabData.accept(FriendsOfFoodModItems.RAW_PANCAKE.get());
			tabData.accept(FriendsOfFoodModItems.PANCAKE.get());
			tabData.accept(FriendsOfFoodModItems.TRUE_PANCAKES.get());
			tabData.accept(FriendsOfFoodModItems.PEAR_CAKE.get());
			tabData.accept(FriendsOfFoodModItems.SUGAR_CUBE.get());
			tabData.accept(FriendsOfFoodModItems.COMMON_CANDY.get());
			tabData.accept(FriendsOfFoodModItems.RARE_CANDY.get());
			tabData.accept(FriendsOfFoodModItems.MONSTER_CANDY.get());
			tabData.accept(FriendsOfFoodModItems.APPLE_PIE.get());
			tabData.accept(FriendsOfFoodModItems.PEAR_PIE.get());
			tabData.accept(FriendsOfFoodModItems.LITTLE_PUMPKIN.get());
			tabData.accept(FriendsOfFoodModItems.LITTLE_WHITE_PUMPKIN.get());
			tabData.accept(FriendsOfFoodModItems.WHITE_PUMPKIN_PIE.get());
			tabData.accept(FriendsOfFoodModItems.MYSTIC_WHITE_PUMPKIN_PIE.get());
			tabData.accept(FriendsOfFoodModItems.BUTTERSCOTCH_PIE.get());
			tabData.accept(FriendsOfFoodModItems.SNAIL_PIE.get());
			tabData.accept(FriendsOfFoodModItems.ABANDONED_QUICHE.get());
			tabData.accept(FriendsOfFoodModItems.CHEESE.get());
			tabData.accept(FriendsOfFoodModItems.PIECE_OF_CHEESE.get());
			// The only block item in the food list. Like the signs, it comes from the blocks
			// holder and is converted with asItem(), while every other entry in this branch is a
			// plain item holder.
			tabData.accept(FriendsOfFoodModBlocks.CHEESE_BLOCK.get().asItem());
			tabData.accept(FriendsOfFoodModItems.ASTRONAUT_FOOD.get());
			tabData.accept(FriendsOfFoodModItems.ICE_CREAM.get());
			tabData.accept(FriendsOfFoodModItems.NICECREAM.get());
			tabData.accept(FriendsOfFoodModItems.BISICLE.get());
			tabData.accept(FriendsOfFoodModItems.UNISICLE.get());
			tabData.accept(FriendsOfFoodModItems.SNOWMAN_PIECE.get());
			tabData.accept(FriendsOfFoodModItems.RAW_BUTTER.get());
			tabData.accept(FriendsOfFoodModItems.BUTTER.get());
			tabData.accept(FriendsOfFoodModItems.SALTED_FLESH.get());
			tabData.accept(FriendsOfFoodModItems.ROTTEN_RIBEYE.get());
			tabData.accept(FriendsOfFoodModItems.SALTED_RIBEYE.get());
			tabData.accept(FriendsOfFoodModItems.ROTTEN_MEATED_BONE.get());
			tabData.accept(FriendsOfFoodModItems.TEMMIE_FLAKES.get());
			tabData.accept(FriendsOfFoodModItems.SPIDER_CIDER.get());
			tabData.accept(FriendsOfFoodModItems.STARFAIT.get());
			tabData.accept(FriendsOfFoodModItems.GOLDEN_SOUP.get());
			tabData.accept(FriendsOfFoodModItems.CARROT_SOUP.get());
			tabData.accept(FriendsOfFoodModItems.DOG_SALAD.get());
			tabData.accept(FriendsOfFoodModItems.MASHED_CACTI.get());
			tabData.accept(FriendsOfFoodModItems.INSTANT_NOODLES.get());
			tabData.accept(FriendsOfFoodModItems.SEA_TEA.get());
			tabData.accept(FriendsOfFoodModItems.CAN_OF_SWEET_BERRIES.get());
			tabData.accept(FriendsOfFoodModItems.CAN_OF_GLOW_BERRIES.get());
			tabData.accept(FriendsOfFoodModItems.CAN_OF_GHOST_BERRIES.get());
			tabData.accept(FriendsOfFoodModItems.CAN_OF_BEETROOT.get());
			tabData.accept(FriendsOfFoodModItems.CAN_OF_OLIVES.get());
			tabData.accept(FriendsOfFoodModItems.CAN_OF_SALMON.get());
			tabData.accept(FriendsOfFoodModItems.MILK.get());
			tabData.accept(FriendsOfFoodModItems.LIQUID_CHOCOLATE.get());
			tabData.accept(FriendsOfFoodModItems.BOTTLE_OF_MELON_JUICE.get());
			tabData.accept(FriendsOfFoodModItems.BOTTLE_OF_GLISTERING_MELON_JUICE.get());
			tabData.accept(FriendsOfFoodModItems.BOTTLE_OF_OIL.get());
			tabData.accept(FriendsOfFoodModItems.BIRCH_INFUSION.get());
			tabData.accept(FriendsOfFoodModItems.BIRDSEED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FriendsOfFoodModItems.CHORUS_CRUSTS.get());
			tabData.accept(FriendsOfFoodModItems.MELTED_SUGAR.get());
			// RAW_BUTTER is listed here as well as in the food tab. MANGROVE_BRANCH below appears
			// in three tabs in total: food, ingredients and natural blocks.
			tabData.accept(FriendsOfFoodModItems.RAW_BUTTER.get());
			tabData.accept(FriendsOfFoodModItems.CAN.get());
			tabData.accept(FriendsOfFoodModItems.SALT.get());
			tabData.accept(FriendsOfFoodModItems.GOLDEN_STICK.get());
			tabData.accept(FriendsOfFoodModItems.THORNS.get());
			tabData.accept(FriendsOfFoodModItems.MANGROVE_BRANCH.get());
			tabData.accept(FriendsOfFoodModItems.PINECONE_RESIN.get());
			tabData.accept(FriendsOfFoodModItems.MELON_RIND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block items and plain items are mixed in one list. Block holders need asItem(),
			// while item holders such as MANGROVE_BRANCH and KERNEL are passed directly.
			tabData.accept(FriendsOfFoodModBlocks.SALT_ORE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_LOG.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_LOG.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_LEAVES.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_LEAVES.get().asItem());
			tabData.accept(FriendsOfFoodModItems.MANGROVE_BRANCH.get());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_SAPLING.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.OLIVE_BUSH.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.EMPTY_OLIVE_BUSH.get().asItem());
			// KERNEL, the two seed items and PINECONE sit between the olive bush block items and
			// the white pumpkin block items, so the display order here does not group blocks apart
			// from items.
			tabData.accept(FriendsOfFoodModItems.KERNEL.get());
			tabData.accept(FriendsOfFoodModItems.WHITE_PUMPKIN_SEEDS.get());
			tabData.accept(FriendsOfFoodModItems.BIRCH_SEEDS.get());
			tabData.accept(FriendsOfFoodModItems.PINECONE.get());
			tabData.accept(FriendsOfFoodModBlocks.WHITE_PUMPKIN.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.CARVED_WHITE_PUMPKIN.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.WHITE_JACK_O_LANTERN.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PINECONE_RESIN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// PEAR_LOG and GOLDEN_LOG appear both here and in natural blocks, each as a separate
			// entry in its own tab. The 32 entries run as two wood sets in the same order: log,
			// wood, stripped log, stripped wood, planks, stairs, slab, fence, gate, door,
			// trapdoor, pressure plate and button. The salt blocks and one melon block follow.
			tabData.accept(FriendsOfFoodModBlocks.PEAR_LOG.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_WOOD.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.STRIPPED_PEAR_LOG.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.STRIPPED_PEAR_WOOD.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_PLANKS.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_STAIRS.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_SLAB.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_FENCE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_FENCE_GATE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_DOOR.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_TRAPDOOR.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.PEAR_BUTTON.get().asItem());
			// The golden set mirrors the pear set above entry for entry, so a block added to one
			// family should go in the matching slot of the other to keep the two runs aligned.
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_LOG.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_WOOD.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.STRIPPED_GOLDEN_LOG.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.STRIPPED_GOLDEN_WOOD.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_PLANK.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_STAIRS.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_SLAB.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_FENCE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_FENCE_GATE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_DOOR.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_TRAPDOOR.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.GOLDEN_BUTTON.get().asItem());
			// Salt building blocks follow the two wood sets, while the salt ores themselves appear
			// only in the natural blocks tab.
			tabData.accept(FriendsOfFoodModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.SALT_STAIR.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.SALT_SLAB.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.SALT_WALL.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.CHISELED_SALT.get().asItem());
			tabData.accept(FriendsOfFoodModBlocks.HOLLOW_MELON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// TRUE_GOLD_AXE is added here and again in the tools tab. EXPLODING_COB and BANDAGE
			// also sit in other tabs, and each listing is independent. The four armour pieces go
			// from head to feet.
			tabData.accept(FriendsOfFoodModItems.TRUE_GOLD_SWORD.get());
			tabData.accept(FriendsOfFoodModItems.TRUE_GOLD_AXE.get());
			tabData.accept(FriendsOfFoodModItems.THORN_SWORD.get());
			tabData.accept(FriendsOfFoodModItems.EXPLODING_COB.get());
			tabData.accept(FriendsOfFoodModItems.BANDAGE.get());
			tabData.accept(FriendsOfFoodModItems.THORN_ARMOR_HELMET.get());
			tabData.accept(FriendsOfFoodModItems.THORN_ARMOR_CHESTPLATE.get());
			tabData.accept(FriendsOfFoodModItems.THORN_ARMOR_LEGGINGS.get());
			tabData.accept(FriendsOfFoodModItems.THORN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This is the last branch; if the key matches none of the seven constants, the method
			// returns without adding anything.
			tabData.accept(FriendsOfFoodModItems.TRUE_GOLD_SHOVEL.get());
			tabData.accept(FriendsOfFoodModItems.TRUE_GOLD_PICKAXE.get());
			tabData.accept(FriendsOfFoodModItems.TRUE_GOLD_AXE.get());
			tabData.accept(FriendsOfFoodModItems.TRUE_GOLD_HOE.get());
			// The boat items follow the four tools. Both pear boat variants are plain item
			// holders, not block items, so they need no asItem().
			tabData.accept(FriendsOfFoodModItems.PEAR_BOAT.get());
			tabData.accept(FriendsOfFoodModItems.PEAR_BOAT_WITH_CHEST.get());
		}
	}
}
