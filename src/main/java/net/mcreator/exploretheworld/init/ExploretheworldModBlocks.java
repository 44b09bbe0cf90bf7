/*
 * Declares every block of the exploretheworld namespace in one Forge DeferredRegister, pairing
 * each registry path with a supplier that builds the matching block class. The static fields are
 * filled when this class loads, but no block object exists until Forge fires block registration
 * for a REGISTRY that has been attached to the mod event bus; from then on each RegistryObject
 * resolves to its single instance. A nested client-only subscriber runs later, at client setup,
 * and calls the render-layer hook of the block classes that need one.
 */
package net.mcreator.exploretheworld.init;

import net.mcreator.exploretheworld.block.AloeBlock;
import net.mcreator.exploretheworld.block.BaobabButtonBlock;
import net.mcreator.exploretheworld.block.BaobabFenceBlock;
import net.mcreator.exploretheworld.block.BaobabFenceGateBlock;
import net.mcreator.exploretheworld.block.BaobabLeavesBlock;
import net.mcreator.exploretheworld.block.BaobabLogBlock;
import net.mcreator.exploretheworld.block.BaobabPlanksBlock;
import net.mcreator.exploretheworld.block.BaobabPressurePlateBlock;
import net.mcreator.exploretheworld.block.BaobabSlabBlock;
import net.mcreator.exploretheworld.block.BaobabStairsBlock;
import net.mcreator.exploretheworld.block.BaobabWoodBlock;
import net.mcreator.exploretheworld.block.BarrenSandBlock;
import net.mcreator.exploretheworld.block.BarrenSandstoneBlock;
import net.mcreator.exploretheworld.block.BlueGrowthLogBlock;
import net.mcreator.exploretheworld.block.BlueGrowthWoodBlock;
import net.mcreator.exploretheworld.block.BlueLightWartBlock;
import net.mcreator.exploretheworld.block.BlueMossBlock;
import net.mcreator.exploretheworld.block.BlueMossGrowthBlock;
import net.mcreator.exploretheworld.block.BronzeBlockBlock;
import net.mcreator.exploretheworld.block.BronzeOreBlock;
import net.mcreator.exploretheworld.block.DarkDirtBlock;
import net.mcreator.exploretheworld.block.DarkGrassBlockBlock;
import net.mcreator.exploretheworld.block.DarkfectedStoneBlock;
import net.mcreator.exploretheworld.block.DesalinatedwaterBlock;
import net.mcreator.exploretheworld.block.DesertYuccaLogBlock;
import net.mcreator.exploretheworld.block.DesertYuccaWoodBlock;
import net.mcreator.exploretheworld.block.EchoplantBlock;
import net.mcreator.exploretheworld.block.GreenGrowthLogBlock;
import net.mcreator.exploretheworld.block.GreenGrowthWoodBlock;
import net.mcreator.exploretheworld.block.GreenLightWartBlock;
import net.mcreator.exploretheworld.block.GreenMossBlock;
import net.mcreator.exploretheworld.block.GreenMossGrowthBlock;
import net.mcreator.exploretheworld.block.LightdirtBlock;
import net.mcreator.exploretheworld.block.LightlliumoreBlock;
import net.mcreator.exploretheworld.block.LightlourPortalBlock;
import net.mcreator.exploretheworld.block.LightstoneBlock;
import net.mcreator.exploretheworld.block.MudBlock;
import net.mcreator.exploretheworld.block.MudBricksBlock;
import net.mcreator.exploretheworld.block.MuddyBarrenSandBlock;
import net.mcreator.exploretheworld.block.MuddyRedSandBlock;
import net.mcreator.exploretheworld.block.MuddySandBlock;
import net.mcreator.exploretheworld.block.MuddyWaterBlock;
import net.mcreator.exploretheworld.block.NetherMud2Block;
import net.mcreator.exploretheworld.block.NetherMudBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceButtonBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceFenceBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceFenceGateBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceLeavesBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceLogBlock;
import net.mcreator.exploretheworld.block.Nether_SprucePlanksBlock;
import net.mcreator.exploretheworld.block.Nether_SprucePressurePlateBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceSlabBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceStairsBlock;
import net.mcreator.exploretheworld.block.Nether_SpruceWoodBlock;
import net.mcreator.exploretheworld.block.NuclearBombBlock;
import net.mcreator.exploretheworld.block.PackedMudBlock;
import net.mcreator.exploretheworld.block.PalmButtonBlock;
import net.mcreator.exploretheworld.block.PalmFenceBlock;
import net.mcreator.exploretheworld.block.PalmFenceGateBlock;
import net.mcreator.exploretheworld.block.PalmLeavesBlock;
import net.mcreator.exploretheworld.block.PalmLogBlock;
import net.mcreator.exploretheworld.block.PalmPlanksBlock;
import net.mcreator.exploretheworld.block.PalmPressurePlateBlock;
import net.mcreator.exploretheworld.block.PalmSlabBlock;
import net.mcreator.exploretheworld.block.PalmStairsBlock;
import net.mcreator.exploretheworld.block.PalmWoodBlock;
import net.mcreator.exploretheworld.block.PineleavesBlock;
import net.mcreator.exploretheworld.block.RedGrowthLogBlock;
import net.mcreator.exploretheworld.block.RedGrowthWoodBlock;
import net.mcreator.exploretheworld.block.RedLightWartBlock;
import net.mcreator.exploretheworld.block.RedMossBlock;
import net.mcreator.exploretheworld.block.RedMossGrowthBlock;
import net.mcreator.exploretheworld.block.ReinforcedDarkGrowthBlock;
import net.mcreator.exploretheworld.block.RottenOakPlanksBlock;
import net.mcreator.exploretheworld.block.RottenoakplanksNOGUIBlock;
import net.mcreator.exploretheworld.block.StrippedYuccaLogBlock;
import net.mcreator.exploretheworld.block.TallCactusBlock;
import net.mcreator.exploretheworld.block.UraniumOreBlock;
import net.mcreator.exploretheworld.block.UraniumblockBlock;
import net.mcreator.exploretheworld.block.WhitePineSaplingBlockBlock;
import net.mcreator.exploretheworld.block.White_PineButtonBlock;
import net.mcreator.exploretheworld.block.White_PineFenceBlock;
import net.mcreator.exploretheworld.block.White_PineFenceGateBlock;
import net.mcreator.exploretheworld.block.White_PineLeavesBlock;
import net.mcreator.exploretheworld.block.White_PineLogBlock;
import net.mcreator.exploretheworld.block.White_PinePlanksBlock;
import net.mcreator.exploretheworld.block.White_PinePressurePlateBlock;
import net.mcreator.exploretheworld.block.White_PineSlabBlock;
import net.mcreator.exploretheworld.block.White_PineStairsBlock;
import net.mcreator.exploretheworld.block.White_PineWoodBlock;
import net.mcreator.exploretheworld.block.YoungBirchBlock;
import net.mcreator.exploretheworld.block.YuccaLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static block handles only; it has no instance state, and other code reaches a block
 * through a field here by calling get() on it.
 */
public class ExploretheworldModBlocks {
	/**
	 * Deferred register bound to the Forge block registry under the "exploretheworld" namespace.
	 * Each register call below only queues a name and a supplier; the suppliers run once, in the
	 * order the fields are declared, when Forge fires the block registry event. REGISTRY must be
	 * registered to the mod event bus before that event, or none of these blocks exist and every
	 * get() below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exploretheworld");
	/**
	 * Each entry joins the namespace and the path string into the block's ID, so
	 * "rotten_oak_planks" becomes exploretheworld:rotten_oak_planks. Paths must be lowercase
	 * resource-location characters, and a second register call with the same path in this register
	 * throws. The lambda builds a new block each time it runs, so the block must be read through
	 * get() and never constructed again elsewhere.
	 */
	public static final RegistryObject<Block> ROTTEN_OAK_PLANKS = REGISTRY.register("rotten_oak_planks", () -> new RottenOakPlanksBlock());
	/**
	 * The path stays all lowercase even though the class name mixes case. Worlds save placed
	 * blocks by this ID, so renaming a path makes blocks of the old name unknown to existing
	 * saves.
	 */
	public static final RegistryObject<Block> ROTTENOAKPLANKS_NOGUI = REGISTRY.register("rottenoakplanks_nogui", () -> new RottenoakplanksNOGUIBlock());
	/**
	 * The palm family is the first of four wood sets in the same ten-entry pattern: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. The white pine and
	 * nether spruce sets below follow this order, so a new wood type added the same way keeps the
	 * paths consistent.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * Baobab set with the same ten paths as palm. Its wood block is also one of the classes whose
	 * render layer is set in client setup below.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	/**
	 * Mud entries; the field name, the path and the class name line up one to one here, which is
	 * the convention to follow when adding blocks.
	 */
	public static final RegistryObject<Block> PACKED_MUD = REGISTRY.register("packed_mud", () -> new PackedMudBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	/**
	 * Tall cactus is one of the blocks given a render layer at client setup, so a change to its
	 * class must keep its static registerRenderLayer method or that call stops compiling.
	 */
	public static final RegistryObject<Block> TALL_CACTUS = REGISTRY.register("tall_cactus", () -> new TallCactusBlock());
	/**
	 * Dark dirt, dark grass and darkfected stone are separate IDs. Each needs its own blockstate
	 * and model files under the matching path, because resources are looked up by registry path.
	 */
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> DARK_GRASS_BLOCK = REGISTRY.register("dark_grass_block", () -> new DarkGrassBlockBlock());
	public static final RegistryObject<Block> DARKFECTED_STONE = REGISTRY.register("darkfected_stone", () -> new DarkfectedStoneBlock());
	/**
	 * Echoplant also has its render layer set at client setup.
	 */
	public static final RegistryObject<Block> ECHOPLANT = REGISTRY.register("echoplant", () -> new EchoplantBlock());
	/**
	 * White pine set, same ten paths as palm. The class names use an underscore while the paths
	 * stay lowercase snake case, so the path, not the class name, is what resources and saves
	 * refer to.
	 */
	public static final RegistryObject<Block> WHITE_PINE_WOOD = REGISTRY.register("white_pine_wood", () -> new White_PineWoodBlock());
	public static final RegistryObject<Block> WHITE_PINE_LOG = REGISTRY.register("white_pine_log", () -> new White_PineLogBlock());
	public static final RegistryObject<Block> WHITE_PINE_PLANKS = REGISTRY.register("white_pine_planks", () -> new White_PinePlanksBlock());
	public static final RegistryObject<Block> WHITE_PINE_LEAVES = REGISTRY.register("white_pine_leaves", () -> new White_PineLeavesBlock());
	public static final RegistryObject<Block> WHITE_PINE_STAIRS = REGISTRY.register("white_pine_stairs", () -> new White_PineStairsBlock());
	public static final RegistryObject<Block> WHITE_PINE_SLAB = REGISTRY.register("white_pine_slab", () -> new White_PineSlabBlock());
	public static final RegistryObject<Block> WHITE_PINE_FENCE = REGISTRY.register("white_pine_fence", () -> new White_PineFenceBlock());
	public static final RegistryObject<Block> WHITE_PINE_FENCE_GATE = REGISTRY.register("white_pine_fence_gate", () -> new White_PineFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PINE_PRESSURE_PLATE = REGISTRY.register("white_pine_pressure_plate", () -> new White_PinePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PINE_BUTTON = REGISTRY.register("white_pine_button", () -> new White_PineButtonBlock());
	/**
	 * Young birch and the white pine sapling both have their render layers set at client setup.
	 * The sapling's class name repeats "Block", and its path keeps the "_block" suffix that any
	 * resources must match.
	 */
	public static final RegistryObject<Block> YOUNG_BIRCH = REGISTRY.register("young_birch", () -> new YoungBirchBlock());
	public static final RegistryObject<Block> WHITE_PINE_SAPLING_BLOCK = REGISTRY.register("white_pine_sapling_block", () -> new WhitePineSaplingBlockBlock());
	/**
	 * Pineleaves is registered apart from white_pine_leaves under its own path. The two are
	 * different IDs, so placing or looking up one never yields the other.
	 */
	public static final RegistryObject<Block> PINELEAVES = REGISTRY.register("pineleaves", () -> new PineleavesBlock());
	/**
	 * Ore and storage block of the same material; both are plain entries with no client-setup
	 * hook.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Registered like any other block; whatever behaviour the class adds is in the block class
	 * itself, not in this register.
	 */
	public static final RegistryObject<Block> DESALINATEDWATER = REGISTRY.register("desalinatedwater", () -> new DesalinatedwaterBlock());
	/**
	 * Nether spruce set, the fourth in the ten-entry wood pattern.
	 */
	public static final RegistryObject<Block> NETHER_SPRUCE_WOOD = REGISTRY.register("nether_spruce_wood", () -> new Nether_SpruceWoodBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_LOG = REGISTRY.register("nether_spruce_log", () -> new Nether_SpruceLogBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_PLANKS = REGISTRY.register("nether_spruce_planks", () -> new Nether_SprucePlanksBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_LEAVES = REGISTRY.register("nether_spruce_leaves", () -> new Nether_SpruceLeavesBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_STAIRS = REGISTRY.register("nether_spruce_stairs", () -> new Nether_SpruceStairsBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_SLAB = REGISTRY.register("nether_spruce_slab", () -> new Nether_SpruceSlabBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_FENCE = REGISTRY.register("nether_spruce_fence", () -> new Nether_SpruceFenceBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_FENCE_GATE = REGISTRY.register("nether_spruce_fence_gate", () -> new Nether_SpruceFenceGateBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_PRESSURE_PLATE = REGISTRY.register("nether_spruce_pressure_plate", () -> new Nether_SprucePressurePlateBlock());
	public static final RegistryObject<Block> NETHER_SPRUCE_BUTTON = REGISTRY.register("nether_spruce_button", () -> new Nether_SpruceButtonBlock());
	/**
	 * Two distinct IDs; the second adds "_2" to the path, so both keep separate saved identities
	 * and resources.
	 */
	public static final RegistryObject<Block> NETHER_MUD = REGISTRY.register("nether_mud", () -> new NetherMudBlock());
	public static final RegistryObject<Block> NETHER_MUD_2 = REGISTRY.register("nether_mud_2", () -> new NetherMud2Block());
	/**
	 * The path "uraniumblock" has no underscore while "uranium_ore" does; resources must match
	 * each spelling as written.
	 */
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * Registered like every other entry; the field only holds the handle, and nothing here runs
	 * the block's behaviour.
	 */
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	/**
	 * Lightstone and lightlliumore paths are used exactly as spelled here, and their resource
	 * files must match them letter for letter.
	 */
	public static final RegistryObject<Block> LIGHTSTONE = REGISTRY.register("lightstone", () -> new LightstoneBlock());
	public static final RegistryObject<Block> LIGHTLLIUMORE = REGISTRY.register("lightlliumore", () -> new LightlliumoreBlock());
	/**
	 * The blue, red and green light wart, growth log and growth wood entries form three parallel
	 * sets of three, registered in colour order.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_WART = REGISTRY.register("blue_light_wart", () -> new BlueLightWartBlock());
	public static final RegistryObject<Block> BLUE_GROWTH_LOG = REGISTRY.register("blue_growth_log", () -> new BlueGrowthLogBlock());
	public static final RegistryObject<Block> BLUE_GROWTH_WOOD = REGISTRY.register("blue_growth_wood", () -> new BlueGrowthWoodBlock());
	public static final RegistryObject<Block> RED_LIGHT_WART = REGISTRY.register("red_light_wart", () -> new RedLightWartBlock());
	public static final RegistryObject<Block> RED_GROWTH_LOG = REGISTRY.register("red_growth_log", () -> new RedGrowthLogBlock());
	public static final RegistryObject<Block> RED_GROWTH_WOOD = REGISTRY.register("red_growth_wood", () -> new RedGrowthWoodBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_WART = REGISTRY.register("green_light_wart", () -> new GreenLightWartBlock());
	public static final RegistryObject<Block> GREEN_GROWTH_LOG = REGISTRY.register("green_growth_log", () -> new GreenGrowthLogBlock());
	public static final RegistryObject<Block> GREEN_GROWTH_WOOD = REGISTRY.register("green_growth_wood", () -> new GreenGrowthWoodBlock());
	/**
	 * Moss blocks are registered in green, red, blue order, unlike the growth sets above.
	 * Registration order follows field order, but lookup is by ID, so this order does not change
	 * which block a path resolves to.
	 */
	public static final RegistryObject<Block> GREEN_MOSS = REGISTRY.register("green_moss", () -> new GreenMossBlock());
	public static final RegistryObject<Block> RED_MOSS = REGISTRY.register("red_moss", () -> new RedMossBlock());
	public static final RegistryObject<Block> BLUE_MOSS = REGISTRY.register("blue_moss", () -> new BlueMossBlock());
	/**
	 * The three moss growth blocks come in blue, red, green order, and each has its render layer
	 * set at client setup.
	 */
	public static final RegistryObject<Block> BLUE_MOSS_GROWTH = REGISTRY.register("blue_moss_growth", () -> new BlueMossGrowthBlock());
	public static final RegistryObject<Block> RED_MOSS_GROWTH = REGISTRY.register("red_moss_growth", () -> new RedMossGrowthBlock());
	public static final RegistryObject<Block> GREEN_MOSS_GROWTH = REGISTRY.register("green_moss_growth", () -> new GreenMossGrowthBlock());
	/**
	 * Reinforced dark growth is the last of the blocks whose render layer is set before aloe in
	 * client setup.
	 */
	public static final RegistryObject<Block> REINFORCED_DARK_GROWTH = REGISTRY.register("reinforced_dark_growth", () -> new ReinforcedDarkGrowthBlock());
	/**
	 * Registered like the other entries; any behaviour tied to this block comes from its class,
	 * not from this register.
	 */
	public static final RegistryObject<Block> LIGHTLOUR_PORTAL = REGISTRY.register("lightlour_portal", () -> new LightlourPortalBlock());
	public static final RegistryObject<Block> LIGHTDIRT = REGISTRY.register("lightdirt", () -> new LightdirtBlock());
	/**
	 * Barren sand, barren sandstone and muddy barren sand keep separate paths, so each needs its
	 * own resources.
	 */
	public static final RegistryObject<Block> BARREN_SAND = REGISTRY.register("barren_sand", () -> new BarrenSandBlock());
	public static final RegistryObject<Block> BARREN_SANDSTONE = REGISTRY.register("barren_sandstone", () -> new BarrenSandstoneBlock());
	public static final RegistryObject<Block> MUDDY_BARREN_SAND = REGISTRY.register("muddy_barren_sand", () -> new MuddyBarrenSandBlock());
	/**
	 * Registered through the same block register as the solid blocks, under its own path.
	 */
	public static final RegistryObject<Block> MUDDY_WATER = REGISTRY.register("muddy_water", () -> new MuddyWaterBlock());
	/**
	 * Yucca entries are spread over several fields: desert yucca log, desert yucca wood, stripped
	 * yucca log and yucca leaves. Adding the rest of a wood set would mean new unique paths, since
	 * the existing ones cannot be reused.
	 */
	public static final RegistryObject<Block> DESERT_YUCCA_LOG = REGISTRY.register("desert_yucca_log", () -> new DesertYuccaLogBlock());
	/**
	 * Aloe is the last block whose render layer is set at client setup.
	 */
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", () -> new AloeBlock());
	public static final RegistryObject<Block> MUDDY_SAND = REGISTRY.register("muddy_sand", () -> new MuddySandBlock());
	public static final RegistryObject<Block> MUDDY_RED_SAND = REGISTRY.register("muddy_red_sand", () -> new MuddyRedSandBlock());
	public static final RegistryObject<Block> DESERT_YUCCA_WOOD = REGISTRY.register("desert_yucca_wood", () -> new DesertYuccaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YUCCA_LOG = REGISTRY.register("stripped_yucca_log", () -> new StrippedYuccaLogBlock());
	/**
	 * Last field declared, so its supplier is the last one this register runs when blocks are
	 * registered.
	 */
	public static final RegistryObject<Block> YUCCA_LEAVES = REGISTRY.register("yucca_leaves", () -> new YuccaLeavesBlock());

	/**
	 * Listens on the mod bus only on the physical client. A dedicated server never loads this
	 * class, so the render-layer calls below never run there and cannot pull client-only classes
	 * into server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Found through the annotation scan because the method is public and static, and it takes
		// the event type it waits for. The name clientSetup itself carries no meaning.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so the blocks these static hooks may
			// look up already exist. Ten block classes are called here, and a block added to the
			// register that needs a non-default render layer must also get a line here, or it
			// renders with the default layer.
			BaobabWoodBlock.registerRenderLayer();
			TallCactusBlock.registerRenderLayer();
			EchoplantBlock.registerRenderLayer();
			YoungBirchBlock.registerRenderLayer();
			WhitePineSaplingBlockBlock.registerRenderLayer();
			BlueMossGrowthBlock.registerRenderLayer();
			RedMossGrowthBlock.registerRenderLayer();
			GreenMossGrowthBlock.registerRenderLayer();
			ReinforcedDarkGrowthBlock.registerRenderLayer();
			// Each hook runs once per client launch, in this order; none of them depends on
			// another, so reordering these lines has no effect visible here.
			AloeBlock.registerRenderLayer();
		}
	}
}
