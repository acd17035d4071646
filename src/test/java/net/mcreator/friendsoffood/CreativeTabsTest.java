/*
 * Checks which items the mod puts into creative tabs and in what order. Tab contents are built for
 * a tab key, turned into item registry paths and compared. The mod's own tab must match one full
 * ordered list. Vanilla tabs are checked either in full or by size plus first and last entry.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.mcreator.friendsoffood.init.FriendsOfFoodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * One empty built tab serves every vanilla key: the results below differ only by the key
	 * passed to buildContents.
	 */
	private static final CreativeModeTab VANILLA_TAB = CreativeModeTab.builder().build();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> contents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		// Only the path is kept, so the lists below hold bare names without the friends_of_food
		// namespace.
		return tab.buildContents(key).stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void modTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = FriendsOfFoodModTabs.UNDERTALE_FOOD.get();
		assertEquals(Component.translatable("item_group.friends_of_food.undertale_food"), tab.getDisplayName());
		assertSame(FriendsOfFoodModItems.BUTTERSCOTCH_PIE.get(), tab.getIconItem().getItem());
		// Order matters here, because list equality fails when the same items arrive in another
		// order.
		assertEquals(List.of("monster_candy", "bandage", "spider_donut", "spider_cider", "butterscotch_pie", "snail_pie", "snowman_piece", "nicecream", "bisicle", "unisicle", "cinnamon_bunny", "temmie_flakes",
				"abandoned_quiche", "dog_salad", "astronaut_food", "instant_noodles", "crab_apple", "hot_dog", "hot_cat", "hush_puppy", "glamburger", "sea_tea", "legendary_hero", "starfait", "potato_chisps",
				"steak_in_the_shape_of_mettatons_face"), contents(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, FriendsOfFoodModTabs.UNDERTALE_FOOD.getId())));
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnEntries() {
		assertEquals(List.of("pear_sign", "hanging_pear_sign"), contents(VANILLA_TAB, CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of("true_gold_shovel", "true_gold_pickaxe", "true_gold_axe", "true_gold_hoe", "pear_boat", "pear_boat_with_chest"), contents(VANILLA_TAB, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Long tabs are checked by their edges only. For food and drinks that means 126 entries,
		// with crab_apple first and birdseed at index 125.
		assertEdges(CreativeModeTabs.FOOD_AND_DRINKS, 126, "crab_apple", "birdseed");
		assertEdges(CreativeModeTabs.INGREDIENTS, 10, "chorus_crusts", "melon_rind");
		assertEdges(CreativeModeTabs.NATURAL_BLOCKS, 18, "salt_ore", "pinecone_resin_block");
		assertEdges(CreativeModeTabs.BUILDING_BLOCKS, 32, "pear_log", "hollow_melon_block");
		assertEdges(CreativeModeTabs.COMBAT, 9, "true_gold_sword", "thorn_armor_boots");
		// The spawn_eggs key is built by hand, and that tab must come out empty.
		assertTrue(contents(VANILLA_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("spawn_eggs"))).isEmpty());
	}

	private static void assertEdges(ResourceKey<CreativeModeTab> key, int size, String first, String last) {
		List<String> contents = contents(VANILLA_TAB, key);
		// Size is checked before indexing, so a short list fails on the count instead of with an
		// index error.
		assertEquals(size, contents.size());
		assertEquals(first, contents.get(0));
		assertEquals(last, contents.get(size - 1));
	}
}
