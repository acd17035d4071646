/*
 * Declares each block of the friends_of_food namespace as a deferred holder and hooks the pear
 * signs into the game. Each static field calls register, which hands a name and a constructor
 * reference to the shared REGISTRY; the block objects exist only once that register has run, so
 * other code reaches them through get(). Two event handlers then use these holders: a client-only
 * one adds the pear sign wood types to the sign texture sheets, and a common one adds the four
 * pear sign blocks to the vanilla sign and hanging sign block entity types.
 */
package net.mcreator.friendsoffood.init;

import java.util.function.Function;

import net.mcreator.friendsoffood.block.AttachedWhitePumpkinStemBlock;
import net.mcreator.friendsoffood.block.CarvedWhitePumpkinBlock;
import net.mcreator.friendsoffood.block.CheeseBlockBlock;
import net.mcreator.friendsoffood.block.ChiseledSaltBlock;
import net.mcreator.friendsoffood.block.CornCropBottom0Block;
import net.mcreator.friendsoffood.block.CornCropBottom1Block;
import net.mcreator.friendsoffood.block.CornCropBottom2Block;
import net.mcreator.friendsoffood.block.CornCropBottom3Block;
import net.mcreator.friendsoffood.block.CornCropTop1Block;
import net.mcreator.friendsoffood.block.CornCropTop2Block;
import net.mcreator.friendsoffood.block.CornCropTop3Block;
import net.mcreator.friendsoffood.block.DeepslateSaltOreBlock;
import net.mcreator.friendsoffood.block.DiamondCrop0Block;
import net.mcreator.friendsoffood.block.DiamondCrop1Block;
import net.mcreator.friendsoffood.block.DiamondCrop2Block;
import net.mcreator.friendsoffood.block.DiamondCrop3Block;
import net.mcreator.friendsoffood.block.EmptyOliveBushBlock;
import net.mcreator.friendsoffood.block.GhostBerryBush0Block;
import net.mcreator.friendsoffood.block.GhostBerryBush1Block;
import net.mcreator.friendsoffood.block.GhostBerryBush2Block;
import net.mcreator.friendsoffood.block.GhostBerryBush3Block;
import net.mcreator.friendsoffood.block.GoldenButtonBlock;
import net.mcreator.friendsoffood.block.GoldenDoorBlock;
import net.mcreator.friendsoffood.block.GoldenFenceBlock;
import net.mcreator.friendsoffood.block.GoldenFenceGateBlock;
import net.mcreator.friendsoffood.block.GoldenLeavesBlock;
import net.mcreator.friendsoffood.block.GoldenLogBlock;
import net.mcreator.friendsoffood.block.GoldenPlankBlock;
import net.mcreator.friendsoffood.block.GoldenPressurePlateBlock;
import net.mcreator.friendsoffood.block.GoldenSlabBlock;
import net.mcreator.friendsoffood.block.GoldenStairsBlock;
import net.mcreator.friendsoffood.block.GoldenTrapdoorBlock;
import net.mcreator.friendsoffood.block.GoldenWoodBlock;
import net.mcreator.friendsoffood.block.HangingPearSignBlock;
import net.mcreator.friendsoffood.block.HangingPearWallSignBlock;
import net.mcreator.friendsoffood.block.HollowMelonBlockBlock;
import net.mcreator.friendsoffood.block.OliveBushBlock;
import net.mcreator.friendsoffood.block.PearButtonBlock;
import net.mcreator.friendsoffood.block.PearCakeBlock1Block;
import net.mcreator.friendsoffood.block.PearCakeBlock2Block;
import net.mcreator.friendsoffood.block.PearCakeBlock3Block;
import net.mcreator.friendsoffood.block.PearCakeBlock4Block;
import net.mcreator.friendsoffood.block.PearCakeBlock5Block;
import net.mcreator.friendsoffood.block.PearCakeBlock6Block;
import net.mcreator.friendsoffood.block.PearCakeBlock7Block;
import net.mcreator.friendsoffood.block.PearDoorBlock;
import net.mcreator.friendsoffood.block.PearFenceBlock;
import net.mcreator.friendsoffood.block.PearFenceGateBlock;
import net.mcreator.friendsoffood.block.PearLeavesBlock;
import net.mcreator.friendsoffood.block.PearLogBlock;
import net.mcreator.friendsoffood.block.PearPlanksBlock;
import net.mcreator.friendsoffood.block.PearPressurePlateBlock;
import net.mcreator.friendsoffood.block.PearSaplingBlock;
import net.mcreator.friendsoffood.block.PearSignBlock;
import net.mcreator.friendsoffood.block.PearSlabBlock;
import net.mcreator.friendsoffood.block.PearStairsBlock;
import net.mcreator.friendsoffood.block.PearTrapdoorBlock;
import net.mcreator.friendsoffood.block.PearWallSignBlock;
import net.mcreator.friendsoffood.block.PearWoodBlock;
import net.mcreator.friendsoffood.block.PineconeResinBlockBlock;
import net.mcreator.friendsoffood.block.SaltBlockBlock;
import net.mcreator.friendsoffood.block.SaltOreBlock;
import net.mcreator.friendsoffood.block.SaltSlabBlock;
import net.mcreator.friendsoffood.block.SaltStairBlock;
import net.mcreator.friendsoffood.block.SaltWallBlock;
import net.mcreator.friendsoffood.block.StrippedGoldenLogBlock;
import net.mcreator.friendsoffood.block.StrippedGoldenWoodBlock;
import net.mcreator.friendsoffood.block.StrippedPearLogBlock;
import net.mcreator.friendsoffood.block.StrippedPearWoodBlock;
import net.mcreator.friendsoffood.block.WhiteJackOLanternBlock;
import net.mcreator.friendsoffood.block.WhitePumpkinBlock;
import net.mcreator.friendsoffood.block.WhitePumpkinStem0Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem1Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem2Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem3Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem4Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem5Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem6Block;
import net.mcreator.friendsoffood.block.WhitePumpkinStem7Block;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FriendsOfFoodModBlocks {
	/**
	 * Must stay the first static field: static initializers run in source order and every register
	 * call below reads REGISTRY, so declaring it lower would leave it null at that point and fail
	 * class initialization. The string is the namespace, so an entry such as "cheese_block" gets
	 * the id friends_of_food:cheese_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("friends_of_food");
	/**
	 * Each field keeps the holder, not the block itself; calling get() before the register has
	 * created the blocks fails, so other code should hold on to the holder and resolve it late.
	 * The name string is the block's registry id, the key stored worlds and data files use, so
	 * changing it detaches existing data from this block.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	/**
	 * The stone and deepslate salt ores are two independent registry entries; nothing in this
	 * class links one to the other.
	 */
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SALT_ORE = register("deepslate_salt_ore", DeepslateSaltOreBlock::new);
	/**
	 * The full and empty olive bushes are distinct blocks with separate ids, so a world records
	 * which of the two is placed rather than a state on one shared block.
	 */
	public static final DeferredBlock<Block> OLIVE_BUSH = register("olive_bush", OliveBushBlock::new);
	public static final DeferredBlock<Block> EMPTY_OLIVE_BUSH = register("empty_olive_bush", EmptyOliveBushBlock::new);
	/**
	 * The salt building set (block, slab, stair, wall, chiseled) is five unrelated entries here;
	 * any recipe or shape link between them lives in the block classes or data files.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> SALT_SLAB = register("salt_slab", SaltSlabBlock::new);
	public static final DeferredBlock<Block> SALT_STAIR = register("salt_stair", SaltStairBlock::new);
	public static final DeferredBlock<Block> SALT_WALL = register("salt_wall", SaltWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SALT = register("chiseled_salt", ChiseledSaltBlock::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_WHITE_PUMPKIN = register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	public static final DeferredBlock<Block> WHITE_JACK_O_LANTERN = register("white_jack_o_lantern", WhiteJackOLanternBlock::new);
	/**
	 * Pear wood family entries; wood, log, planks and leaves are each their own block, and the
	 * stripped variants are declared further down.
	 */
	public static final DeferredBlock<Block> PEAR_WOOD = register("pear_wood", PearWoodBlock::new);
	public static final DeferredBlock<Block> PEAR_LOG = register("pear_log", PearLogBlock::new);
	public static final DeferredBlock<Block> PEAR_PLANKS = register("pear_planks", PearPlanksBlock::new);
	public static final DeferredBlock<Block> PEAR_LEAVES = register("pear_leaves", PearLeavesBlock::new);
	public static final DeferredBlock<Block> PEAR_STAIRS = register("pear_stairs", PearStairsBlock::new);
	public static final DeferredBlock<Block> PEAR_SLAB = register("pear_slab", PearSlabBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE = register("pear_fence", PearFenceBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE_GATE = register("pear_fence_gate", PearFenceGateBlock::new);
	public static final DeferredBlock<Block> PEAR_PRESSURE_PLATE = register("pear_pressure_plate", PearPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEAR_BUTTON = register("pear_button", PearButtonBlock::new);
	/**
	 * The seven numbered pear cake entries are each a whole block with its own id; code that steps
	 * from one to the next must map them itself, since this class records no order beyond the
	 * sequence of declarations.
	 */
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_1 = register("pear_cake_block_1", PearCakeBlock1Block::new);
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_2 = register("pear_cake_block_2", PearCakeBlock2Block::new);
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_3 = register("pear_cake_block_3", PearCakeBlock3Block::new);
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_4 = register("pear_cake_block_4", PearCakeBlock4Block::new);
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_5 = register("pear_cake_block_5", PearCakeBlock5Block::new);
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_6 = register("pear_cake_block_6", PearCakeBlock6Block::new);
	public static final DeferredBlock<Block> PEAR_CAKE_BLOCK_7 = register("pear_cake_block_7", PearCakeBlock7Block::new);
	/**
	 * The pear sapling is an ordinary entry like the rest; whatever tree it grows into is not set
	 * up in this class.
	 */
	public static final DeferredBlock<Block> PEAR_SAPLING = register("pear_sapling", PearSaplingBlock::new);
	public static final DeferredBlock<Block> PEAR_DOOR = register("pear_door", PearDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEAR_WOOD = register("stripped_pear_wood", StrippedPearWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEAR_LOG = register("stripped_pear_log", StrippedPearLogBlock::new);
	public static final DeferredBlock<Block> PEAR_TRAPDOOR = register("pear_trapdoor", PearTrapdoorBlock::new);
	/**
	 * Corn entries come in numbered bottom and top pairs, except bottom_0, which has no top
	 * partner among these fields; each stage is its own block, not a state of one block.
	 */
	public static final DeferredBlock<Block> CORN_CROP_BOTTOM_0 = register("corn_crop_bottom_0", CornCropBottom0Block::new);
	public static final DeferredBlock<Block> CORN_CROP_BOTTOM_1 = register("corn_crop_bottom_1", CornCropBottom1Block::new);
	public static final DeferredBlock<Block> CORN_CROP_TOP_1 = register("corn_crop_top_1", CornCropTop1Block::new);
	public static final DeferredBlock<Block> CORN_CROP_BOTTOM_2 = register("corn_crop_bottom_2", CornCropBottom2Block::new);
	public static final DeferredBlock<Block> CORN_CROP_TOP_2 = register("corn_crop_top_2", CornCropTop2Block::new);
	public static final DeferredBlock<Block> CORN_CROP_BOTTOM_3 = register("corn_crop_bottom_3", CornCropBottom3Block::new);
	public static final DeferredBlock<Block> CORN_CROP_TOP_3 = register("corn_crop_top_3", CornCropTop3Block::new);
	/**
	 * Four numbered diamond crop entries, 0 to 3, each a separate block.
	 */
	public static final DeferredBlock<Block> DIAMOND_CROP_0 = register("diamond_crop_0", DiamondCrop0Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_1 = register("diamond_crop_1", DiamondCrop1Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_2 = register("diamond_crop_2", DiamondCrop2Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_3 = register("diamond_crop_3", DiamondCrop3Block::new);
	/**
	 * Golden wood family, mirroring the pear set with log, planks, slab, stairs, fence, gate,
	 * button, plate, door, trapdoor, leaves and wood, plus stripped variants.
	 */
	public static final DeferredBlock<Block> GOLDEN_LOG = register("golden_log", GoldenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_LOG = register("stripped_golden_log", StrippedGoldenLogBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PLANK = register("golden_plank", GoldenPlankBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SLAB = register("golden_slab", GoldenSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_STAIRS = register("golden_stairs", GoldenStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FENCE = register("golden_fence", GoldenFenceBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FENCE_GATE = register("golden_fence_gate", GoldenFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BUTTON = register("golden_button", GoldenButtonBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PRESSURE_PLATE = register("golden_pressure_plate", GoldenPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TRAPDOOR = register("golden_trapdoor", GoldenTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LEAVES = register("golden_leaves", GoldenLeavesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD = register("golden_wood", GoldenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_WOOD = register("stripped_golden_wood", StrippedGoldenWoodBlock::new);
	/**
	 * Eight numbered white pumpkin stem entries, 0 to 7, followed by one attached stem; like the
	 * corn stages, each number is a separate block with its own id.
	 */
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_0 = register("white_pumpkin_stem_0", WhitePumpkinStem0Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_1 = register("white_pumpkin_stem_1", WhitePumpkinStem1Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_2 = register("white_pumpkin_stem_2", WhitePumpkinStem2Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_3 = register("white_pumpkin_stem_3", WhitePumpkinStem3Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_4 = register("white_pumpkin_stem_4", WhitePumpkinStem4Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_5 = register("white_pumpkin_stem_5", WhitePumpkinStem5Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_6 = register("white_pumpkin_stem_6", WhitePumpkinStem6Block::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN_STEM_7 = register("white_pumpkin_stem_7", WhitePumpkinStem7Block::new);
	public static final DeferredBlock<Block> ATTACHED_WHITE_PUMPKIN_STEM = register("attached_white_pumpkin_stem", AttachedWhitePumpkinStemBlock::new);
	/**
	 * Four numbered ghost berry bush entries, 0 to 3.
	 */
	public static final DeferredBlock<Block> GHOST_BERRY_BUSH_0 = register("ghost_berry_bush_0", GhostBerryBush0Block::new);
	public static final DeferredBlock<Block> GHOST_BERRY_BUSH_1 = register("ghost_berry_bush_1", GhostBerryBush1Block::new);
	public static final DeferredBlock<Block> GHOST_BERRY_BUSH_2 = register("ghost_berry_bush_2", GhostBerryBush2Block::new);
	public static final DeferredBlock<Block> GHOST_BERRY_BUSH_3 = register("ghost_berry_bush_3", GhostBerryBush3Block::new);
	public static final DeferredBlock<Block> PINECONE_RESIN_BLOCK = register("pinecone_resin_block", PineconeResinBlockBlock::new);
	/**
	 * The four pear sign fields are also read by registerSigns below; renaming or removing one
	 * means updating that handler, or the sign block entity type will not accept the block.
	 */
	public static final DeferredBlock<Block> PEAR_SIGN = register("pear_sign", PearSignBlock::new);
	public static final DeferredBlock<Block> PEAR_WALL_SIGN = register("pear_wall_sign", PearWallSignBlock::new);
	/**
	 * The hanging sign and hanging wall sign are separate blocks from the standing pair and go to
	 * the hanging sign block entity type, not the plain sign one.
	 */
	public static final DeferredBlock<Block> HANGING_PEAR_SIGN = register("hanging_pear_sign", HangingPearSignBlock::new);
	public static final DeferredBlock<Block> HANGING_PEAR_WALL_SIGN = register("hanging_pear_wall_sign", HangingPearWallSignBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY; their order here only decides their order of
	 * registration.
	 */
	public static final DeferredBlock<Block> HOLLOW_MELON_BLOCK = register("hollow_melon_block", HollowMelonBlockBlock::new);

	/**
	 * The register builds the block properties for the given name and passes them to the factory,
	 * so each block constructor receives its properties instead of creating them. The generic B
	 * lets the returned holder keep the subclass type, though every field here widens it to
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Marked for the client side only, so this handler and the client-only Sheets class are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign materials for the standing and wall pear sign wood type to the sign sheet
			// lookup; without this the sign renderer has no texture entry for this wood type.
			Sheets.addWoodType(FriendsOfFoodModWoodTypes.PEAR_SIGN_WOOD_TYPE);
			// The hanging signs use their own wood type object, so that object needs its own entry
			// as well.
			Sheets.addWoodType(FriendsOfFoodModWoodTypes.HANGING_PEAR_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A block entity type accepts only blocks in its valid set; this event adds the pear sign
	 * blocks to the vanilla sign types so placing them can create sign block entities. get() works
	 * here because the event comes after the blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the standing and the wall pear sign share the plain sign block entity type.
		event.modify(BlockEntityType.SIGN, PEAR_SIGN.get(), PEAR_WALL_SIGN.get());
		// The two hanging pear signs join the hanging sign block entity type, which renders
		// differently from plain signs.
		event.modify(BlockEntityType.HANGING_SIGN, HANGING_PEAR_SIGN.get(), HANGING_PEAR_WALL_SIGN.get());
	}
}
