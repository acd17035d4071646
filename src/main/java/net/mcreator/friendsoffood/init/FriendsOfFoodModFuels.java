/*
 * Gives the mod's pear wood blocks, olive bushes and several plant and resin items a furnace burn
 * time by answering the furnace fuel burn-time event. The handler compares the stack's item
 * against each registered block's item form or each registered item in a fixed chain, and the
 * first match sets the burn time. A stack that matches nothing keeps whatever burn time the event
 * already carries. Every comparison reads a registry holder when the event fires, so it depends on
 * those registers having been filled first.
 */
package net.mcreator.friendsoffood.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The annotation has the mod loader register the static handler below automatically, so no
 * listener has to be added by hand.
 */
@EventBusSubscriber
public class FriendsOfFoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are single registered instances, so comparing with == against each holder's item
		// identifies the stack's kind regardless of count.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a standard furnace spends 200 ticks per smelt. So 300
		// smelts 1.5 items, the slab's 150 is half a plank, and the resin block's 16000 (80 items)
		// is exactly ten times the resin item's 1600 (8 items).
		if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.STRIPPED_PEAR_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.STRIPPED_PEAR_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PEAR_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.OLIVE_BUSH.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.EMPTY_OLIVE_BUSH.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == FriendsOfFoodModItems.TEMMIE_FLAKES.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == FriendsOfFoodModItems.THORNS.get())
			event.setBurnTime(150);
		else if (itemstack.getItem() == FriendsOfFoodModItems.BIRCH_SEEDS.get())
			event.setBurnTime(150);
		else if (itemstack.getItem() == FriendsOfFoodModItems.PINECONE.get())
			event.setBurnTime(400);
		else if (itemstack.getItem() == FriendsOfFoodModItems.PINECONE_RESIN.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == FriendsOfFoodModBlocks.PINECONE_RESIN_BLOCK.get().asItem())
			event.setBurnTime(16000);
		else if (itemstack.getItem() == FriendsOfFoodModItems.MANGROVE_BRANCH.get())
			event.setBurnTime(800);
		else if (itemstack.getItem() == FriendsOfFoodModItems.CHARED_POTATO_PEELS.get())
			event.setBurnTime(800);
	}
}
