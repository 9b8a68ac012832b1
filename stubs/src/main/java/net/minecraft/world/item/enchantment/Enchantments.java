// Stand-in for the Minecraft/Forge host: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44955_ = register("efficiency");
	public static final Enchantment f_44959_ = register("multishot");
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");
	public static final Enchantment f_44972_ = register("thorns");
	public static final Enchantment f_44986_ = register("unbreaking");

	private static Enchantment register(String name) {
		// Each is common, breakable and capped at level 1, unlike Minecraft, whose enchantments
		// differ in these.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
