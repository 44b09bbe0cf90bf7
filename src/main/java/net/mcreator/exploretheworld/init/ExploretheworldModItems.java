/*
 * Declares the exploretheworld mod's items as static RegistryObject fields, all held in one Forge
 * DeferredRegister for items. Entries are made in three ways. Plain REGISTRY.register calls take a
 * supplier of a mod item class. Spawn egg entries take a ForgeSpawnEggItem tied to an entity from
 * ExploretheworldModEntities. The private helpers block and doubleBlock wrap a block from
 * ExploretheworldModBlocks in a BlockItem or DoubleHighBlockItem named after that block. Loading
 * the class only records names and suppliers; the items are built later, when REGISTRY is on the
 * mod event bus and Forge fires item registration, which comes after block registration.
 */
package net.mcreator.exploretheworld.init;

import net.mcreator.exploretheworld.item.BoneAxeItem;
import net.mcreator.exploretheworld.item.BoneHoeItem;
import net.mcreator.exploretheworld.item.BonePickaxeItem;
import net.mcreator.exploretheworld.item.BoneShovelItem;
import net.mcreator.exploretheworld.item.BoneSwordItem;
import net.mcreator.exploretheworld.item.BronzeArmorItem;
import net.mcreator.exploretheworld.item.BronzeIngotItem;
import net.mcreator.exploretheworld.item.CutlassItem;
import net.mcreator.exploretheworld.item.DesalinatedwaterItem;
import net.mcreator.exploretheworld.item.DrupelItem;
import net.mcreator.exploretheworld.item.GuardiansCrownItem;
import net.mcreator.exploretheworld.item.LightlliumArmorItem;
import net.mcreator.exploretheworld.item.LightlliumAxeItem;
import net.mcreator.exploretheworld.item.LightlliumBallItem;
import net.mcreator.exploretheworld.item.LightlliumCrystalItem;
import net.mcreator.exploretheworld.item.LightlliumHoeItem;
import net.mcreator.exploretheworld.item.LightlliumPickaxeItem;
import net.mcreator.exploretheworld.item.LightlliumShovelItem;
import net.mcreator.exploretheworld.item.LightlliumSwordItem;
import net.mcreator.exploretheworld.item.LightlourItem;
import net.mcreator.exploretheworld.item.Lightstone2Item;
import net.mcreator.exploretheworld.item.MuddyWaterItem;
import net.mcreator.exploretheworld.item.NetherPearItem;
import net.mcreator.exploretheworld.item.PearItem;
import net.mcreator.exploretheworld.item.RawBronzeItem;
import net.mcreator.exploretheworld.item.RawUraniumItem;
import net.mcreator.exploretheworld.item.SailorsHatItem;
import net.mcreator.exploretheworld.item.ScorpionArmorShardItem;
import net.mcreator.exploretheworld.item.ScorpionChestplateItem;
import net.mcreator.exploretheworld.item.SickleItem;
import net.mcreator.exploretheworld.item.SpearItem;
import net.mcreator.exploretheworld.item.UraniumIngotItem;
import net.mcreator.exploretheworld.item.UraniumSwordItem;
import net.mcreator.exploretheworld.item.WhitePineSaplingItem;
import net.mcreator.exploretheworld.item.YuccaAppleItem;
import net.mcreator.exploretheworld.item.YuccaBarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploretheworldModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order and every
	 * field below calls register through it; a field placed above it would see null and fail
	 * during class initialization. The second argument is the namespace that every entry's name is
	 * placed under. No supplier passed to this register runs until the register is attached to the
	 * mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exploretheworld");
	/**
	 * Trace of a block entry: block() reads the id of ExploretheworldModBlocks.ROTTEN_OAK_PLANKS
	 * and uses the result of m_135815_ on it as this item's registry name. It stores a supplier
	 * that later builds a BlockItem around the registered block, with f_40749_ passed into its
	 * properties.
	 */
	public static final RegistryObject<Item> ROTTEN_OAK_PLANKS = block(ExploretheworldModBlocks.ROTTEN_OAK_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Unlike its neighbours, this entry passes null where the others pass a CreativeModeTab
	 * constant. Nothing else about the item changes.
	 */
	public static final RegistryObject<Item> ROTTENOAKPLANKS_NOGUI = block(ExploretheworldModBlocks.ROTTENOAKPLANKS_NOGUI, null);
	/**
	 * The entity RegistryObject is passed itself, not its get() result, so the egg receives a
	 * supplier and looks the entity type up only when needed, after entities are registered. The
	 * two ints are the egg's two colours. The field is MUMMY but the registry name is
	 * "mummy_spawn_egg"; code that refers to the item uses the field, while the game stores and
	 * resolves the string.
	 */
	public static final RegistryObject<Item> MUMMY = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.MUMMY, -26215, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain item: the supplier builds a new SickleItem with its no-argument constructor, and
	 * does so only when registration runs, not at class load.
	 */
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> SICKLELLAGER = REGISTRY.register("sicklellager_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.SICKLELLAGER, -3368704, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.CAMEL, -103, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The palm set follows a layout that repeats for baobab and nether spruce. Wood, log, planks,
	 * stairs, slab and button use f_40749_. Leaves and fence use f_40750_. Fence gate and pressure
	 * plate use f_40751_.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(ExploretheworldModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(ExploretheworldModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(ExploretheworldModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(ExploretheworldModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(ExploretheworldModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(ExploretheworldModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(ExploretheworldModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(ExploretheworldModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(ExploretheworldModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(ExploretheworldModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Same ten-block layout and tab split as the palm set above.
	 */
	public static final RegistryObject<Item> BAOBAB_WOOD = block(ExploretheworldModBlocks.BAOBAB_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAOBAB_LOG = block(ExploretheworldModBlocks.BAOBAB_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(ExploretheworldModBlocks.BAOBAB_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(ExploretheworldModBlocks.BAOBAB_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(ExploretheworldModBlocks.BAOBAB_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(ExploretheworldModBlocks.BAOBAB_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(ExploretheworldModBlocks.BAOBAB_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(ExploretheworldModBlocks.BAOBAB_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(ExploretheworldModBlocks.BAOBAB_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(ExploretheworldModBlocks.BAOBAB_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PACKED_MUD = block(ExploretheworldModBlocks.PACKED_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD = block(ExploretheworldModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS = block(ExploretheworldModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Registered through block(), so it gets a plain BlockItem; only ECHOPLANT below goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> TALL_CACTUS = block(ExploretheworldModBlocks.TALL_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Another spawn egg on f_40753_, the constant that every spawn egg entry here passes. The
	 * colour pair differs from every other egg's.
	 */
	public static final RegistryObject<Item> SPEARTON = REGISTRY.register("spearton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.SPEARTON, -39373, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RICH_VILLAGER = REGISTRY.register("rich_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.RICH_VILLAGER, -205, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.SCORPION, -26368, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the chestplate piece of this armour is registered, from the nested Chestplate class.
	 * Its registry name repeats "chestplate", and that exact string is the stored id.
	 */
	public static final RegistryObject<Item> SCORPION_CHESTPLATE_CHESTPLATE = REGISTRY.register("scorpion_chestplate_chestplate", () -> new ScorpionChestplateItem.Chestplate());
	public static final RegistryObject<Item> SCORPION_ARMOR_SHARD = REGISTRY.register("scorpion_armor_shard", () -> new ScorpionArmorShardItem());
	/**
	 * These three dark blocks use f_40753_, the same constant passed by the spawn eggs, rather
	 * than the f_40749_ used by most building blocks.
	 */
	public static final RegistryObject<Item> DARK_DIRT = block(ExploretheworldModBlocks.DARK_DIRT, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DARK_GRASS_BLOCK = block(ExploretheworldModBlocks.DARK_GRASS_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DARKFECTED_STONE = block(ExploretheworldModBlocks.DARKFECTED_STONE, CreativeModeTab.f_40753_);
	/**
	 * The only entry made through doubleBlock, so its item is a DoubleHighBlockItem. That vanilla
	 * item class places the block together with its upper half, rather than a single block.
	 */
	public static final RegistryObject<Item> ECHOPLANT = doubleBlock(ExploretheworldModBlocks.ECHOPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_ZOMBIE = REGISTRY.register("dark_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.DARK_ZOMBIE, -16776961, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The white pine set matches the palm layout except for its leaves, which use f_40753_ instead
	 * of f_40750_.
	 */
	public static final RegistryObject<Item> WHITE_PINE_WOOD = block(ExploretheworldModBlocks.WHITE_PINE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PINE_LOG = block(ExploretheworldModBlocks.WHITE_PINE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PINE_PLANKS = block(ExploretheworldModBlocks.WHITE_PINE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PINE_LEAVES = block(ExploretheworldModBlocks.WHITE_PINE_LEAVES, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> WHITE_PINE_STAIRS = block(ExploretheworldModBlocks.WHITE_PINE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PINE_SLAB = block(ExploretheworldModBlocks.WHITE_PINE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PINE_FENCE = block(ExploretheworldModBlocks.WHITE_PINE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_PINE_FENCE_GATE = block(ExploretheworldModBlocks.WHITE_PINE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_PINE_PRESSURE_PLATE = block(ExploretheworldModBlocks.WHITE_PINE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_PINE_BUTTON = block(ExploretheworldModBlocks.WHITE_PINE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YOUNG_BIRCH = block(ExploretheworldModBlocks.YOUNG_BIRCH, CreativeModeTab.f_40753_);
	/**
	 * The sapling has its own item class under the explicit name "white_pine_sapling". The block
	 * item on the next line takes its name from the block's id, so that id must not equal this
	 * name, or the register would hold two entries with one name.
	 */
	public static final RegistryObject<Item> WHITE_PINE_SAPLING = REGISTRY.register("white_pine_sapling", () -> new WhitePineSaplingItem());
	/**
	 * Like ROTTENOAKPLANKS_NOGUI, this block item passes null for the tab.
	 */
	public static final RegistryObject<Item> WHITE_PINE_SAPLING_BLOCK = block(ExploretheworldModBlocks.WHITE_PINE_SAPLING_BLOCK, null);
	public static final RegistryObject<Item> PINELEAVES = block(ExploretheworldModBlocks.PINELEAVES, CreativeModeTab.f_40753_);
	/**
	 * The bronze chain mixes plain items (ingot, raw form) with block items (ore, storage block).
	 * The ore and block both use f_40749_.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(ExploretheworldModBlocks.BRONZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(ExploretheworldModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	/**
	 * Each armour slot is a separate nested class of BronzeArmorItem with its own registry name.
	 * All four are built independently, and removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> PIRATELLAGER = REGISTRY.register("piratellager_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.PIRATELLAGER, -26368, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAILORS_HAT_HELMET = REGISTRY.register("sailors_hat_helmet", () -> new SailorsHatItem.Helmet());
	public static final RegistryObject<Item> SAILORLLAGER = REGISTRY.register("sailorllager_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.SAILORLLAGER, -6737152, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A bucket item built from its own class. Any link to a fluid lives in DesalinatedwaterItem,
	 * not in this registration.
	 */
	public static final RegistryObject<Item> DESALINATEDWATER_BUCKET = REGISTRY.register("desalinatedwater_bucket", () -> new DesalinatedwaterItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> PIGLIN_BARBARIAN = REGISTRY.register("piglin_barbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.PIGLIN_BARBARIAN, -39322, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	/**
	 * Nether spruce repeats the palm layout exactly, including f_40750_ for its leaves.
	 */
	public static final RegistryObject<Item> NETHER_SPRUCE_WOOD = block(ExploretheworldModBlocks.NETHER_SPRUCE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SPRUCE_LOG = block(ExploretheworldModBlocks.NETHER_SPRUCE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SPRUCE_PLANKS = block(ExploretheworldModBlocks.NETHER_SPRUCE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SPRUCE_LEAVES = block(ExploretheworldModBlocks.NETHER_SPRUCE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_SPRUCE_STAIRS = block(ExploretheworldModBlocks.NETHER_SPRUCE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SPRUCE_SLAB = block(ExploretheworldModBlocks.NETHER_SPRUCE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SPRUCE_FENCE = block(ExploretheworldModBlocks.NETHER_SPRUCE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_SPRUCE_FENCE_GATE = block(ExploretheworldModBlocks.NETHER_SPRUCE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHER_SPRUCE_PRESSURE_PLATE = block(ExploretheworldModBlocks.NETHER_SPRUCE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHER_SPRUCE_BUTTON = block(ExploretheworldModBlocks.NETHER_SPRUCE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Three plain items, each built by a no-argument constructor when registration runs.
	 */
	public static final RegistryObject<Item> DRUPEL = REGISTRY.register("drupel", () -> new DrupelItem());
	public static final RegistryObject<Item> NETHER_PEAR = REGISTRY.register("nether_pear", () -> new NetherPearItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> NETHER_MUD = block(ExploretheworldModBlocks.NETHER_MUD, CreativeModeTab.f_40749_);
	/**
	 * Passes null for the tab, as do ROTTENOAKPLANKS_NOGUI and WHITE_PINE_SAPLING_BLOCK;
	 * NETHER_MUD above passes f_40749_.
	 */
	public static final RegistryObject<Item> NETHER_MUD_2 = block(ExploretheworldModBlocks.NETHER_MUD_2, null);
	/**
	 * The field and the registry string both read "cicken". Changing the string changes the id the
	 * game stores and looks up, while renaming only the field affects Java references.
	 */
	public static final RegistryObject<Item> NETHER_CICKEN = REGISTRY.register("nether_cicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.NETHER_CICKEN, -52480, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> URANIUMBLOCK = block(ExploretheworldModBlocks.URANIUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Unlike BRONZE_ORE, which uses f_40749_, the uranium ore block item uses f_40753_.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(ExploretheworldModBlocks.URANIUM_ORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	/**
	 * A block item like any other here; what the block does lives in
	 * ExploretheworldModBlocks.NUCLEAR_BOMB.
	 */
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(ExploretheworldModBlocks.NUCLEAR_BOMB, CreativeModeTab.f_40753_);
	/**
	 * LIGHTSTONE_2 is a standalone item named "lightstone_2", while LIGHTSTONE on the next line is
	 * a block item named from its block's id; the two names must stay distinct.
	 */
	public static final RegistryObject<Item> LIGHTSTONE_2 = REGISTRY.register("lightstone_2", () -> new Lightstone2Item());
	public static final RegistryObject<Item> LIGHTSTONE = block(ExploretheworldModBlocks.LIGHTSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTLLIUM_CRYSTAL = REGISTRY.register("lightllium_crystal", () -> new LightlliumCrystalItem());
	public static final RegistryObject<Item> LIGHTLLIUM_BALL = REGISTRY.register("lightllium_ball", () -> new LightlliumBallItem());
	/**
	 * Four nested classes of LightlliumArmorItem, one per slot, laid out like the bronze armour.
	 */
	public static final RegistryObject<Item> LIGHTLLIUM_ARMOR_HELMET = REGISTRY.register("lightllium_armor_helmet", () -> new LightlliumArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("lightllium_armor_chestplate", () -> new LightlliumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTLLIUM_ARMOR_LEGGINGS = REGISTRY.register("lightllium_armor_leggings", () -> new LightlliumArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTLLIUM_ARMOR_BOOTS = REGISTRY.register("lightllium_armor_boots", () -> new LightlliumArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTLLIUMORE = block(ExploretheworldModBlocks.LIGHTLLIUMORE, CreativeModeTab.f_40749_);
	/**
	 * The five lightllium tools are separate item classes, each built with a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> LIGHTLLIUM_PICKAXE = REGISTRY.register("lightllium_pickaxe", () -> new LightlliumPickaxeItem());
	public static final RegistryObject<Item> LIGHTLLIUM_AXE = REGISTRY.register("lightllium_axe", () -> new LightlliumAxeItem());
	public static final RegistryObject<Item> LIGHTLLIUM_SWORD = REGISTRY.register("lightllium_sword", () -> new LightlliumSwordItem());
	public static final RegistryObject<Item> LIGHTLLIUM_SHOVEL = REGISTRY.register("lightllium_shovel", () -> new LightlliumShovelItem());
	public static final RegistryObject<Item> LIGHTLLIUM_HOE = REGISTRY.register("lightllium_hoe", () -> new LightlliumHoeItem());
	/**
	 * LIGHTLIN and LIGHTLLIUM_GUARDIAN pass the identical colour pair, so their two eggs are
	 * coloured alike.
	 */
	public static final RegistryObject<Item> LIGHTLIN = REGISTRY.register("lightlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.LIGHTLIN, -16777012, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTLLIUM_GUARDIAN = REGISTRY.register("lightllium_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploretheworldModEntities.LIGHTLLIUM_GUARDIAN, -16777012, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only a helmet piece is registered from GuardiansCrownItem, as with SAILORS_HAT_HELMET.
	 */
	public static final RegistryObject<Item> GUARDIANS_CROWN_HELMET = REGISTRY.register("guardians_crown_helmet", () -> new GuardiansCrownItem.Helmet());
	/**
	 * The wart, growth log and growth wood blocks come in blue, red and green sets, all on
	 * f_40749_.
	 */
	public static final RegistryObject<Item> BLUE_LIGHT_WART = block(ExploretheworldModBlocks.BLUE_LIGHT_WART, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_GROWTH_LOG = block(ExploretheworldModBlocks.BLUE_GROWTH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_GROWTH_WOOD = block(ExploretheworldModBlocks.BLUE_GROWTH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_LIGHT_WART = block(ExploretheworldModBlocks.RED_LIGHT_WART, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_GROWTH_LOG = block(ExploretheworldModBlocks.RED_GROWTH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_GROWTH_WOOD = block(ExploretheworldModBlocks.RED_GROWTH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LIGHT_WART = block(ExploretheworldModBlocks.GREEN_LIGHT_WART, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_GROWTH_LOG = block(ExploretheworldModBlocks.GREEN_GROWTH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_GROWTH_WOOD = block(ExploretheworldModBlocks.GREEN_GROWTH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_MOSS = block(ExploretheworldModBlocks.GREEN_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MOSS = block(ExploretheworldModBlocks.RED_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_MOSS = block(ExploretheworldModBlocks.BLUE_MOSS, CreativeModeTab.f_40749_);
	/**
	 * The three moss growth blocks and REINFORCED_DARK_GROWTH use f_40750_, unlike the moss blocks
	 * above, which use f_40749_.
	 */
	public static final RegistryObject<Item> BLUE_MOSS_GROWTH = block(ExploretheworldModBlocks.BLUE_MOSS_GROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_MOSS_GROWTH = block(ExploretheworldModBlocks.RED_MOSS_GROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_MOSS_GROWTH = block(ExploretheworldModBlocks.GREEN_MOSS_GROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REINFORCED_DARK_GROWTH = block(ExploretheworldModBlocks.REINFORCED_DARK_GROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHTLOUR = REGISTRY.register("lightlour", () -> new LightlourItem());
	public static final RegistryObject<Item> LIGHTDIRT = block(ExploretheworldModBlocks.LIGHTDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREN_SAND = block(ExploretheworldModBlocks.BARREN_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREN_SANDSTONE = block(ExploretheworldModBlocks.BARREN_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUDDY_BARREN_SAND = block(ExploretheworldModBlocks.MUDDY_BARREN_SAND, CreativeModeTab.f_40749_);
	/**
	 * A second bucket item, built from its own class like DESALINATEDWATER_BUCKET.
	 */
	public static final RegistryObject<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket", () -> new MuddyWaterItem());
	/**
	 * The yucca entries mix block items (logs, wood, leaves) with plain items (bark, apple). ALOE
	 * and YUCCA_LEAVES use f_40750_, while the sands and logs use f_40749_.
	 */
	public static final RegistryObject<Item> DESERT_YUCCA_LOG = block(ExploretheworldModBlocks.DESERT_YUCCA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALOE = block(ExploretheworldModBlocks.ALOE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUDDY_SAND = block(ExploretheworldModBlocks.MUDDY_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUDDY_RED_SAND = block(ExploretheworldModBlocks.MUDDY_RED_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DESERT_YUCCA_WOOD = block(ExploretheworldModBlocks.DESERT_YUCCA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_YUCCA_LOG = block(ExploretheworldModBlocks.STRIPPED_YUCCA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YUCCA_BARK = REGISTRY.register("yucca_bark", () -> new YuccaBarkItem());
	public static final RegistryObject<Item> YUCCA_LEAVES = block(ExploretheworldModBlocks.YUCCA_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * The last registration. New fields must be declared below REGISTRY; fields declared after
	 * them, even below the helpers, still run at class initialization.
	 */
	public static final RegistryObject<Item> YUCCA_APPLE = REGISTRY.register("yucca_apple", () -> new YuccaAppleItem());

	/**
	 * The name is read right away through getId() and m_135815_, so a null block argument fails
	 * during class initialization. block.get() sits inside the lambda so the block is fetched only
	 * when item registration runs, after blocks exist; calling get() here, at class load, would
	 * fail because the block is not yet registered. The tab argument goes into the item properties
	 * unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block(), but builds a DoubleHighBlockItem. Only ECHOPLANT
	 * uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
