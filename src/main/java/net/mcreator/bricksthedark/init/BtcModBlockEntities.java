/*
 * Declares the mod's block entity types in one deferred register under the "btc" namespace. Each
 * constant pairs a registry name, the hosting block from BtcModBlocks and the block entity
 * constructor. register wraps these in a supplier, so nothing is built until the register fires,
 * and each type is tied to exactly one block.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.bricksthedark.block.entity.ArmorCraftingTableBlockEntity;
import net.mcreator.bricksthedark.block.entity.BloodPumpkinChestBlockEntity;
import net.mcreator.bricksthedark.block.entity.FoodTableBlockEntity;
import net.mcreator.bricksthedark.block.entity.FrozenCrystalChestBlockEntity;
import net.mcreator.bricksthedark.block.entity.HugeCraftingBlockEntity;
import net.mcreator.bricksthedark.block.entity.IndestructibleCrateBlockEntity;
import net.mcreator.bricksthedark.block.entity.LootChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModBlockEntities {
	/**
	 * Each entry exists only as a registry object; calling get() on one before this register has
	 * run fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "btc");
	public static final RegistryObject<BlockEntityType<?>> BLOOD_PUMPKIN_CHEST = register("blood_pumpkin_chest", BtcModBlocks.BLOOD_PUMPKIN_CHEST, BloodPumpkinChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FROZEN_CRYSTAL_CHEST = register("frozen_crystal_chest", BtcModBlocks.FROZEN_CRYSTAL_CHEST, FrozenCrystalChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_CHEST = register("loot_chest", BtcModBlocks.LOOT_CHEST, LootChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDESTRUCTIBLE_CRATE = register("indestructible_crate", BtcModBlocks.INDESTRUCTIBLE_CRATE, IndestructibleCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUGE_CRAFTING = register("huge_crafting", BtcModBlocks.HUGE_CRAFTING, HugeCraftingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = register("advanced_crafting_table", BtcModBlocks.ADVANCED_CRAFTING_TABLE, AdvancedCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMOR_CRAFTING_TABLE = register("armor_crafting_table", BtcModBlocks.ARMOR_CRAFTING_TABLE, ArmorCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOOD_TABLE = register("food_table", BtcModBlocks.FOOD_TABLE, FoodTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is read when the type is built, which
		// requires the block registry to be filled by then. The valid-block set holds only that
		// one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
