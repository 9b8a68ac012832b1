/*
 * Registers one enchantment, LUCKY, under "btc"; its supplier creates the LuckyEnchantment only
 * when the deferred register fires.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.enchantment.LuckyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "btc");
	public static final RegistryObject<Enchantment> LUCKY = REGISTRY.register("lucky", () -> new LuckyEnchantment());
}
