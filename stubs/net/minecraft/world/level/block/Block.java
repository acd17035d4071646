// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Reads ids, loot table and resistance from its property map; asItem looks up BY_BLOCK, falling
 * back to air.
 */
public class Block extends BlockBehaviour implements ItemLike {
	/** Filled by each BlockItem with the block it places. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@SuppressWarnings("unchecked")
	private Identifier id() {
		return ((ResourceKey<Block>) properties.get("id")).location();
	}

	public String getDescriptionId() {
		Object description = properties.get("descriptionId");
		return description != null ? (String) description : "block." + id().getNamespace() + "." + id().getPath();
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<LootTable> getLootTable() {
		Object lootTable = properties.get("lootTable");
		return lootTable != null ? (ResourceKey<LootTable>) lootTable : ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id().getNamespace(), "blocks/" + id().getPath()));
	}

	public float getExplosionResistance() {
		Object resistance = properties.get("explosionResistance");
		return resistance == null ? 0f : (float) resistance;
	}

	/**
	 * Always 0 here; the game's answer follows the block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}
}
