// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
