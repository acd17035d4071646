// Stand-in for the game's class of this name: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Holds the function that rebuilds a block from its properties. */
public record MapCodec<A>(Function<BlockBehaviour.Properties, A> factory) {
}
