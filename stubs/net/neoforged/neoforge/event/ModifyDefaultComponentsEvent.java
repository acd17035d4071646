// Stand-in for the loader's class of this name: only what the mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.modify(item.asItem().components(), null, item.asItem());
	}

	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap builder, Object provider, Item item);
	}
}
