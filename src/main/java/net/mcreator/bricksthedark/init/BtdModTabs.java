/*
 * Registers five creative-mode inventory tabs under the btd namespace and fills each with items
 * and blocks from BtdModItems and BtdModBlocks. Each tab is built lazily through one shared
 * DeferredRegister. Each tab gets a title from a translation key, an icon produced on demand by a
 * supplier, a display callback that offers a fixed list of entries, and a search bar. The display
 * position of each entry follows the order of the calls in its callback. Nothing here runs until
 * REGISTRY performs its registration. The lambdas call get() on the referenced RegistryObjects
 * only at that point or later, so the item and block registries must already hold their entries by
 * then.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static fields only: the shared register and one RegistryObject per tab, each
 * resolving to its built tab once registration has run.
 */
public class BtdModTabs {
	/**
	 * Every entry added to this register gets the namespace "btd", so the tab registered below as
	 * "bricks_the_dark" ends up with the id btd:bricks_the_dark. The register queues suppliers,
	 * not finished objects, and invokes each one when the creative-tab registry is populated. That
	 * is why every builder below sits inside a lambda instead of being built while this class
	 * initialises.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "btd");
	/**
	 * The title's translation key is "item_group.btd.bricks_the_dark", which repeats the namespace
	 * and path of the registry id. Renaming the tab therefore means changing both strings and the
	 * matching language entry together. The icon is passed as a supplier so that
	 * BtdModItems.DARKED_BRICK.get() runs only when the icon is first needed. Calling get() on a
	 * RegistryObject that is not yet filled throws, so the icon cannot be an eager ItemStack here.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK = REGISTRY.register("bricks_the_dark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btd.bricks_the_dark")).m_257737_(() -> new ItemStack(BtdModItems.DARKED_BRICK.get())).m_257501_((parameters, tabData) -> {
				// The callback never reads parameters, so all 38 entries from here down are
				// offered every time the tab's contents are generated, whatever those parameters
				// carry. Entries appear in exactly the order of these calls, and moving a line
				// moves the item in the tab. Minecraft's tab output rejects the same stack being
				// added twice to one tab, so each item belongs in a list at most once.
				tabData.m_246326_(BtdModItems.DARKED_BRICK.get());
				tabData.m_246326_(BtdModItems.LOOT_BAG.get());
				tabData.m_246326_(BtdModItems.LOOT_BAG_1.get());
				tabData.m_246326_(BtdModItems.LOOT_BAG_2.get());
				tabData.m_246326_(BtdModItems.LOOT_BAG_SCRAP.get());
				tabData.m_246326_(BtdModItems.LOOT_BAG_NUGGET.get());
				tabData.m_246326_(BtdModItems.DUKE_OF_PUMPKIN_SPAWN.get());
				tabData.m_246326_(BtdModItems.PUMPKIN_BLOOD.get());
				tabData.m_246326_(BtdModItems.BRICK_LAND.get());
				tabData.m_246326_(BtdModItems.POISONED_WATER_BUCKET.get());
				tabData.m_246326_(BtdModItems.STEEL_COINS.get());
				tabData.m_246326_(BtdModItems.LIQUID_STEEL_BUCKET.get());
				tabData.m_246326_(BtdModItems.SHADOW_DOG_SPAWN_1.get());
				tabData.m_246326_(BtdModItems.SHADOW_DOG_EYE.get());
				tabData.m_246326_(BtdModItems.WOLF_TOOTH.get());
				tabData.m_246326_(BtdModItems.FROSTED_CRYSTAL_SPAWN.get());
				tabData.m_246326_(BtdModItems.FROSTED_AMETHYST_SHARD.get());
				tabData.m_246326_(BtdModItems.PEPECHRUA_SPAWN.get());
				tabData.m_246326_(BtdModItems.COW_BLOOD.get());
				tabData.m_246326_(BtdModItems.DRIED_STEEL_COIN.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_SCALE.get());
				tabData.m_246326_(BtdModItems.RUBY.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_SHAS_SPAWN.get());
				tabData.m_246326_(BtdModItems.CHARGED_SOUL.get());
				tabData.m_246326_(BtdModItems.GIANT_SKELETON_SNAKE_SPAWN.get());
				tabData.m_246326_(BtdModItems.WARDENS_VEIN.get());
				tabData.m_246326_(BtdModItems.GLASS_FIBER.get());
				tabData.m_246326_(BtdModItems.RAW_FIBER_GLASS.get());
				tabData.m_246326_(BtdModItems.HARD_BONE.get());
				// THALANIUM comes before RAW_THALANIUM, while RAW_ZANTANITE comes before ZANTANITE
				// a few lines down. Because position is pure call order, matching the pairs means
				// swapping lines here.
				tabData.m_246326_(BtdModItems.THALANIUM.get());
				tabData.m_246326_(BtdModItems.RAW_THALANIUM.get());
				tabData.m_246326_(BtdModItems.RADIOACTIVE_BONE.get());
				tabData.m_246326_(BtdModItems.RAW_ZANTANITE.get());
				tabData.m_246326_(BtdModItems.ZANTANITE.get());
				tabData.m_246326_(BtdModItems.CHARGED_QUARTZ.get());
				tabData.m_246326_(BtdModItems.ABGUN_BALCHIK_SPAWN.get());
				tabData.m_246326_(BtdModItems.HUGE_SLIME_BALL.get());
				// After this last entry the builder adds a search bar, which lets the player
				// filter among this tab's entries, and then builds the tab object that the
				// register stores.
				tabData.m_246326_(BtdModItems.ANY_DYE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The blocks tab follows the same pattern, but its icon wraps a block,
	 * BtdModBlocks.DARKED_BRICK_BLOCK, straight in an ItemStack. This works because ItemStack
	 * accepts any ItemLike and resolves a block to its item. A block registered without an item
	 * would give an empty icon.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_BLOCK = REGISTRY.register("bricks_the_dark_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btd.bricks_the_dark_block")).m_257737_(() -> new ItemStack(BtdModBlocks.DARKED_BRICK_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block is converted with m_5456_ before being handed to the same acceptor
				// the item tabs use. The 74 entries from here to the end of this callback appear
				// in call order.
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ENCHANTED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.BLOOD_PUMPKIN_CHEST.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.KEY_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.BOOM_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.UP.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SOUL_GRASS.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SOUL_DIRT.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_WOOD.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_LEAVES.get().m_5456_());
				// DARKED_BRICK_BLOCK is both the icon and an entry here. The icon stack is built
				// separately by the supplier, so this line does not count as a second copy inside
				// the tab.
				tabData.m_246326_(BtdModBlocks.DARKED_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.LIQUID_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SCARED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GRAVEYARD.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GRAVEYARD_COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DOG_KENNEL.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_2.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ENCHANTED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_3.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.CRYSTAL_COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.AMETHYST.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SNOWED_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.FROZEN_CRYSTAL_CHEST.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SHADOW_DOG_KEY_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.FROSTED_CRYSTAL_KEY_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ENCHANTED_HAY_BALE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.PEPECHURA_COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_4.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.PEPECHURA_KEY_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.FROSTED_FLOOR.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.MASTER_CAULDRON.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLD_SCYTHE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLD_EYE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLD_CRYSTAL.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLDEN_HORN.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLDEN_CROWN.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_5.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.TEMPLE_STONE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ANCHOVY_SHAH_COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SEA_DIRT.get().m_5456_());
				// The eight DARKED_PLANKS_* variants form one consecutive run, with the sapling
				// right after, because display order follows call order. A new line inserted
				// inside the run splits them apart in the tab.
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.DARKED_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.INDESTRUCTIBLE_CRATE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.LOOT_CHEST.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SINKING_SAND.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_6.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.LEGENDARY_SAND_STONE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLDEN_CONSTRUCTION_SITE_PROBLEMS.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GIANT_SKELETON_SNAKE_KEY_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLD_HEAD.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.THALANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GIANT_SKELETON_SNAKE_COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ZANTANITE_ORE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.SWAMP_SOIL.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_7.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ABGUN_BALCHIK_COMPASS_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ABGUN_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.HUGE_CRAFTING.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GOLDEN_TONGUE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ARMOR_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.FOOD_TABLE.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.GORUNUR_BARRIER_8.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.CRYOPOD.get().m_5456_());
				tabData.m_246326_(BtdModBlocks.ICE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The mobs tab's icon is DUKEOFPUMPKINCLONE_SPAWN_EGG, which is not among the 34 eggs accepted
	 * below. The icon supplier and the contents list are independent, so an icon item does not
	 * have to appear in its own tab.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_MOBS = REGISTRY.register("bricks_the_dark_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btd.bricks_the_dark_mobs")).m_257737_(() -> new ItemStack(BtdModItems.DUKEOFPUMPKINCLONE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Only fields ending in _SPAWN_EGG are accepted in this tab. Fields such as
				// DUKE_OF_PUMPKIN_SPAWN and SHADOW_DOG_SPAWN_1 also mention spawning but lack that
				// suffix, and they are listed in the first tab instead.
				tabData.m_246326_(BtdModItems.DUKE_OF_PUMPKIN_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.PUMPKIN_SOILDER_1_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.PUMPKIN_SOILDER_2_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.PUMPKIN_SOILDER_3_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.PUMPKIN_SOILDER_4_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.MR_STEEL_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SHADOW_DOG_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.FROSTED_CRYSTAL_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.FROSTED_CRYSTAL_SOILDER_1_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.FROSTED_CRYSTAL_SOILDER_2_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.PEPECHRUA_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.MINOTAUR_1_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.MINOTAUR_2_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.MINOTAUR_3_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_SHAH_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SCORPION_2_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.RIPPED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ADVANCED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ADVANCED_SILVER_FISH_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SKELETON_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.CAMOUFLAGED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_2_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.GIANT_SKELETON_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.TEAKLAJI_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.MUMMY_1_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.ABGUN_BALCHIK_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SPLIT_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SHARP_THORN_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.SWAMP_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(BtdModItems.TRADER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the other four tabs, this one uses the plain path "equipment". Its id is therefore
	 * btd:equipment and its translation key is item_group.btd.equipment, with no bricks_the_dark
	 * prefix. Its icon, GREAT_SWORD, is also accepted further down the list.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btd.equipment")).m_257737_(() -> new ItemStack(BtdModItems.GREAT_SWORD.get())).m_257501_((parameters, tabData) -> {
				// At 140 entries this is the largest list. Armour sets are added helmet,
				// chestplate, leggings and boots in that order, so each set fills consecutive
				// slots. Sets with fewer pieces, such as SUPER_DIVING_SET with three or
				// ZALTANITE_COATED_SEAL_ARMOR with two, show only the pieces listed.
				tabData.m_246326_(BtdModItems.BAG.get());
				tabData.m_246326_(BtdModItems.ORB_1.get());
				tabData.m_246326_(BtdModItems.RECIPEBOOK.get());
				tabData.m_246326_(BtdModItems.DUKE_OF_PUMPKIN_COMPASS.get());
				tabData.m_246326_(BtdModItems.SHADOW_DOG_COMPASS.get());
				tabData.m_246326_(BtdModItems.PEACEFUL_SHADOW_DOG.get());
				tabData.m_246326_(BtdModItems.FROSTED_CRYSTAL_COMPASS.get());
				tabData.m_246326_(BtdModItems.PHONE.get());
				tabData.m_246326_(BtdModItems.PEPECHURA_COMPASS.get());
				tabData.m_246326_(BtdModItems.PEPECHURA_HORN.get());
				tabData.m_246326_(BtdModItems.MINOTAUR_AXE.get());
				tabData.m_246326_(BtdModItems.ENCHANTED_MINOTAUR_AXE.get());
				tabData.m_246326_(BtdModItems.MIDAS_HAND.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_SHAH_COMPASS.get());
				tabData.m_246326_(BtdModItems.SOUP_BOWL.get());
				// GREAT_SWORD is both the tab icon and this entry. The icon stack comes from its
				// own supplier call, so listing the item here adds it to the tab only once.
				tabData.m_246326_(BtdModItems.GREAT_SWORD.get());
				tabData.m_246326_(BtdModItems.C_4.get());
				tabData.m_246326_(BtdModItems.STRAW_HAT_HELMET.get());
				tabData.m_246326_(BtdModItems.TOMATO_CANNON.get());
				tabData.m_246326_(BtdModItems.EXPLODING_TOMATO_ITEM.get());
				tabData.m_246326_(BtdModItems.BURNING_TOMATO.get());
				tabData.m_246326_(BtdModItems.GIANT_SKELETON_SNAKE_COMPASS.get());
				tabData.m_246326_(BtdModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(BtdModItems.GLOW_OF_DARKNESS_HELMET.get());
				tabData.m_246326_(BtdModItems.GLOW_OF_DARKNESS_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.GLOW_OF_DARKNESS_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.GLOW_OF_DARKNESS_BOOTS.get());
				tabData.m_246326_(BtdModItems.ALANZINYO.get());
				tabData.m_246326_(BtdModItems.BASKET.get());
				tabData.m_246326_(BtdModItems.BULLET_1.get());
				tabData.m_246326_(BtdModItems.SHARP_KNIFE.get());
				tabData.m_246326_(BtdModItems.HOT_PEPPER_SWORD.get());
				tabData.m_246326_(BtdModItems.SWORD_OF_DARKNESS.get());
				tabData.m_246326_(BtdModItems.SUPER_DIVING_SET_HELMET.get());
				tabData.m_246326_(BtdModItems.SUPER_DIVING_SET_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.SUPER_DIVING_SET_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.UNIQUE_AXE.get());
				tabData.m_246326_(BtdModItems.CAMOUFLAGE.get());
				tabData.m_246326_(BtdModItems.CAMOUFLAGE_2.get());
				// The keys are not in numeric order: BOSS_KEY_1, KEY_1, BOSS_KEY_2 and BOSS_KEY_3
				// come here, and BOSS_KEY_4 comes much later. The tab shows them exactly in this
				// sequence.
				tabData.m_246326_(BtdModItems.BOSS_KEY_1.get());
				tabData.m_246326_(BtdModItems.KEY_1.get());
				tabData.m_246326_(BtdModItems.BOSS_KEY_2.get());
				tabData.m_246326_(BtdModItems.BOSS_KEY_3.get());
				tabData.m_246326_(BtdModItems.DARK_PICKAXE.get());
				tabData.m_246326_(BtdModItems.HEAL_POTION.get());
				tabData.m_246326_(BtdModItems.YASIN_MASK_HELMET.get());
				tabData.m_246326_(BtdModItems.SWABLU.get());
				tabData.m_246326_(BtdModItems.M_82.get());
				tabData.m_246326_(BtdModItems.BULLET_3.get());
				tabData.m_246326_(BtdModItems.BOSS_KEY_4.get());
				tabData.m_246326_(BtdModItems.RADIOACTIVE_UNIQUE_AXE.get());
				tabData.m_246326_(BtdModItems.HEART_BREAKING.get());
				tabData.m_246326_(BtdModItems.RADIOACTIVE_HEART_BREAKING.get());
				tabData.m_246326_(BtdModItems.RADIOACTIVE_FISHING_ROD.get());
				tabData.m_246326_(BtdModItems.UPGRADESVABLU.get());
				tabData.m_246326_(BtdModItems.JAKES_KATANA.get());
				tabData.m_246326_(BtdModItems.RADIOACTIVE_JAKE_KATANA.get());
				tabData.m_246326_(BtdModItems.ZANTANITE_SHIELD.get());
				tabData.m_246326_(BtdModItems.WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.ICE_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.ICE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.ICE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.ICE_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.SLIME_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.CACTUS_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.CACTUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.CACTUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.CACTUS_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.TNT_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.TNT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.TNT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.TNT_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.THALANIUM_PICKAXE.get());
				tabData.m_246326_(BtdModItems.BAG_2.get());
				tabData.m_246326_(BtdModItems.AUXILIARY_LASER.get());
				tabData.m_246326_(BtdModItems.ZALTANITE_COATED_SEAL_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.ZALTANITE_COATED_SEAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.ZALTANITE_AUXLIARY_LASER.get());
				tabData.m_246326_(BtdModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.ZALTANITE_PICKAXE.get());
				tabData.m_246326_(BtdModItems.FILTERLESS_NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(BtdModItems.PEKKA_SWORD.get());
				tabData.m_246326_(BtdModItems.VERY_USEFUL_HAND.get());
				tabData.m_246326_(BtdModItems.GLOWSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.GLOWSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.SPONGE_ARMOR_HELMET.get());
				tabData.m_246326_(BtdModItems.SPONGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BtdModItems.SPONGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BtdModItems.SPONGE_ARMOR_BOOTS.get());
				tabData.m_246326_(BtdModItems.FIRE_STAFF.get());
				tabData.m_246326_(BtdModItems.LIGHTNING_STAFF.get());
				tabData.m_246326_(BtdModItems.YAGIZ_DAGGER.get());
				tabData.m_246326_(BtdModItems.CONTROL_GLOVE.get());
				tabData.m_246326_(BtdModItems.ABGUN_BALCHIK_COMPASS.get());
				tabData.m_246326_(BtdModItems.MINING_BOOK.get());
				tabData.m_246326_(BtdModItems.GHAST.get());
				tabData.m_246326_(BtdModItems.BLOCK_CLOUD.get());
				tabData.m_246326_(BtdModItems.VERY_USEFUL_HAND_2.get());
				tabData.m_246326_(BtdModItems.BOSS_BOOK.get());
				tabData.m_246326_(BtdModItems.MAGICAL_MANUAL_1.get());
				tabData.m_246326_(BtdModItems.CHARGED_DASHING_BOOTS_BOOTS.get());
				tabData.m_246326_(BtdModItems.ITEM_RECIPE_BOOK.get());
				tabData.m_246326_(BtdModItems.MULTI_BOOK.get());
				tabData.m_246326_(BtdModItems.SLIME_SWORD.get());
				tabData.m_246326_(BtdModItems.SLIME_BOOMERANG.get());
				tabData.m_246326_(BtdModItems.HEART_CONTAINER.get());
				tabData.m_246326_(BtdModItems.MEDIUM_HEART_CONTAINER.get());
				tabData.m_246326_(BtdModItems.SOUL_SCYTHE.get());
				tabData.m_246326_(BtdModItems.MAXIMUM_HEART_CONTAINER.get());
				tabData.m_246326_(BtdModItems.RAAD.get());
				tabData.m_246326_(BtdModItems.FOODBOOKITEM.get());
				tabData.m_246326_(BtdModItems.ARMORRECIPEBOOK.get());
				tabData.m_246326_(BtdModItems.CRAFTING_RECIPE_BOOK.get());
				tabData.m_246326_(BtdModItems.MAGMA_TRIDENT.get());
				// The eight PAXEL entries run wooden, stone, iron, gold, diamond, emerald and
				// netherite, with DARKED_PAXEL last. A new tier placed outside this run would sit
				// apart from the others in the tab.
				tabData.m_246326_(BtdModItems.WOODEN_PAXEL.get());
				tabData.m_246326_(BtdModItems.STONE_PAXEL.get());
				tabData.m_246326_(BtdModItems.IRON_PAXEL.get());
				tabData.m_246326_(BtdModItems.GOLD_PAXEL.get());
				tabData.m_246326_(BtdModItems.DIAMOND_PAXEL.get());
				tabData.m_246326_(BtdModItems.EMERALD_PAXEL.get());
				tabData.m_246326_(BtdModItems.NETHERITE_PAXEL.get());
				tabData.m_246326_(BtdModItems.DARKED_PAXEL.get());
				tabData.m_246326_(BtdModItems.SMITHING_BOOK.get());
				tabData.m_246326_(BtdModItems.BREWING_BOOK.get());
				tabData.m_246326_(BtdModItems.FROSTED_SCYTHE.get());
				tabData.m_246326_(BtdModItems.SHARP_DIAMOND_SWORD.get());
				tabData.m_246326_(BtdModItems.CLEAVER.get());
				tabData.m_246326_(BtdModItems.MINI_EMERALD_SWORD.get());
				tabData.m_246326_(BtdModItems.MELON_TOTEM.get());
				tabData.m_246326_(BtdModItems.TELEPORTER.get());
				tabData.m_246326_(BtdModItems.ADVANCED_ZIPPO.get());
				tabData.m_246326_(BtdModItems.STICKY_BOMBITEM.get());
			}).withSearchBar().m_257652_());
	/**
	 * The food tab's icon is CHEESE_SANDWICH, which is also the third entry in its list. As with
	 * the other tabs, the icon supplier builds a new ItemStack each time it is invoked, separate
	 * from the listed stack.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS_THE_DARK_FOOD = REGISTRY.register("bricks_the_dark_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btd.bricks_the_dark_food")).m_257737_(() -> new ItemStack(BtdModItems.CHEESE_SANDWICH.get())).m_257501_((parameters, tabData) -> {
				// The 28 entries here keep related pairs adjacent, such as TOMATO_ITEM with
				// TOMATO_SEED, RAW_PIZZA with PIZZA, and RAW_BONED_MEAT with COOKED_BONED_MEAT.
				// The tab shows them in exactly this sequence, so splitting a pair means moving a
				// line.
				tabData.m_246326_(BtdModItems.SPAWN_MELON.get());
				tabData.m_246326_(BtdModItems.SLICE_OF_CHEESE.get());
				tabData.m_246326_(BtdModItems.CHEESE_SANDWICH.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_1.get());
				tabData.m_246326_(BtdModItems.ANCHOVY_SOUP.get());
				tabData.m_246326_(BtdModItems.CANDY_APPLE.get());
				tabData.m_246326_(BtdModItems.TOMATO_ITEM.get());
				tabData.m_246326_(BtdModItems.TOMATO_SEED.get());
				tabData.m_246326_(BtdModItems.GOLDEN_TOMATO.get());
				tabData.m_246326_(BtdModItems.ENCHANTED_TOMATO.get());
				tabData.m_246326_(BtdModItems.POISONOUS_TOMATO.get());
				tabData.m_246326_(BtdModItems.PEPPER.get());
				tabData.m_246326_(BtdModItems.HOT_PEPPER.get());
				tabData.m_246326_(BtdModItems.LOLLIPOP.get());
				tabData.m_246326_(BtdModItems.GOLDEN_POTATO.get());
				tabData.m_246326_(BtdModItems.SANDWICH.get());
				tabData.m_246326_(BtdModItems.STEAK_TACO.get());
				tabData.m_246326_(BtdModItems.CHOCOLATE_CAKE_SLICE.get());
				tabData.m_246326_(BtdModItems.APPLE_PIE.get());
				tabData.m_246326_(BtdModItems.HOTDOG.get());
				tabData.m_246326_(BtdModItems.RAW_PIZZA.get());
				tabData.m_246326_(BtdModItems.PIZZA.get());
				tabData.m_246326_(BtdModItems.RAW_BONED_MEAT.get());
				tabData.m_246326_(BtdModItems.COOKED_BONED_MEAT.get());
				tabData.m_246326_(BtdModItems.CHEESE_HOT_DOG.get());
				tabData.m_246326_(BtdModItems.ZANTANITE_CARROT.get());
				tabData.m_246326_(BtdModItems.PINK_CHOCOLATE_COOKIES.get());
				// This is the final entry of the final tab. REGISTRY now holds five suppliers. A
				// sixth tab would be another register call on this same REGISTRY, so it would
				// share the btd namespace and the same registration pass.
				tabData.m_246326_(BtdModItems.HAMBURGER.get());
			}).withSearchBar().m_257652_());
}
