/*
 * Loads the mod once as a client and checks the results of registration. Each init class's holders
 * must fill their registry in field order, with the expected counts. Block items and signs must
 * link to the right blocks, and each sign block entity type must accept only its own pear signs.
 * Each of the three entity types must get a renderer. Reflection reads the init classes' static
 * fields, so the declaration order of those fields is part of what is tested.
 */
package net.mcreator.friendsoffood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.friendsoffood.client.renderer.ExplodingCobProyecRenderer;
import net.mcreator.friendsoffood.init.FriendsOfFoodModBlocks;
import net.mcreator.friendsoffood.init.FriendsOfFoodModEntities;
import net.mcreator.friendsoffood.init.FriendsOfFoodModItems;
import net.mcreator.friendsoffood.init.FriendsOfFoodModMobEffects;
import net.mcreator.friendsoffood.init.FriendsOfFoodModPotions;
import net.mcreator.friendsoffood.init.FriendsOfFoodModSounds;
import net.mcreator.friendsoffood.init.FriendsOfFoodModTabs;
import net.mcreator.friendsoffood.init.FriendsOfFoodModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsInDeclarationOrder() throws IllegalAccessException {
		// Each count is the number of holder fields in that class, so adding or removing a holder
		// means changing its count here.
		assertDeclarationOrder(FriendsOfFoodModSounds.class, Registries.SOUND_EVENT, 1);
		assertDeclarationOrder(FriendsOfFoodModMobEffects.class, Registries.MOB_EFFECT, 1);
		assertDeclarationOrder(FriendsOfFoodModBlocks.class, Registries.BLOCK, 79);
		assertDeclarationOrder(FriendsOfFoodModEntities.class, Registries.ENTITY_TYPE, 3);
		assertDeclarationOrder(FriendsOfFoodModItems.class, Registries.ITEM, 196);
		assertDeclarationOrder(FriendsOfFoodModPotions.class, Registries.POTION, 16);
		assertDeclarationOrder(FriendsOfFoodModTabs.class, Registries.CREATIVE_MODE_TAB, 1);
	}

	private static void assertDeclarationOrder(Class<?> init, ResourceKey<? extends Registry<?>> registryKey, int count) throws IllegalAccessException {
		Registry<Object> registry = Registry.of(registryKey);
		List<Identifier> declared = new ArrayList<>();
		// field.get(null) reads static values only, so every declared field of an init class must
		// be static and public, or this throws. Fields that are not holders fail the instanceof
		// and are skipped.
		for (Field field : init.getDeclaredFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				declared.add(holder.getId());
				// Each holder must give back the very object the registry stores under its id.
				assertSame(registry.getValue(holder.getId()), holder.get());
			}
		assertEquals(count, declared.size());
		// Comparing the full key list in order also fails when the registry holds an entry that
		// has no matching holder field.
		assertEquals(declared, List.copyOf(registry.keySet()));
	}

	@Test
	void eachBlockItemIsItsBlocksItem() {
		Registry<Block> blocks = Registry.of(Registries.BLOCK);
		Registry<Item> items = Registry.of(Registries.ITEM);
		// An item whose id also names a block counts as a block item; 46 such ids are expected.
		List<Identifier> blockItems = items.keySet().stream().filter(id -> blocks.getValue(id) != null).toList();
		assertEquals(46, blockItems.size());
		for (Identifier id : blockItems)
			assertSame(items.getValue(id), blocks.getValue(id).asItem(), id.toString());
		// The wall sign must give the standing pear sign's item.
		assertSame(FriendsOfFoodModItems.PEAR_SIGN.get(), FriendsOfFoodModBlocks.PEAR_WALL_SIGN.get().asItem());
	}

	@Test
	void wallSignsTakeTheNameAndLootOfTheirStandingSign() {
		// Wall signs share the description id and loot table path of their standing sign.
		assertEquals("block.friends_of_food.pear_sign", FriendsOfFoodModBlocks.PEAR_WALL_SIGN.get().getDescriptionId());
		assertEquals(Identifier.parse("friends_of_food:blocks/pear_sign"), FriendsOfFoodModBlocks.PEAR_WALL_SIGN.get().getLootTable().location());
		assertEquals("block.friends_of_food.hanging_pear_sign", FriendsOfFoodModBlocks.HANGING_PEAR_WALL_SIGN.get().getDescriptionId());
		assertEquals(Identifier.parse("friends_of_food:blocks/hanging_pear_sign"), FriendsOfFoodModBlocks.HANGING_PEAR_WALL_SIGN.get().getLootTable().location());
	}

	@Test
	void signBlockEntityTypesTakeOnlyTheirOwnPearSigns() {
		for (Block sign : List.of(FriendsOfFoodModBlocks.PEAR_SIGN.get(), FriendsOfFoodModBlocks.PEAR_WALL_SIGN.get())) {
			// Standing and wall pear signs belong only to the plain sign block entity, and the
			// hanging ones below only to the hanging sign type.
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
		}
		for (Block sign : List.of(FriendsOfFoodModBlocks.HANGING_PEAR_SIGN.get(), FriendsOfFoodModBlocks.HANGING_PEAR_WALL_SIGN.get())) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
		}
		// A non-null material shows that both pear wood types were added to Sheets during loading.
		assertNotNull(Sheets.getSignMaterial(FriendsOfFoodModWoodTypes.PEAR_SIGN_WOOD_TYPE));
		assertNotNull(Sheets.getSignMaterial(FriendsOfFoodModWoodTypes.HANGING_PEAR_SIGN_WOOD_TYPE));
	}

	@Test
	void eachEntityTypeHasARendererBuiltFromTheModsLayers() {
		// Exactly three renderers are expected, one for each entity type in
		// FriendsOfFoodModEntities.
		assertEquals(3, ModLoader.getRenderers().size());
		assertInstanceOf(ExplodingCobProyecRenderer.class, ModLoader.getRenderers().get(FriendsOfFoodModEntities.EXPLODING_COB_PROYEC.get()));
		// A BoatRenderer bakes its layer while it is built, so getting one here means the boat
		// layer was registered first.
		assertInstanceOf(BoatRenderer.class, ModLoader.getRenderers().get(FriendsOfFoodModEntities.PEAR_BOAT.get()));
		assertInstanceOf(BoatRenderer.class, ModLoader.getRenderers().get(FriendsOfFoodModEntities.PEAR_BOAT_WITH_CHEST.get()));
	}
}
