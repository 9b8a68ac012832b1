// Stand-in for the Minecraft/Forge host: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties()));
	public static final Item f_42398_ = register("stick");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42405_ = register("wheat");
	/**
	 * Bone meal, fishing rod, fire charge and bucket are plain items here; Minecraft gives each
	 * its own item class.
	 */
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42523_ = register("fishing_rod");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42446_ = register("bucket");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
