/*
 * Declares the mod's painting variants in a deferred registry under the btc namespace, each with
 * its width and height. The variant objects are built when the registry fires, not when this class
 * loads.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModPaintings {
	/**
	 * No entry exists until REGISTRY has been registered on the mod event bus and the painting
	 * registry event has run. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "btc");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 is a 3 by 3 block painting, 32 by 32 is 2
	 * by 2, 16 by 16 is 1 by 1, and 512 by 512 is 32 by 32. A painting is placed only where its
	 * whole area fits on the wall.
	 */
	public static final RegistryObject<PaintingVariant> DOCTOR_JAKE = REGISTRY.register("doctor_jake", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FARMERS_VILLAGE = REGISTRY.register("farmers_village", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BRICKS_THE_DARK_VILLAGE = REGISTRY.register("bricks_the_dark_village", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BRICKS_THE_DARK_PAINT = REGISTRY.register("bricks_the_dark_paint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BRICKS_THE_DARK_PAINT_1 = REGISTRY.register("bricks_the_dark_paint_1", () -> new PaintingVariant(512, 512));
	public static final RegistryObject<PaintingVariant> BRICKS_THE_DARK_PAINT_2 = REGISTRY.register("bricks_the_dark_paint_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BRICKS_THE_DARK_PAINT_4 = REGISTRY.register("bricks_the_dark_paint_4", () -> new PaintingVariant(512, 512));
	/**
	 * The field names HATICE_1 and HATICE_2 do not match their registry ids ayla_1 and ayla_2.
	 * Saved paintings and the texture file are keyed by the id string, not by the field name.
	 */
	public static final RegistryObject<PaintingVariant> HATICE_1 = REGISTRY.register("ayla_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HATICE_2 = REGISTRY.register("ayla_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BRICKS_THE_DARK_VILLAGE_2 = REGISTRY.register("bricks_the_dark_village_2", () -> new PaintingVariant(512, 512));
}
