/*
 * Declares the mod's block registry: one Forge DeferredRegister bound to the game's block registry
 * under the "btc" namespace, plus one static RegistryObject handle per block. Each handle is
 * created in the static initializer by pairing a lowercase id with a supplier that builds the
 * matching block class. The suppliers do not run here; they run later, when the register handles
 * the block registration event. Other code reaches blocks only through these handles. The register
 * must be attached to the mod event bus before that event fires, or no entry is ever created and
 * every handle stays empty.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.block.AbgunBalchikCompassTableBlock;
import net.mcreator.bricksthedark.block.AbgunSlimeBlockBlock;
import net.mcreator.bricksthedark.block.AdvancedCraftingTableBlock;
import net.mcreator.bricksthedark.block.AmethystBlock;
import net.mcreator.bricksthedark.block.AnchovyShahCompassTableBlock;
import net.mcreator.bricksthedark.block.ArmorCraftingTableBlock;
import net.mcreator.bricksthedark.block.BloodPumpkinChestBlock;
import net.mcreator.bricksthedark.block.BoomBlockBlock;
import net.mcreator.bricksthedark.block.BrickLandPortalBlock;
import net.mcreator.bricksthedark.block.CompassTableBlock;
import net.mcreator.bricksthedark.block.CryopodBlock;
import net.mcreator.bricksthedark.block.CrystalCompassTableBlock;
import net.mcreator.bricksthedark.block.DarkedBrickBlockBlock;
import net.mcreator.bricksthedark.block.DarkedLeavesBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksButtonBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksDoorBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksFenceBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksFenceGateBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksPressurePlateBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksSlabBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksStairsBlock;
import net.mcreator.bricksthedark.block.DarkedPlanksTrapDoorBlock;
import net.mcreator.bricksthedark.block.DarkedTreeSapling2Block;
import net.mcreator.bricksthedark.block.DarkedTreeSapling3Block;
import net.mcreator.bricksthedark.block.DarkedTreeSaplingBlock;
import net.mcreator.bricksthedark.block.DarkedWoodBlock;
import net.mcreator.bricksthedark.block.DogKennelBlock;
import net.mcreator.bricksthedark.block.EnchantedCrystalBlock;
import net.mcreator.bricksthedark.block.EnchantedHayBaleBlock;
import net.mcreator.bricksthedark.block.EnchantedPumpkinBlock;
import net.mcreator.bricksthedark.block.Fakeblock2Block;
import net.mcreator.bricksthedark.block.Fakeblock3Block;
import net.mcreator.bricksthedark.block.FakeblockBlock;
import net.mcreator.bricksthedark.block.FoodTableBlock;
import net.mcreator.bricksthedark.block.FrostedCrystalKeyBlockBlock;
import net.mcreator.bricksthedark.block.FrostedFloorBlock;
import net.mcreator.bricksthedark.block.FrozenCrystalChestBlock;
import net.mcreator.bricksthedark.block.GiantSkeletonSnakeCompassTableBlock;
import net.mcreator.bricksthedark.block.GiantSkeletonSnakeKeyBlockBlock;
import net.mcreator.bricksthedark.block.GoldCrystalBlock;
import net.mcreator.bricksthedark.block.GoldEyeBlock;
import net.mcreator.bricksthedark.block.GoldHeadBlock;
import net.mcreator.bricksthedark.block.GoldScytheBlock;
import net.mcreator.bricksthedark.block.GoldenConstructionSiteProblemsBlock;
import net.mcreator.bricksthedark.block.GoldenCrownBlock;
import net.mcreator.bricksthedark.block.GoldenHornBlock;
import net.mcreator.bricksthedark.block.GoldenTongueBlock;
import net.mcreator.bricksthedark.block.GorunurBarrier2Block;
import net.mcreator.bricksthedark.block.GorunurBarrier3Block;
import net.mcreator.bricksthedark.block.GorunurBarrier4Block;
import net.mcreator.bricksthedark.block.GorunurBarrier5Block;
import net.mcreator.bricksthedark.block.GorunurBarrier6Block;
import net.mcreator.bricksthedark.block.GorunurBarrier7Block;
import net.mcreator.bricksthedark.block.GorunurBarrier8Block;
import net.mcreator.bricksthedark.block.GorunurBarrierBlock;
import net.mcreator.bricksthedark.block.GraveyardBlock;
import net.mcreator.bricksthedark.block.GraveyardCompassTableBlock;
import net.mcreator.bricksthedark.block.HugeCraftingBlock;
import net.mcreator.bricksthedark.block.IceBlock;
import net.mcreator.bricksthedark.block.IceCubeBlock;
import net.mcreator.bricksthedark.block.IndestructibleCrateBlock;
import net.mcreator.bricksthedark.block.KeyBlockBlock;
import net.mcreator.bricksthedark.block.LegendarySandStoneBlock;
import net.mcreator.bricksthedark.block.LiquidSteelBlock;
import net.mcreator.bricksthedark.block.LiquidSteelOreBlock;
import net.mcreator.bricksthedark.block.LootChestBlock;
import net.mcreator.bricksthedark.block.MasterCauldron10Block;
import net.mcreator.bricksthedark.block.MasterCauldron11Block;
import net.mcreator.bricksthedark.block.MasterCauldron12Block;
import net.mcreator.bricksthedark.block.MasterCauldron13Block;
import net.mcreator.bricksthedark.block.MasterCauldron14Block;
import net.mcreator.bricksthedark.block.MasterCauldron15Block;
import net.mcreator.bricksthedark.block.MasterCauldron16Block;
import net.mcreator.bricksthedark.block.MasterCauldron1Block;
import net.mcreator.bricksthedark.block.MasterCauldron3Block;
import net.mcreator.bricksthedark.block.MasterCauldron4Block;
import net.mcreator.bricksthedark.block.MasterCauldron5Block;
import net.mcreator.bricksthedark.block.MasterCauldron6Block;
import net.mcreator.bricksthedark.block.MasterCauldron7Block;
import net.mcreator.bricksthedark.block.MasterCauldron8Block;
import net.mcreator.bricksthedark.block.MasterCauldron9Block;
import net.mcreator.bricksthedark.block.MasterCauldronBlock;
import net.mcreator.bricksthedark.block.NetherrrackBlock;
import net.mcreator.bricksthedark.block.PepechuraCompassTableBlock;
import net.mcreator.bricksthedark.block.PepechuraKeyBlockBlock;
import net.mcreator.bricksthedark.block.Pepper1Block;
import net.mcreator.bricksthedark.block.PoisonedWaterBlock;
import net.mcreator.bricksthedark.block.ScaredCobblestoneBlock;
import net.mcreator.bricksthedark.block.SeaDirtBlock;
import net.mcreator.bricksthedark.block.ShadowDogKeyBlockBlock;
import net.mcreator.bricksthedark.block.SinkingSandBlock;
import net.mcreator.bricksthedark.block.SnowedBlockBlock;
import net.mcreator.bricksthedark.block.SoulDirtBlock;
import net.mcreator.bricksthedark.block.SoulGrassBlock;
import net.mcreator.bricksthedark.block.SwampSoilBlock;
import net.mcreator.bricksthedark.block.TempleStoneBlock;
import net.mcreator.bricksthedark.block.ThalaniumOreBlock;
import net.mcreator.bricksthedark.block.Tomato2Block;
import net.mcreator.bricksthedark.block.Tomato3Block;
import net.mcreator.bricksthedark.block.Tomato4Block;
import net.mcreator.bricksthedark.block.TomatoBlock;
import net.mcreator.bricksthedark.block.UpBlock;
import net.mcreator.bricksthedark.block.ZantaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so the class works as a holder of handles. Loading it runs
 * every register call below in source order, once, inside the static initializer.
 */
public class BtcModBlocks {
	/**
	 * The "btc" string becomes the namespace of every id below, so "gorunur_barrier" is stored as
	 * btc:gorunur_barrier. Changing this string renames every block at once. Saved worlds, loot
	 * tables, recipes, block states and models that refer to the old ids then no longer resolve,
	 * because block states in saved chunks are looked up by registry name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "btc");
	/**
	 * Each line follows one pattern. register(id, supplier) records the pair and returns a handle
	 * at once, while the lambda runs only during registration. The block's constructor, and any
	 * properties it builds, therefore execute then and not at class load. In Forge, calling get()
	 * on a handle before that point fails instead of returning null.
	 */
	public static final RegistryObject<Block> GORUNUR_BARRIER = REGISTRY.register("gorunur_barrier", () -> new GorunurBarrierBlock());
	/**
	 * Ids must follow resource-location rules: lowercase letters, digits, underscore, dot, hyphen
	 * and slash. An id with uppercase letters or spaces is rejected when register is called. That
	 * exception escapes this static initializer, so the whole class fails to load and every handle
	 * becomes unreachable.
	 */
	public static final RegistryObject<Block> ENCHANTED_PUMPKIN = REGISTRY.register("enchanted_pumpkin", () -> new EnchantedPumpkinBlock());
	/**
	 * Registering the same id twice in this register throws at the second call. Every new line
	 * therefore needs a fresh name, even when it uses a different block class or a different field
	 * name.
	 */
	public static final RegistryObject<Block> BLOOD_PUMPKIN_CHEST = REGISTRY.register("blood_pumpkin_chest", () -> new BloodPumpkinChestBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * members specific to KeyBlockBlock must cast the result of get(), and that cast only succeeds
	 * because this supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> KEY_BLOCK = REGISTRY.register("key_block", () -> new KeyBlockBlock());
	public static final RegistryObject<Block> BOOM_BLOCK = REGISTRY.register("boom_block", () -> new BoomBlockBlock());
	/**
	 * The id "up" is used exactly as written. Renaming the Java field only affects source
	 * references, but changing the string changes the saved id and orphans any placed blocks.
	 */
	public static final RegistryObject<Block> UP = REGISTRY.register("up", () -> new UpBlock());
	/**
	 * The supplier would make a new instance on every call, but the register calls it once.
	 * Afterwards the handle always returns that single registered instance, so comparing a world
	 * block against get() by identity works.
	 */
	public static final RegistryObject<Block> BRICK_LAND_PORTAL = REGISTRY.register("brick_land_portal", () -> new BrickLandPortalBlock());
	/**
	 * Declaration order only fixes the order in which entries are handed to the registry. A block
	 * constructor that needs a sibling such as soul_dirt must not call the sibling's get()
	 * eagerly, because nothing is registered while this class's static initializer runs.
	 */
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	public static final RegistryObject<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", () -> new SoulDirtBlock());
	public static final RegistryObject<Block> DARKED_WOOD = REGISTRY.register("darked_wood", () -> new DarkedWoodBlock());
	public static final RegistryObject<Block> DARKED_PLANKS = REGISTRY.register("darked_planks", () -> new DarkedPlanksBlock());
	public static final RegistryObject<Block> DARKED_LEAVES = REGISTRY.register("darked_leaves", () -> new DarkedLeavesBlock());
	public static final RegistryObject<Block> DARKED_BRICK_BLOCK = REGISTRY.register("darked_brick_block", () -> new DarkedBrickBlockBlock());
	public static final RegistryObject<Block> POISONED_WATER = REGISTRY.register("poisoned_water", () -> new PoisonedWaterBlock());
	public static final RegistryObject<Block> COMPASS_TABLE = REGISTRY.register("compass_table", () -> new CompassTableBlock());
	public static final RegistryObject<Block> LIQUID_STEEL = REGISTRY.register("liquid_steel", () -> new LiquidSteelBlock());
	public static final RegistryObject<Block> LIQUID_STEEL_ORE = REGISTRY.register("liquid_steel_ore", () -> new LiquidSteelOreBlock());
	public static final RegistryObject<Block> SCARED_COBBLESTONE = REGISTRY.register("scared_cobblestone", () -> new ScaredCobblestoneBlock());
	public static final RegistryObject<Block> GRAVEYARD = REGISTRY.register("graveyard", () -> new GraveyardBlock());
	public static final RegistryObject<Block> GRAVEYARD_COMPASS_TABLE = REGISTRY.register("graveyard_compass_table", () -> new GraveyardCompassTableBlock());
	public static final RegistryObject<Block> DOG_KENNEL = REGISTRY.register("dog_kennel", () -> new DogKennelBlock());
	/**
	 * Numbered ids like this one are independent entries, each with its own class. The number is
	 * only part of the name; nothing here links gorunur_barrier_2 to gorunur_barrier or imposes an
	 * order between them.
	 */
	public static final RegistryObject<Block> GORUNUR_BARRIER_2 = REGISTRY.register("gorunur_barrier_2", () -> new GorunurBarrier2Block());
	public static final RegistryObject<Block> ENCHANTED_CRYSTAL = REGISTRY.register("enchanted_crystal", () -> new EnchantedCrystalBlock());
	public static final RegistryObject<Block> GORUNUR_BARRIER_3 = REGISTRY.register("gorunur_barrier_3", () -> new GorunurBarrier3Block());
	public static final RegistryObject<Block> CRYSTAL_COMPASS_TABLE = REGISTRY.register("crystal_compass_table", () -> new CrystalCompassTableBlock());
	public static final RegistryObject<Block> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystBlock());
	public static final RegistryObject<Block> SNOWED_BLOCK = REGISTRY.register("snowed_block", () -> new SnowedBlockBlock());
	public static final RegistryObject<Block> FROZEN_CRYSTAL_CHEST = REGISTRY.register("frozen_crystal_chest", () -> new FrozenCrystalChestBlock());
	public static final RegistryObject<Block> SHADOW_DOG_KEY_BLOCK = REGISTRY.register("shadow_dog_key_block", () -> new ShadowDogKeyBlockBlock());
	public static final RegistryObject<Block> FROSTED_CRYSTAL_KEY_BLOCK = REGISTRY.register("frosted_crystal_key_block", () -> new FrostedCrystalKeyBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_HAY_BALE = REGISTRY.register("enchanted_hay_bale", () -> new EnchantedHayBaleBlock());
	public static final RegistryObject<Block> PEPECHURA_COMPASS_TABLE = REGISTRY.register("pepechura_compass_table", () -> new PepechuraCompassTableBlock());
	public static final RegistryObject<Block> GORUNUR_BARRIER_4 = REGISTRY.register("gorunur_barrier_4", () -> new GorunurBarrier4Block());
	public static final RegistryObject<Block> PEPECHURA_KEY_BLOCK = REGISTRY.register("pepechura_key_block", () -> new PepechuraKeyBlockBlock());
	public static final RegistryObject<Block> FROSTED_FLOOR = REGISTRY.register("frosted_floor", () -> new FrostedFloorBlock());
	/**
	 * The master_cauldron series continues over several separate ids, each backed by its own
	 * class. Adding another step takes a new block class, a new line here, and assets such as
	 * block states and models keyed by the same btc id.
	 */
	public static final RegistryObject<Block> MASTER_CAULDRON = REGISTRY.register("master_cauldron", () -> new MasterCauldronBlock());
	public static final RegistryObject<Block> MASTER_CAULDRON_1 = REGISTRY.register("master_cauldron_1", () -> new MasterCauldron1Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_3 = REGISTRY.register("master_cauldron_3", () -> new MasterCauldron3Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_4 = REGISTRY.register("master_cauldron_4", () -> new MasterCauldron4Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_5 = REGISTRY.register("master_cauldron_5", () -> new MasterCauldron5Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_6 = REGISTRY.register("master_cauldron_6", () -> new MasterCauldron6Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_7 = REGISTRY.register("master_cauldron_7", () -> new MasterCauldron7Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_8 = REGISTRY.register("master_cauldron_8", () -> new MasterCauldron8Block());
	public static final RegistryObject<Block> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheBlock());
	public static final RegistryObject<Block> GOLD_EYE = REGISTRY.register("gold_eye", () -> new GoldEyeBlock());
	public static final RegistryObject<Block> GOLD_CRYSTAL = REGISTRY.register("gold_crystal", () -> new GoldCrystalBlock());
	public static final RegistryObject<Block> GOLDEN_HORN = REGISTRY.register("golden_horn", () -> new GoldenHornBlock());
	public static final RegistryObject<Block> GOLDEN_CROWN = REGISTRY.register("golden_crown", () -> new GoldenCrownBlock());
	public static final RegistryObject<Block> GORUNUR_BARRIER_5 = REGISTRY.register("gorunur_barrier_5", () -> new GorunurBarrier5Block());
	public static final RegistryObject<Block> TEMPLE_STONE = REGISTRY.register("temple_stone", () -> new TempleStoneBlock());
	public static final RegistryObject<Block> ANCHOVY_SHAH_COMPASS_TABLE = REGISTRY.register("anchovy_shah_compass_table", () -> new AnchovyShahCompassTableBlock());
	public static final RegistryObject<Block> SEA_DIRT = REGISTRY.register("sea_dirt", () -> new SeaDirtBlock());
	public static final RegistryObject<Block> MASTER_CAULDRON_9 = REGISTRY.register("master_cauldron_9", () -> new MasterCauldron9Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_10 = REGISTRY.register("master_cauldron_10", () -> new MasterCauldron10Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_11 = REGISTRY.register("master_cauldron_11", () -> new MasterCauldron11Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_12 = REGISTRY.register("master_cauldron_12", () -> new MasterCauldron12Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_13 = REGISTRY.register("master_cauldron_13", () -> new MasterCauldron13Block());
	/**
	 * The darked_planks variants below are separate registrations. Nothing in this file ties them
	 * to DARKED_PLANKS, so any link in material or behaviour has to come from their own classes.
	 */
	public static final RegistryObject<Block> DARKED_PLANKS_STAIRS = REGISTRY.register("darked_planks_stairs", () -> new DarkedPlanksStairsBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_SLAB = REGISTRY.register("darked_planks_slab", () -> new DarkedPlanksSlabBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_FENCE = REGISTRY.register("darked_planks_fence", () -> new DarkedPlanksFenceBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_DOOR = REGISTRY.register("darked_planks_door", () -> new DarkedPlanksDoorBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_TRAP_DOOR = REGISTRY.register("darked_planks_trap_door", () -> new DarkedPlanksTrapDoorBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_BUTTON = REGISTRY.register("darked_planks_button", () -> new DarkedPlanksButtonBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_FENCE_GATE = REGISTRY.register("darked_planks_fence_gate", () -> new DarkedPlanksFenceGateBlock());
	public static final RegistryObject<Block> DARKED_PLANKS_PRESSURE_PLATE = REGISTRY.register("darked_planks_pressure_plate", () -> new DarkedPlanksPressurePlateBlock());
	/**
	 * Each sapling variant has its own id and class. A supplier that pointed two ids at the same
	 * class would still yield two distinct block instances, since each supplier builds its own.
	 */
	public static final RegistryObject<Block> DARKED_TREE_SAPLING = REGISTRY.register("darked_tree_sapling", () -> new DarkedTreeSaplingBlock());
	public static final RegistryObject<Block> DARKED_TREE_SAPLING_2 = REGISTRY.register("darked_tree_sapling_2", () -> new DarkedTreeSapling2Block());
	public static final RegistryObject<Block> DARKED_TREE_SAPLING_3 = REGISTRY.register("darked_tree_sapling_3", () -> new DarkedTreeSapling3Block());
	public static final RegistryObject<Block> INDESTRUCTIBLE_CRATE = REGISTRY.register("indestructible_crate", () -> new IndestructibleCrateBlock());
	public static final RegistryObject<Block> LOOT_CHEST = REGISTRY.register("loot_chest", () -> new LootChestBlock());
	public static final RegistryObject<Block> MASTER_CAULDRON_14 = REGISTRY.register("master_cauldron_14", () -> new MasterCauldron14Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_15 = REGISTRY.register("master_cauldron_15", () -> new MasterCauldron15Block());
	public static final RegistryObject<Block> MASTER_CAULDRON_16 = REGISTRY.register("master_cauldron_16", () -> new MasterCauldron16Block());
	/**
	 * tomato through tomato_4 are four independent handles. Code that moves from one to another
	 * has to name each field directly, since nothing here maps a number to a handle.
	 */
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	public static final RegistryObject<Block> TOMATO_2 = REGISTRY.register("tomato_2", () -> new Tomato2Block());
	public static final RegistryObject<Block> TOMATO_3 = REGISTRY.register("tomato_3", () -> new Tomato3Block());
	public static final RegistryObject<Block> TOMATO_4 = REGISTRY.register("tomato_4", () -> new Tomato4Block());
	public static final RegistryObject<Block> SINKING_SAND = REGISTRY.register("sinking_sand", () -> new SinkingSandBlock());
	public static final RegistryObject<Block> GORUNUR_BARRIER_6 = REGISTRY.register("gorunur_barrier_6", () -> new GorunurBarrier6Block());
	public static final RegistryObject<Block> LEGENDARY_SAND_STONE = REGISTRY.register("legendary_sand_stone", () -> new LegendarySandStoneBlock());
	public static final RegistryObject<Block> PEPPER_1 = REGISTRY.register("pepper_1", () -> new Pepper1Block());
	public static final RegistryObject<Block> GOLDEN_CONSTRUCTION_SITE_PROBLEMS = REGISTRY.register("golden_construction_site_problems", () -> new GoldenConstructionSiteProblemsBlock());
	public static final RegistryObject<Block> GIANT_SKELETON_SNAKE_KEY_BLOCK = REGISTRY.register("giant_skeleton_snake_key_block", () -> new GiantSkeletonSnakeKeyBlockBlock());
	public static final RegistryObject<Block> GOLD_HEAD = REGISTRY.register("gold_head", () -> new GoldHeadBlock());
	/**
	 * Registering a block here does not create an item for it. The block can be placed by code or
	 * commands, but an inventory form needs a separate item registration that refers to this
	 * handle.
	 */
	public static final RegistryObject<Block> THALANIUM_ORE = REGISTRY.register("thalanium_ore", () -> new ThalaniumOreBlock());
	public static final RegistryObject<Block> GIANT_SKELETON_SNAKE_COMPASS_TABLE = REGISTRY.register("giant_skeleton_snake_compass_table", () -> new GiantSkeletonSnakeCompassTableBlock());
	public static final RegistryObject<Block> ZANTANITE_ORE = REGISTRY.register("zantanite_ore", () -> new ZantaniteOreBlock());
	/**
	 * fakeblock, fakeblock_2 and fakeblock_3 are taken as written. They are three distinct entries
	 * with three distinct classes, and none of them refers to the others here.
	 */
	public static final RegistryObject<Block> FAKEBLOCK = REGISTRY.register("fakeblock", () -> new FakeblockBlock());
	public static final RegistryObject<Block> SWAMP_SOIL = REGISTRY.register("swamp_soil", () -> new SwampSoilBlock());
	public static final RegistryObject<Block> GORUNUR_BARRIER_7 = REGISTRY.register("gorunur_barrier_7", () -> new GorunurBarrier7Block());
	/**
	 * The id netherrrack is spelled exactly as shown. Asset and data files must use this same
	 * spelling, because ids are matched as exact strings and no alias is registered.
	 */
	public static final RegistryObject<Block> NETHERRRACK = REGISTRY.register("netherrrack", () -> new NetherrrackBlock());
	public static final RegistryObject<Block> ABGUN_BALCHIK_COMPASS_TABLE = REGISTRY.register("abgun_balchik_compass_table", () -> new AbgunBalchikCompassTableBlock());
	public static final RegistryObject<Block> ABGUN_SLIME_BLOCK = REGISTRY.register("abgun_slime_block", () -> new AbgunSlimeBlockBlock());
	/**
	 * Because the namespace is btc, this id and the "ice" below resolve as btc:ice_cube and
	 * btc:ice. They do not collide with game blocks that share a short name, since the register
	 * checks for duplicates only within its own namespace.
	 */
	public static final RegistryObject<Block> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeBlock());
	public static final RegistryObject<Block> FAKEBLOCK_2 = REGISTRY.register("fakeblock_2", () -> new Fakeblock2Block());
	public static final RegistryObject<Block> FAKEBLOCK_3 = REGISTRY.register("fakeblock_3", () -> new Fakeblock3Block());
	/**
	 * Crafting-related blocks registered here become ordinary blocks. Whatever menu or recipe
	 * handling they offer comes from their classes, not from this registration.
	 */
	public static final RegistryObject<Block> HUGE_CRAFTING = REGISTRY.register("huge_crafting", () -> new HugeCraftingBlock());
	public static final RegistryObject<Block> GOLDEN_TONGUE = REGISTRY.register("golden_tongue", () -> new GoldenTongueBlock());
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	public static final RegistryObject<Block> ARMOR_CRAFTING_TABLE = REGISTRY.register("armor_crafting_table", () -> new ArmorCraftingTableBlock());
	public static final RegistryObject<Block> FOOD_TABLE = REGISTRY.register("food_table", () -> new FoodTableBlock());
	public static final RegistryObject<Block> GORUNUR_BARRIER_8 = REGISTRY.register("gorunur_barrier_8", () -> new GorunurBarrier8Block());
	public static final RegistryObject<Block> CRYOPOD = REGISTRY.register("cryopod", () -> new CryopodBlock());
	/**
	 * Appending new entries at the end keeps the existing order intact. Any position in the file
	 * works, though, because saved data refers to blocks by id, not by registration order.
	 */
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
}
