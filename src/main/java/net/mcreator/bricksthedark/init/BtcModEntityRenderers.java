/*
 * Connects each entity type of the mod to the renderer the client uses to draw it, and runs only
 * on the client. When Forge fires the renderer-registration event on the mod bus, the single
 * handler looks up every entity type through the RegistryObject handles in BtcModEntities and
 * passes a renderer factory for it. Most creatures have their own renderer class. Many
 * projectiles, and the EMERALD_SWORD and POTION entities, share the library's ThrownItemRenderer.
 * Each entity type appears exactly once in the list.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.client.renderer.AbgunBalchikRenderer;
import net.mcreator.bricksthedark.client.renderer.AdvancedSilverFishRenderer;
import net.mcreator.bricksthedark.client.renderer.AdvancedZombieRenderer;
import net.mcreator.bricksthedark.client.renderer.Anchovy2Renderer;
import net.mcreator.bricksthedark.client.renderer.AnchovyRenderer;
import net.mcreator.bricksthedark.client.renderer.AnchovyShahRenderer;
import net.mcreator.bricksthedark.client.renderer.BoomerangRenderer;
import net.mcreator.bricksthedark.client.renderer.CamouflagedSkeletonRenderer;
import net.mcreator.bricksthedark.client.renderer.DukeOfPumpkinRenderer;
import net.mcreator.bricksthedark.client.renderer.DukeofpumpkincloneRenderer;
import net.mcreator.bricksthedark.client.renderer.FrostedCrystalCloneRenderer;
import net.mcreator.bricksthedark.client.renderer.FrostedCrystalRenderer;
import net.mcreator.bricksthedark.client.renderer.FrostedCrystalSoilder1Renderer;
import net.mcreator.bricksthedark.client.renderer.FrostedCrystalSoilder2Renderer;
import net.mcreator.bricksthedark.client.renderer.GiantSkeletonSnakeRenderer;
import net.mcreator.bricksthedark.client.renderer.HamsiProjectileRenderer;
import net.mcreator.bricksthedark.client.renderer.MetalBoatRenderer;
import net.mcreator.bricksthedark.client.renderer.Minotaur1Renderer;
import net.mcreator.bricksthedark.client.renderer.Minotaur2Renderer;
import net.mcreator.bricksthedark.client.renderer.Minotaur3Renderer;
import net.mcreator.bricksthedark.client.renderer.MrSteelRenderer;
import net.mcreator.bricksthedark.client.renderer.Mummy1Renderer;
import net.mcreator.bricksthedark.client.renderer.MummyRenderer;
import net.mcreator.bricksthedark.client.renderer.PepechruaRenderer;
import net.mcreator.bricksthedark.client.renderer.PumpkinSoilder1Renderer;
import net.mcreator.bricksthedark.client.renderer.PumpkinSoilder2Renderer;
import net.mcreator.bricksthedark.client.renderer.PumpkinSoilder3Renderer;
import net.mcreator.bricksthedark.client.renderer.PumpkinSoilder4Renderer;
import net.mcreator.bricksthedark.client.renderer.RangedAxeProjectileRenderer;
import net.mcreator.bricksthedark.client.renderer.RangedradioactiveAxeProjectileRenderer;
import net.mcreator.bricksthedark.client.renderer.RideShadowDogRenderer;
import net.mcreator.bricksthedark.client.renderer.RippedZombieRenderer;
import net.mcreator.bricksthedark.client.renderer.Scorpion2Renderer;
import net.mcreator.bricksthedark.client.renderer.ScorpionRenderer;
import net.mcreator.bricksthedark.client.renderer.ShadowDogCloneRenderer;
import net.mcreator.bricksthedark.client.renderer.ShadowDogRenderer;
import net.mcreator.bricksthedark.client.renderer.SharpThornRenderer;
import net.mcreator.bricksthedark.client.renderer.SkeletonGuardRenderer;
import net.mcreator.bricksthedark.client.renderer.SplitSlimeRenderer;
import net.mcreator.bricksthedark.client.renderer.SwampSnailRenderer;
import net.mcreator.bricksthedark.client.renderer.TeaklajiRenderer;
import net.mcreator.bricksthedark.client.renderer.TraderRenderer;
import net.mcreator.bricksthedark.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value = Dist.CLIENT makes Forge register this class's static
 * handlers only on a physical client. On a dedicated server the class is never subscribed, so the
 * client-only renderer classes imported above are not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one registered entity type with a constructor reference. The reference
		// is stored as a factory here; no renderer object is built at this point. The client later
		// calls the factory with a renderer context when it builds its entity renderers, so the
		// constructor of each referenced class must accept that context.
		event.registerEntityRenderer(BtcModEntities.DUKE_OF_PUMPKIN.get(), DukeOfPumpkinRenderer::new);
		event.registerEntityRenderer(BtcModEntities.DUKEOFPUMPKINCLONE.get(), DukeofpumpkincloneRenderer::new);
		event.registerEntityRenderer(BtcModEntities.PUMPKIN_SOILDER_1.get(), PumpkinSoilder1Renderer::new);
		event.registerEntityRenderer(BtcModEntities.PUMPKIN_SOILDER_2.get(), PumpkinSoilder2Renderer::new);
		event.registerEntityRenderer(BtcModEntities.PUMPKIN_SOILDER_3.get(), PumpkinSoilder3Renderer::new);
		event.registerEntityRenderer(BtcModEntities.PUMPKIN_SOILDER_4.get(), PumpkinSoilder4Renderer::new);
		event.registerEntityRenderer(BtcModEntities.MR_STEEL.get(), MrSteelRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SHADOW_DOG.get(), ShadowDogRenderer::new);
		event.registerEntityRenderer(BtcModEntities.RIDE_SHADOW_DOG.get(), RideShadowDogRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SHADOW_DOG_CLONE.get(), ShadowDogCloneRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FROSTED_CRYSTAL.get(), FrostedCrystalRenderer::new);
		// This projectile has no custom renderer and uses ThrownItemRenderer, which draws the
		// entity as the item it supplies. For this to compile, the entity class must provide that
		// item, since the library renderer requires it.
		event.registerEntityRenderer(BtcModEntities.FROSTED_CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FROSTED_CRYSTAL_CLONE.get(), FrostedCrystalCloneRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FROSTED_CRYSTAL_SOILDER_1.get(), FrostedCrystalSoilder1Renderer::new);
		event.registerEntityRenderer(BtcModEntities.FROSTED_CRYSTAL_SOILDER_2.get(), FrostedCrystalSoilder2Renderer::new);
		event.registerEntityRenderer(BtcModEntities.PEPECHRUA.get(), PepechruaRenderer::new);
		event.registerEntityRenderer(BtcModEntities.MINOTAUR_1.get(), Minotaur1Renderer::new);
		event.registerEntityRenderer(BtcModEntities.MINOTAUR_2.get(), Minotaur2Renderer::new);
		event.registerEntityRenderer(BtcModEntities.MINOTAUR_3.get(), Minotaur3Renderer::new);
		event.registerEntityRenderer(BtcModEntities.ANCHOVY_SHAH.get(), AnchovyShahRenderer::new);
		event.registerEntityRenderer(BtcModEntities.ANCHOVY.get(), AnchovyRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SCORPION_2.get(), Scorpion2Renderer::new);
		event.registerEntityRenderer(BtcModEntities.RIPPED_ZOMBIE.get(), RippedZombieRenderer::new);
		event.registerEntityRenderer(BtcModEntities.ADVANCED_ZOMBIE.get(), AdvancedZombieRenderer::new);
		event.registerEntityRenderer(BtcModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(BtcModEntities.ADVANCED_SILVER_FISH.get(), AdvancedSilverFishRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SKELETON_GUARD.get(), SkeletonGuardRenderer::new);
		event.registerEntityRenderer(BtcModEntities.CAMOUFLAGED_SKELETON.get(), CamouflagedSkeletonRenderer::new);
		event.registerEntityRenderer(BtcModEntities.ANCHOVY_2.get(), Anchovy2Renderer::new);
		event.registerEntityRenderer(BtcModEntities.GIANT_SKELETON_SNAKE.get(), GiantSkeletonSnakeRenderer::new);
		event.registerEntityRenderer(BtcModEntities.TEAKLAJI.get(), TeaklajiRenderer::new);
		event.registerEntityRenderer(BtcModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(BtcModEntities.MUMMY_1.get(), Mummy1Renderer::new);
		event.registerEntityRenderer(BtcModEntities.ABGUN_BALCHIK.get(), AbgunBalchikRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SPLIT_SLIME.get(), SplitSlimeRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BOOMERANG.get(), BoomerangRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SHARP_THORN.get(), SharpThornRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SWAMP_SNAIL.get(), SwampSnailRenderer::new);
		event.registerEntityRenderer(BtcModEntities.TRADER.get(), TraderRenderer::new);
		// From here on the list is mostly projectile entities. Most of them reuse
		// ThrownItemRenderer. The exceptions are HAMSI_PROJECTILE, RANGED_AXE_PROJECTILE and
		// RANGEDRADIOACTIVE_AXE_PROJECTILE, which have dedicated renderer classes.
		event.registerEntityRenderer(BtcModEntities.DIKKAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SHADOW_DOG_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BUZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BUZ_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the projectiles around it, this one gets its own renderer class instead of the
		// shared item renderer.
		event.registerEntityRenderer(BtcModEntities.HAMSI_PROJECTILE.get(), HamsiProjectileRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SNOW_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FAKERANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.C_4RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FAKERANGEDD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.TOMATO_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.POISONOUS_TOMATO_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.EXPLODING_TOMATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BURNING_TOMATO_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BULLET_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile also uses a dedicated renderer rather than ThrownItemRenderer.
		event.registerEntityRenderer(BtcModEntities.RANGED_AXE_PROJECTILE.get(), RangedAxeProjectileRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FAKERANGED_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.MAGMA_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.BULLET_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.RANGEDRADIOACTIVE_AXE_PROJECTILE.get(), RangedradioactiveAxeProjectileRenderer::new);
		event.registerEntityRenderer(BtcModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.LASERR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.HAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.METEOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.FIRE_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.HANDPROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.METEOR_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.STICKY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.RAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.SOUL_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		// EMERALD_SWORD and POTION carry no projectile suffix but are still drawn with
		// ThrownItemRenderer, so they too must supply the item that renderer shows.
		event.registerEntityRenderer(BtcModEntities.EMERALD_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtcModEntities.POTION.get(), ThrownItemRenderer::new);
		// The boat entity has its own renderer and is the last entry. A new entity type needs its
		// own line in this method.
		event.registerEntityRenderer(BtcModEntities.METAL_BOAT.get(), MetalBoatRenderer::new);
	}
}
