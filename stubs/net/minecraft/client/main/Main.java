// Stand-in for the game's client start: loads the mod as the client does and prints what it added.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * args is ignored here, unlike the game's client main, which reads launch options from it and
	 * starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			List<String> ids = Registry.of(key).keySet().stream().filter(id -> id.getNamespace().equals("friends_of_food")).map(Identifier::toString).toList();
			System.out.println(key.location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (Identifier id : tabs.keySet())
			print(id, tabs.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		CreativeModeTab vanillaTab = CreativeModeTab.builder().build();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			print(key.location(), vanillaTab.buildContents(key));
	}

	private static void print(Identifier tab, List<ItemStack> contents) {
		System.out.println("tab " + tab + " (" + contents.size() + "): " + contents.stream().map(stack -> String.valueOf(Registry.of(Registries.ITEM).getKey(stack.getItem()))).collect(Collectors.joining(", ")));
	}
}
