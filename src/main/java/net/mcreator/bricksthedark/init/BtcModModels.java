/*
 * Registers the mesh definition of every model class listed here with the game's model layer
 * system, on the client only. Renderers can then bake those models by their layer location. A
 * single handler does this when Forge posts the layer-definition event on the mod event bus, and
 * it keeps no state. Each call pairs a model class's static LAYER_LOCATION key with that same
 * class's createBodyLayer factory.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.client.model.ModelAbgunBalhik3;
import net.mcreator.bricksthedark.client.model.ModelAbgun_Balchik;
import net.mcreator.bricksthedark.client.model.ModelAbgun_Balchik2;
import net.mcreator.bricksthedark.client.model.ModelBoomerang;
import net.mcreator.bricksthedark.client.model.ModelDuke_Of_Pumpkin;
import net.mcreator.bricksthedark.client.model.ModelFrostedGolem;
import net.mcreator.bricksthedark.client.model.ModelFrostedGolemSoilder1;
import net.mcreator.bricksthedark.client.model.ModelFrostedGolemSoilder2;
import net.mcreator.bricksthedark.client.model.ModelFrostedGolemSoilder22;
import net.mcreator.bricksthedark.client.model.ModelGiantSkeletonSnake;
import net.mcreator.bricksthedark.client.model.ModelGiantSkeletonSnakee;
import net.mcreator.bricksthedark.client.model.ModelMorBoga;
import net.mcreator.bricksthedark.client.model.ModelMrSteel;
import net.mcreator.bricksthedark.client.model.ModelNightVisionGoggles;
import net.mcreator.bricksthedark.client.model.ModelNightVisionGogglesss;
import net.mcreator.bricksthedark.client.model.ModelOzelzu131rh;
import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder1;
import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder2;
import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder3;
import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder4;
import net.mcreator.bricksthedark.client.model.ModelSamanHat;
import net.mcreator.bricksthedark.client.model.ModelSamanHat2;
import net.mcreator.bricksthedark.client.model.ModelShadowDog;
import net.mcreator.bricksthedark.client.model.ModelSharpThorn;
import net.mcreator.bricksthedark.client.model.Modelanchovy_shah;
import net.mcreator.bricksthedark.client.model.Modelanchovy_shah2;
import net.mcreator.bricksthedark.client.model.Modelanchovy_shah2yeni;
import net.mcreator.bricksthedark.client.model.Modelarmortemplateim;
import net.mcreator.bricksthedark.client.model.Modelarmortemplateim2222;
import net.mcreator.bricksthedark.client.model.Modelaxejava;
import net.mcreator.bricksthedark.client.model.Modelaxejavaa;
import net.mcreator.bricksthedark.client.model.Modelchargedboots;
import net.mcreator.bricksthedark.client.model.Modelfokzu131rhu131;
import net.mcreator.bricksthedark.client.model.Modelmaske;
import net.mcreator.bricksthedark.client.model.Modelmaskeyasin11;
import net.mcreator.bricksthedark.client.model.Modelmaskeyasinson;
import net.mcreator.bricksthedark.client.model.Modelmu131zrak;
import net.mcreator.bricksthedark.client.model.Modelshipyeni;
import net.mcreator.bricksthedark.client.model.Modelswamp_snail;
import net.mcreator.bricksthedark.client.model.Modeltemplatearmor;
import net.mcreator.bricksthedark.client.model.ModelthalaniumHelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only for Dist.CLIENT keeps these client-side model classes from being loaded and
 * subscribed on a dedicated server, which never posts this event anyway.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BtcModModels {
	// Runs when Forge collects layer definitions during client startup. Every layer registered
	// here becomes a root that a renderer can later bake through its context by the same location.
	// If a renderer asks to bake a location that was never registered, the lookup finds no model
	// and fails with an exception when that renderer is created.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here. The game stores
		// it and invokes it whenever it rebuilds its layer definitions, for example on a resource
		// reload. Any geometry it returns is therefore read fresh at that point rather than at
		// registration.
		event.registerLayerDefinition(Modelaxejava.LAYER_LOCATION, Modelaxejava::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSkeletonSnakee.LAYER_LOCATION, ModelGiantSkeletonSnakee::createBodyLayer);
		event.registerLayerDefinition(ModelthalaniumHelmet.LAYER_LOCATION, ModelthalaniumHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelarmortemplateim.LAYER_LOCATION, Modelarmortemplateim::createBodyLayer);
		event.registerLayerDefinition(ModelSamanHat2.LAYER_LOCATION, ModelSamanHat2::createBodyLayer);
		event.registerLayerDefinition(ModelSamanHat.LAYER_LOCATION, ModelSamanHat::createBodyLayer);
		event.registerLayerDefinition(ModelMrSteel.LAYER_LOCATION, ModelMrSteel::createBodyLayer);
		event.registerLayerDefinition(ModelNightVisionGoggles.LAYER_LOCATION, ModelNightVisionGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinSoilder3.LAYER_LOCATION, ModelPumpkinSoilder3::createBodyLayer);
		event.registerLayerDefinition(ModelAbgunBalhik3.LAYER_LOCATION, ModelAbgunBalhik3::createBodyLayer);
		event.registerLayerDefinition(Modelaxejavaa.LAYER_LOCATION, Modelaxejavaa::createBodyLayer);
		event.registerLayerDefinition(Modelshipyeni.LAYER_LOCATION, Modelshipyeni::createBodyLayer);
		event.registerLayerDefinition(ModelFrostedGolemSoilder22.LAYER_LOCATION, ModelFrostedGolemSoilder22::createBodyLayer);
		event.registerLayerDefinition(ModelFrostedGolemSoilder1.LAYER_LOCATION, ModelFrostedGolemSoilder1::createBodyLayer);
		event.registerLayerDefinition(ModelFrostedGolem.LAYER_LOCATION, ModelFrostedGolem::createBodyLayer);
		event.registerLayerDefinition(Modelchargedboots.LAYER_LOCATION, Modelchargedboots::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinSoilder1.LAYER_LOCATION, ModelPumpkinSoilder1::createBodyLayer);
		event.registerLayerDefinition(ModelAbgun_Balchik2.LAYER_LOCATION, ModelAbgun_Balchik2::createBodyLayer);
		event.registerLayerDefinition(Modelanchovy_shah2yeni.LAYER_LOCATION, Modelanchovy_shah2yeni::createBodyLayer);
		event.registerLayerDefinition(Modelanchovy_shah2.LAYER_LOCATION, Modelanchovy_shah2::createBodyLayer);
		event.registerLayerDefinition(ModelMorBoga.LAYER_LOCATION, ModelMorBoga::createBodyLayer);
		event.registerLayerDefinition(ModelBoomerang.LAYER_LOCATION, ModelBoomerang::createBodyLayer);
		event.registerLayerDefinition(Modeltemplatearmor.LAYER_LOCATION, Modeltemplatearmor::createBodyLayer);
		event.registerLayerDefinition(Modelmaskeyasin11.LAYER_LOCATION, Modelmaskeyasin11::createBodyLayer);
		event.registerLayerDefinition(Modelmu131zrak.LAYER_LOCATION, Modelmu131zrak::createBodyLayer);
		event.registerLayerDefinition(Modelarmortemplateim2222.LAYER_LOCATION, Modelarmortemplateim2222::createBodyLayer);
		event.registerLayerDefinition(Modelswamp_snail.LAYER_LOCATION, Modelswamp_snail::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSkeletonSnake.LAYER_LOCATION, ModelGiantSkeletonSnake::createBodyLayer);
		event.registerLayerDefinition(Modelfokzu131rhu131.LAYER_LOCATION, Modelfokzu131rhu131::createBodyLayer);
		event.registerLayerDefinition(ModelNightVisionGogglesss.LAYER_LOCATION, ModelNightVisionGogglesss::createBodyLayer);
		event.registerLayerDefinition(ModelShadowDog.LAYER_LOCATION, ModelShadowDog::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinSoilder4.LAYER_LOCATION, ModelPumpkinSoilder4::createBodyLayer);
		event.registerLayerDefinition(ModelFrostedGolemSoilder2.LAYER_LOCATION, ModelFrostedGolemSoilder2::createBodyLayer);
		event.registerLayerDefinition(ModelAbgun_Balchik.LAYER_LOCATION, ModelAbgun_Balchik::createBodyLayer);
		event.registerLayerDefinition(ModelSharpThorn.LAYER_LOCATION, ModelSharpThorn::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinSoilder2.LAYER_LOCATION, ModelPumpkinSoilder2::createBodyLayer);
		event.registerLayerDefinition(ModelOzelzu131rh.LAYER_LOCATION, ModelOzelzu131rh::createBodyLayer);
		event.registerLayerDefinition(Modelanchovy_shah.LAYER_LOCATION, Modelanchovy_shah::createBodyLayer);
		event.registerLayerDefinition(Modelmaske.LAYER_LOCATION, Modelmaske::createBodyLayer);
		event.registerLayerDefinition(Modelmaskeyasinson.LAYER_LOCATION, Modelmaskeyasinson::createBodyLayer);
		// The order of these calls has no effect, because each model is found by its location and
		// not by its position. A new model is added with one more line of the same shape, pairing
		// the class's own LAYER_LOCATION with that class's createBodyLayer.
		event.registerLayerDefinition(ModelDuke_Of_Pumpkin.LAYER_LOCATION, ModelDuke_Of_Pumpkin::createBodyLayer);
	}
}
