// Stand-in for the loader's class of this name: only what the mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Offers no enqueueWork, unlike the loader's client setup event.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
