// Stand-in for the loader's class of this name: only what the mod calls.
package net.neoforged.fml.event;

/** Marks an event that is posted on the mod bus rather than the game bus. */
public interface IModBusEvent {
}
