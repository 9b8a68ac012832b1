/*
 * Registers six creative-mode tabs in the btc namespace through one DeferredRegister, and lists
 * the mod's items and blocks in them. Each tab is built inside a supplier passed to
 * REGISTRY.register, so loading this class does not touch BtcModItems or BtcModBlocks. Those
 * lookups happen only when a tab supplier, its icon supplier or its contents lambda runs. Every
 * tab uses the same builder chain: a Component from an item_group.btc key passed to m_257941_, an
 * icon ItemStack supplier, a contents lambda that hands entries to tabData one call at a time in
 * written order, withSearchBar, and m_257652_, whose result the supplier returns as the
 * CreativeModeTab.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state; each tab is reached through its RegistryObject
 * field, never through an object of this class.
 */
public class BtcModTabs {
	/**
	 * Declared first because static fields initialize in textual order. Each RegistryObject below
	 * calls REGISTRY.register during class initialization, so if REGISTRY came later it would
	 * still be null and the call would throw a NullPointerException. The string btc is the
	 * namespace joined to each register name, so bricks_the_dark becomes btc:bricks_the_dark.
	 * Nothing is registered until REGISTRY is itself registered on a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "btc");
	/**
	 * register stores the supplier and returns a RegistryObject at once; the builder chain inside
	 * runs only when the registry event for this registry fires. The icon is a second supplier, so
	 * BtcModItems.DARKED_BRICK.get() runs only when the icon is asked for, and each call builds a
	 * new ItemStack. The key item_group.btc.bricks_the_dark is a separate literal from the
	 * register name, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK = REGISTRY.register("bricks_the_dark", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btc.bricks_the_dark")).m_257737_(() -> new ItemStack(BtcModItems.DARKED_BRICK.get())).m_257501_((parameters, tabData) -> {
		// Every entry calls get() on a RegistryObject, which yields the item only once that item
		// has been registered. Because this lambda is stored in the builder rather than run here,
		// the lookups wait until the tab gathers its entries. Calls reach tabData in the order
		// written, so moving a line within this lambda changes only where it falls in that order.
		tabData.m_246326_(BtcModItems.DARKED_BRICK.get());
		tabData.m_246326_(BtcModItems.LOOT_BAG.get());
		tabData.m_246326_(BtcModItems.LOOT_BAG_1.get());
		tabData.m_246326_(BtcModItems.LOOT_BAG_2.get());
		tabData.m_246326_(BtcModItems.LOOT_BAG_SCRAP.get());
		tabData.m_246326_(BtcModItems.LOOT_BAG_NUGGET.get());
		// DUKE_OF_PUMPKIN_SPAWN is a different field from DUKE_OF_PUMPKIN_SPAWN_EGG in the mobs
		// tab: two separate items in two separate tabs, so editing one line affects only one of
		// them.
		tabData.m_246326_(BtcModItems.DUKE_OF_PUMPKIN_SPAWN.get());
		tabData.m_246326_(BtcModItems.PUMPKIN_BLOOD.get());
		tabData.m_246326_(BtcModItems.BRICK_LAND.get());
		tabData.m_246326_(BtcModItems.POISONED_WATER_BUCKET.get());
		tabData.m_246326_(BtcModItems.STEEL_COINS.get());
		tabData.m_246326_(BtcModItems.LIQUID_STEEL_BUCKET.get());
		// SHADOW_DOG_SPAWN_1 is likewise not SHADOW_DOG_SPAWN_EGG. Fields ending in SPAWN without
		// EGG sit here among materials, while every listed field ending in SPAWN_EGG appears in
		// the mobs tab.
		tabData.m_246326_(BtcModItems.SHADOW_DOG_SPAWN_1.get());
		tabData.m_246326_(BtcModItems.SHADOW_DOG_EYE.get());
		tabData.m_246326_(BtcModItems.WOLF_TOOTH.get());
		tabData.m_246326_(BtcModItems.FROSTED_CRYSTAL_SPAWN.get());
		tabData.m_246326_(BtcModItems.FROSTED_AMETHYST_SHARD.get());
		tabData.m_246326_(BtcModItems.PEPECHRUA_SPAWN.get());
		tabData.m_246326_(BtcModItems.COW_BLOOD.get());
		tabData.m_246326_(BtcModItems.DRIED_STEEL_COIN.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_SCALE.get());
		tabData.m_246326_(BtcModItems.RUBY.get());
		// Field names are used exactly as BtcModItems declares them, including ANCHOVY_SHAS_SPAWN
		// here beside ANCHOVY_SHAH_SPAWN_EGG in the mobs tab. Each line must name an existing
		// field, or the class will not compile.
		tabData.m_246326_(BtcModItems.ANCHOVY_SHAS_SPAWN.get());
		tabData.m_246326_(BtcModItems.CHARGED_SOUL.get());
		tabData.m_246326_(BtcModItems.GIANT_SKELETON_SNAKE_SPAWN.get());
		tabData.m_246326_(BtcModItems.WARDENS_VEIN.get());
		tabData.m_246326_(BtcModItems.GLASS_FIBER.get());
		tabData.m_246326_(BtcModItems.RAW_FIBER_GLASS.get());
		tabData.m_246326_(BtcModItems.HARD_BONE.get());
		tabData.m_246326_(BtcModItems.THALANIUM.get());
		tabData.m_246326_(BtcModItems.RAW_THALANIUM.get());
		tabData.m_246326_(BtcModItems.RADIOACTIVE_BONE.get());
		tabData.m_246326_(BtcModItems.RAW_ZANTANITE.get());
		tabData.m_246326_(BtcModItems.ZANTANITE.get());
		tabData.m_246326_(BtcModItems.CHARGED_QUARTZ.get());
		tabData.m_246326_(BtcModItems.ABGUN_BALCHIK_SPAWN.get());
		tabData.m_246326_(BtcModItems.HUGE_SLIME_BALL.get());
		tabData.m_246326_(BtcModItems.ANY_DYE.get());
		// Appending a new item below this line makes it the last entry this tab passes to tabData.
		// The closing withSearchBar and m_257652_ calls follow the lambda and must stay outside
		// it.
		tabData.m_246326_(BtcModItems.CUT_EMERALD_1.get());
	}).withSearchBar().m_257652_());
	/**
	 * Same chain as the item tab, but the icon and entries come from BtcModBlocks. The icon
	 * supplier builds its ItemStack directly from the block returned by DARKED_BRICK_BLOCK.get(),
	 * and that same block is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_BLOCK = REGISTRY.register("bricks_the_dark_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btc.bricks_the_dark_block")).m_257737_(() -> new ItemStack(BtcModBlocks.DARKED_BRICK_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each entry resolves the block with get() and hands tabData the result of m_5456_ on it,
		// not the block object. A block listed here must therefore already be registered in
		// BtcModBlocks when the contents lambda runs.
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ENCHANTED_PUMPKIN.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.BLOOD_PUMPKIN_CHEST.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.BOOM_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.UP.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SOUL_GRASS.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SOUL_DIRT.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_WOOD.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_LEAVES.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.LIQUID_STEEL_ORE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SCARED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GRAVEYARD.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GRAVEYARD_COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DOG_KENNEL.get().m_5456_());
		// GORUNUR_BARRIER_2 sits apart from GORUNUR_BARRIER. The numbered variants up to
		// GORUNUR_BARRIER_8 are scattered through the list, so grouping them means moving their
		// lines together inside this lambda.
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_2.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ENCHANTED_CRYSTAL.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_3.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.CRYSTAL_COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.AMETHYST.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SNOWED_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.FROZEN_CRYSTAL_CHEST.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SHADOW_DOG_KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.FROSTED_CRYSTAL_KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ENCHANTED_HAY_BALE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.PEPECHURA_COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_4.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.PEPECHURA_KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.FROSTED_FLOOR.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.MASTER_CAULDRON.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLD_SCYTHE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLD_EYE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLD_CRYSTAL.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLDEN_HORN.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLDEN_CROWN.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_5.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.TEMPLE_STONE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ANCHOVY_SHAH_COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SEA_DIRT.get().m_5456_());
		// The DARKED_PLANKS stairs, slab, fence, door, trapdoor, button, fence gate and pressure
		// plate are consecutive, so they reach tabData as one run. DARKED_PLANKS itself is listed
		// earlier, next to DARKED_WOOD.
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_STAIRS.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_SLAB.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_FENCE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_DOOR.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_BUTTON.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_PLANKS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.DARKED_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.INDESTRUCTIBLE_CRATE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.LOOT_CHEST.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SINKING_SAND.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_6.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.LEGENDARY_SAND_STONE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLDEN_CONSTRUCTION_SITE_PROBLEMS.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GIANT_SKELETON_SNAKE_KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLD_HEAD.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.THALANIUM_ORE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GIANT_SKELETON_SNAKE_COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ZANTANITE_ORE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.SWAMP_SOIL.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_7.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ABGUN_BALCHIK_COMPASS_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ABGUN_SLIME_BLOCK.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.HUGE_CRAFTING.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GOLDEN_TONGUE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.ARMOR_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.FOOD_TABLE.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.GORUNUR_BARRIER_8.get().m_5456_());
		tabData.m_246326_(BtcModBlocks.CRYOPOD.get().m_5456_());
		// Last block entry; a block appended after it is passed to tabData last for this tab.
		tabData.m_246326_(BtcModBlocks.ICE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The icon here, DUKEOFPUMPKINCLONE_SPAWN_EGG, is not among the entries listed below. The icon
	 * and the contents are set independently: the icon supplier can name any registered item,
	 * whether or not the tab lists it.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_MOBS = REGISTRY.register("bricks_the_dark_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btc.bricks_the_dark_mobs")).m_257737_(() -> new ItemStack(BtcModItems.DUKEOFPUMPKINCLONE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Only fields ending in SPAWN_EGG are listed in this tab. Spellings such as
		// PUMPKIN_SOILDER_1 must stay exactly as BtcModItems declares them.
		tabData.m_246326_(BtcModItems.DUKE_OF_PUMPKIN_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.PUMPKIN_SOILDER_1_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.PUMPKIN_SOILDER_2_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.PUMPKIN_SOILDER_3_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.PUMPKIN_SOILDER_4_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.MR_STEEL_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SHADOW_DOG_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.FROSTED_CRYSTAL_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.FROSTED_CRYSTAL_SOILDER_1_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.FROSTED_CRYSTAL_SOILDER_2_SPAWN_EGG.get());
		// PEPECHRUA_SPAWN_EGG pairs with PEPECHRUA_SPAWN in the item tab, while the compass and
		// the key block use the spelling PEPECHURA. Each reference must match its own field's
		// spelling.
		tabData.m_246326_(BtcModItems.PEPECHRUA_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.MINOTAUR_1_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.MINOTAUR_2_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.MINOTAUR_3_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_SHAH_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SCORPION_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SCORPION_2_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.RIPPED_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ADVANCED_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ADVANCED_SILVER_FISH_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SKELETON_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.CAMOUFLAGED_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_2_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.GIANT_SKELETON_SNAKE_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.TEAKLAJI_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.MUMMY_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.MUMMY_1_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.ABGUN_BALCHIK_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SPLIT_SLIME_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SHARP_THORN_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.SWAMP_SNAIL_SPAWN_EGG.get());
		tabData.m_246326_(BtcModItems.TRADER_SPAWN_EGG.get());
		// METAL_BOAT_SPAWN_EGG is a different field from METAL_BOAT_1 in the equipment tab, so the
		// two go to different tabs.
		tabData.m_246326_(BtcModItems.METAL_BOAT_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * Registered as equipment, without the bricks_the_dark_ prefix the other five names carry, so
	 * its id is btc:equipment and its key is item_group.btc.equipment. GREAT_SWORD serves as the
	 * icon and is also among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btc.equipment")).m_257737_(() -> new ItemStack(BtcModItems.GREAT_SWORD.get())).m_257501_((parameters, tabData) -> {
		// The longest of the six contents lambdas. Tools, weapons, armor pieces, books, compasses
		// and keys are interleaved rather than sorted, and the order written here is the only
		// order they reach tabData.
		tabData.m_246326_(BtcModItems.BAG.get());
		tabData.m_246326_(BtcModItems.ORB_1.get());
		tabData.m_246326_(BtcModItems.RECIPEBOOK.get());
		tabData.m_246326_(BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get());
		tabData.m_246326_(BtcModItems.SHADOW_DOG_COMPASS.get());
		tabData.m_246326_(BtcModItems.PEACEFUL_SHADOW_DOG.get());
		tabData.m_246326_(BtcModItems.FROSTED_CRYSTAL_COMPASS.get());
		tabData.m_246326_(BtcModItems.PHONE.get());
		tabData.m_246326_(BtcModItems.PEPECHURA_COMPASS.get());
		tabData.m_246326_(BtcModItems.PEPECHURA_HORN.get());
		tabData.m_246326_(BtcModItems.MINOTAUR_AXE.get());
		tabData.m_246326_(BtcModItems.ENCHANTED_MINOTAUR_AXE.get());
		tabData.m_246326_(BtcModItems.MIDAS_HAND.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_SHAH_COMPASS.get());
		tabData.m_246326_(BtcModItems.SOUP_BOWL.get());
		tabData.m_246326_(BtcModItems.GREAT_SWORD.get());
		tabData.m_246326_(BtcModItems.C_4.get());
		tabData.m_246326_(BtcModItems.STRAW_HAT_HELMET.get());
		tabData.m_246326_(BtcModItems.TOMATO_CANNON.get());
		tabData.m_246326_(BtcModItems.EXPLODING_TOMATO_ITEM.get());
		tabData.m_246326_(BtcModItems.BURNING_TOMATO.get());
		tabData.m_246326_(BtcModItems.GIANT_SKELETON_SNAKE_COMPASS.get());
		tabData.m_246326_(BtcModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		// Armor is listed one piece per line. A set shows only the pieces that have a line: the
		// SUPER_DIVING_SET entries below cover helmet, chestplate and leggings, and
		// SLIME_ARMOR_BOOTS stands alone.
		tabData.m_246326_(BtcModItems.GLOW_OF_DARKNESS_HELMET.get());
		tabData.m_246326_(BtcModItems.GLOW_OF_DARKNESS_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.GLOW_OF_DARKNESS_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.GLOW_OF_DARKNESS_BOOTS.get());
		tabData.m_246326_(BtcModItems.ALANZINYO.get());
		tabData.m_246326_(BtcModItems.BASKET.get());
		tabData.m_246326_(BtcModItems.BULLET_1.get());
		tabData.m_246326_(BtcModItems.SHARP_KNIFE.get());
		tabData.m_246326_(BtcModItems.HOT_PEPPER_SWORD.get());
		tabData.m_246326_(BtcModItems.SWORD_OF_DARKNESS.get());
		tabData.m_246326_(BtcModItems.SUPER_DIVING_SET_HELMET.get());
		tabData.m_246326_(BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.SUPER_DIVING_SET_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.UNIQUE_AXE.get());
		tabData.m_246326_(BtcModItems.CAMOUFLAGE.get());
		tabData.m_246326_(BtcModItems.CAMOUFLAGE_2.get());
		// Keys are not grouped: BOSS_KEY_1, KEY_1, BOSS_KEY_2 and BOSS_KEY_3 run together here,
		// while BOSS_KEY_4 comes later, after BULLET_3.
		tabData.m_246326_(BtcModItems.BOSS_KEY_1.get());
		tabData.m_246326_(BtcModItems.KEY_1.get());
		tabData.m_246326_(BtcModItems.BOSS_KEY_2.get());
		tabData.m_246326_(BtcModItems.BOSS_KEY_3.get());
		tabData.m_246326_(BtcModItems.DARK_PICKAXE.get());
		tabData.m_246326_(BtcModItems.HEAL_POTION.get());
		tabData.m_246326_(BtcModItems.YASIN_MASK_HELMET.get());
		tabData.m_246326_(BtcModItems.SWABLU.get());
		tabData.m_246326_(BtcModItems.M_82.get());
		tabData.m_246326_(BtcModItems.BULLET_3.get());
		tabData.m_246326_(BtcModItems.BOSS_KEY_4.get());
		tabData.m_246326_(BtcModItems.RADIOACTIVE_UNIQUE_AXE.get());
		tabData.m_246326_(BtcModItems.HEART_BREAKING.get());
		tabData.m_246326_(BtcModItems.RADIOACTIVE_HEART_BREAKING.get());
		tabData.m_246326_(BtcModItems.RADIOACTIVE_FISHING_ROD.get());
		tabData.m_246326_(BtcModItems.UPGRADESVABLU.get());
		tabData.m_246326_(BtcModItems.JAKES_KATANA.get());
		tabData.m_246326_(BtcModItems.RADIOACTIVE_JAKE_KATANA.get());
		tabData.m_246326_(BtcModItems.ZANTANITE_SHIELD.get());
		tabData.m_246326_(BtcModItems.WOOD_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.WOOD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.WOOD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.WOOD_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.ICE_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.ICE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.ICE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.ICE_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.SLIME_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.CACTUS_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.CACTUS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.CACTUS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.CACTUS_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.TNT_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.TNT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.TNT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.TNT_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.THALANIUM_PICKAXE.get());
		tabData.m_246326_(BtcModItems.BAG_2.get());
		tabData.m_246326_(BtcModItems.AUXILIARY_LASER.get());
		tabData.m_246326_(BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.ZALTANITE_AUXLIARY_LASER.get());
		tabData.m_246326_(BtcModItems.OBSIDIAN_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.OBSIDIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.ZALTANITE_PICKAXE.get());
		tabData.m_246326_(BtcModItems.FILTERLESS_NIGHT_VISION_GOGGLES_HELMET.get());
		tabData.m_246326_(BtcModItems.PEKKA_SWORD.get());
		tabData.m_246326_(BtcModItems.VERY_USEFUL_HAND.get());
		tabData.m_246326_(BtcModItems.GLOWSTONE_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.GLOWSTONE_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.SPONGE_ARMOR_HELMET.get());
		tabData.m_246326_(BtcModItems.SPONGE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BtcModItems.SPONGE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BtcModItems.SPONGE_ARMOR_BOOTS.get());
		tabData.m_246326_(BtcModItems.FIRE_STAFF.get());
		tabData.m_246326_(BtcModItems.LIGHTNING_STAFF.get());
		tabData.m_246326_(BtcModItems.YAGIZ_DAGGER.get());
		tabData.m_246326_(BtcModItems.CONTROL_GLOVE.get());
		tabData.m_246326_(BtcModItems.ABGUN_BALCHIK_COMPASS.get());
		tabData.m_246326_(BtcModItems.MINING_BOOK.get());
		tabData.m_246326_(BtcModItems.GHAST.get());
		tabData.m_246326_(BtcModItems.BLOCK_CLOUD.get());
		tabData.m_246326_(BtcModItems.VERY_USEFUL_HAND_2.get());
		tabData.m_246326_(BtcModItems.BOSS_BOOK.get());
		tabData.m_246326_(BtcModItems.MAGICAL_MANUAL_1.get());
		tabData.m_246326_(BtcModItems.CHARGED_DASHING_BOOTS_BOOTS.get());
		tabData.m_246326_(BtcModItems.ITEM_RECIPE_BOOK.get());
		tabData.m_246326_(BtcModItems.MULTI_BOOK.get());
		tabData.m_246326_(BtcModItems.SLIME_SWORD.get());
		tabData.m_246326_(BtcModItems.SLIME_BOOMERANG.get());
		tabData.m_246326_(BtcModItems.HEART_CONTAINER.get());
		tabData.m_246326_(BtcModItems.MEDIUM_HEART_CONTAINER.get());
		tabData.m_246326_(BtcModItems.SOUL_SCYTHE.get());
		tabData.m_246326_(BtcModItems.MAXIMUM_HEART_CONTAINER.get());
		tabData.m_246326_(BtcModItems.RAAD.get());
		tabData.m_246326_(BtcModItems.FOODBOOKITEM.get());
		tabData.m_246326_(BtcModItems.ARMORRECIPEBOOK.get());
		tabData.m_246326_(BtcModItems.CRAFTING_RECIPE_BOOK.get());
		tabData.m_246326_(BtcModItems.MAGMA_TRIDENT.get());
		// The paxels run from WOODEN_PAXEL to DARKED_PAXEL in consecutive lines, so their tier
		// order is kept as they reach tabData.
		tabData.m_246326_(BtcModItems.WOODEN_PAXEL.get());
		tabData.m_246326_(BtcModItems.STONE_PAXEL.get());
		tabData.m_246326_(BtcModItems.IRON_PAXEL.get());
		tabData.m_246326_(BtcModItems.GOLD_PAXEL.get());
		tabData.m_246326_(BtcModItems.DIAMOND_PAXEL.get());
		tabData.m_246326_(BtcModItems.EMERALD_PAXEL.get());
		tabData.m_246326_(BtcModItems.NETHERITE_PAXEL.get());
		tabData.m_246326_(BtcModItems.DARKED_PAXEL.get());
		tabData.m_246326_(BtcModItems.SMITHING_BOOK.get());
		tabData.m_246326_(BtcModItems.BREWING_BOOK.get());
		tabData.m_246326_(BtcModItems.FROSTED_SCYTHE.get());
		tabData.m_246326_(BtcModItems.SHARP_DIAMOND_SWORD.get());
		tabData.m_246326_(BtcModItems.CLEAVER.get());
		tabData.m_246326_(BtcModItems.MINI_EMERALD_SWORD.get());
		tabData.m_246326_(BtcModItems.MELON_TOTEM.get());
		tabData.m_246326_(BtcModItems.TELEPORTER.get());
		tabData.m_246326_(BtcModItems.ADVANCED_ZIPPO.get());
		tabData.m_246326_(BtcModItems.STICKY_BOMBITEM.get());
		tabData.m_246326_(BtcModItems.PORTABLE_ADVANCED_CRAFTING_2.get());
		tabData.m_246326_(BtcModItems.FLAMING_SWORD.get());
		tabData.m_246326_(BtcModItems.CUPHEADS_MILK.get());
		tabData.m_246326_(BtcModItems.METAL_BOAT_1.get());
		tabData.m_246326_(BtcModItems.MELON_SWORD.get());
		tabData.m_246326_(BtcModItems.COMMAND_BLOCK_SWORD.get());
		tabData.m_246326_(BtcModItems.YAKISIKLI_G_12.get());
		// Last equipment entry; a line appended after it is passed to tabData last, ahead of the
		// withSearchBar and m_257652_ calls that close the builder.
		tabData.m_246326_(BtcModItems.BEN_I_10.get());
	}).withSearchBar().m_257652_());
	/**
	 * The food tab repeats the same chain, with CHEESE_SANDWICH as its icon; that item is also the
	 * third entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_FOOD = REGISTRY.register("bricks_the_dark_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btc.bricks_the_dark_food")).m_257737_(() -> new ItemStack(BtcModItems.CHEESE_SANDWICH.get())).m_257501_((parameters, tabData) -> {
		// SPAWN_MELON opens this list even though its name contains SPAWN. An item's tab is
		// decided only by which lambda holds its line, never by its name.
		tabData.m_246326_(BtcModItems.SPAWN_MELON.get());
		tabData.m_246326_(BtcModItems.SLICE_OF_CHEESE.get());
		tabData.m_246326_(BtcModItems.CHEESE_SANDWICH.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_1.get());
		tabData.m_246326_(BtcModItems.ANCHOVY_SOUP.get());
		tabData.m_246326_(BtcModItems.CANDY_APPLE.get());
		tabData.m_246326_(BtcModItems.TOMATO_ITEM.get());
		// TOMATO_SEED is grouped with the tomato foods here, while TOMATO_CANNON,
		// EXPLODING_TOMATO_ITEM and BURNING_TOMATO are listed in the equipment tab.
		tabData.m_246326_(BtcModItems.TOMATO_SEED.get());
		tabData.m_246326_(BtcModItems.GOLDEN_TOMATO.get());
		tabData.m_246326_(BtcModItems.ENCHANTED_TOMATO.get());
		tabData.m_246326_(BtcModItems.POISONOUS_TOMATO.get());
		tabData.m_246326_(BtcModItems.PEPPER.get());
		tabData.m_246326_(BtcModItems.HOT_PEPPER.get());
		tabData.m_246326_(BtcModItems.LOLLIPOP.get());
		tabData.m_246326_(BtcModItems.GOLDEN_POTATO.get());
		tabData.m_246326_(BtcModItems.SANDWICH.get());
		tabData.m_246326_(BtcModItems.STEAK_TACO.get());
		tabData.m_246326_(BtcModItems.CHOCOLATE_CAKE_SLICE.get());
		tabData.m_246326_(BtcModItems.APPLE_PIE.get());
		tabData.m_246326_(BtcModItems.HOTDOG.get());
		tabData.m_246326_(BtcModItems.RAW_PIZZA.get());
		tabData.m_246326_(BtcModItems.PIZZA.get());
		tabData.m_246326_(BtcModItems.RAW_BONED_MEAT.get());
		tabData.m_246326_(BtcModItems.COOKED_BONED_MEAT.get());
		tabData.m_246326_(BtcModItems.CHEESE_HOT_DOG.get());
		tabData.m_246326_(BtcModItems.ZANTANITE_CARROT.get());
		tabData.m_246326_(BtcModItems.PINK_CHOCOLATE_COOKIES.get());
		tabData.m_246326_(BtcModItems.HAMBURGER.get());
	}).withSearchBar().m_257652_());
	/**
	 * Last tab registered. HOUSE_BLUEPRINT is both its icon and its first entry, and its register
	 * name follows the same btc pattern, giving btc:bricks_the_dark_blueprint with key
	 * item_group.btc.bricks_the_dark_blueprint.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_BLUEPRINT = REGISTRY.register("bricks_the_dark_blueprint", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btc.bricks_the_dark_blueprint")).m_257737_(() -> new ItemStack(BtcModItems.HOUSE_BLUEPRINT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BtcModItems.HOUSE_BLUEPRINT.get());
		tabData.m_246326_(BtcModItems.MED_BLUE_PRINT_1.get());
		tabData.m_246326_(BtcModItems.MED_BLUE_PRINT_2.get());
		tabData.m_246326_(BtcModItems.HOUSEBLUEPRINT_2.get());
		tabData.m_246326_(BtcModItems.BIG_BLUE_PRINT_3.get());
		tabData.m_246326_(BtcModItems.BIG_BLUE_PRINT_4.get());
		tabData.m_246326_(BtcModItems.HOTEL_BLUE_PRINT.get());
		tabData.m_246326_(BtcModItems.WINDMILLBLUEPRINT.get());
		// SMALL_SHOP, MEDIUM_SHOP and FACTORY have no BLUEPRINT in their names but are listed
		// here, because membership comes only from placement in this lambda.
		tabData.m_246326_(BtcModItems.SMALL_SHOP.get());
		tabData.m_246326_(BtcModItems.HOTEL_2_BLUEPRINT.get());
		tabData.m_246326_(BtcModItems.MEDIUM_SHOP.get());
		tabData.m_246326_(BtcModItems.DRAGONPORTALBLUEPRINT.get());
		// Final entry of the final tab. Another tab would need its own REGISTRY.register field,
		// declared after REGISTRY like the six here, with its own supplier, key and contents
		// lambda.
		tabData.m_246326_(BtcModItems.FACTORY.get());
	}).withSearchBar().m_257652_());
}
