// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(factory);
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Records each setting it is given under the setting's name. */
	public static class Properties {
		private final Map<String, Object> settings = new HashMap<>();

		public static Properties of() {
			return new Properties();
		}

		private Properties set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Object get(String name) {
			return settings.get(name);
		}

		public Properties setId(ResourceKey<Block> id) {
			return set("id", id);
		}

		public Properties mapColor(MapColor mapColor) {
			return set("mapColor", mapColor);
		}

		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return set("pushReaction", pushReaction);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		public Properties forceSolidOn() {
			return set("forceSolidOn", true);
		}

		public Properties ignitedByLava() {
			return set("ignitedByLava", true);
		}

		public Properties noOcclusion() {
			return set("canOcclude", false);
		}

		/**
		 * In this stub it only turns collision off, unlike the game's noCollision, which also sets
		 * canOcclude to false as noOcclusion does.
		 */
		public Properties noCollision() {
			return set("hasCollision", false);
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return set("isRedstoneConductor", predicate);
		}

		public Properties speedFactor(float speedFactor) {
			return set("speedFactor", speedFactor);
		}

		public Properties jumpFactor(float jumpFactor) {
			return set("jumpFactor", jumpFactor);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return set("lightEmission", lightEmission);
		}

		public Properties overrideLootTable(ResourceKey<LootTable> lootTable) {
			return set("lootTable", lootTable);
		}

		public Properties overrideDescription(String descriptionId) {
			return set("descriptionId", descriptionId);
		}
	}
}
