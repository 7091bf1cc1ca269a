/*
 * Binds sixteen entity model layer locations to the static factories that build their geometry, on
 * the client only. A single mod-bus handler does all the work when the layer definition event
 * fires. Each model class supplies both halves of its pair: a LAYER_LOCATION key and a
 * createBodyLayer method.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.client.model.Modelchiyo;
import net.mcreator.azumangacraft.client.model.Modelchiyochichi;
import net.mcreator.azumangacraft.client.model.Modelchiyopenguin;
import net.mcreator.azumangacraft.client.model.Modelchiyopigtailsarmor;
import net.mcreator.azumangacraft.client.model.Modelkagura;
import net.mcreator.azumangacraft.client.model.Modelkaori;
import net.mcreator.azumangacraft.client.model.Modelkimura;
import net.mcreator.azumangacraft.client.model.Modelkomineko;
import net.mcreator.azumangacraft.client.model.Modelminichiyo;
import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.client.model.Modeltomo;
import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.client.model.Modelyotsuba;
import net.mcreator.azumangacraft.client.model.Modelyukari;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber from being registered on a dedicated server, where model
 * layers have no use. The MOD bus is the one that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzumangaCraftModModels {
	/**
	 * Method references are handed over instead of built definitions, so the event decides when
	 * each factory runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs one key with one factory. A renderer asking for a layer location that
		// was never registered here finds no definition, so a new model class needs its own line.
		event.registerLayerDefinition(Modelkagura.LAYER_LOCATION, Modelkagura::createBodyLayer);
		event.registerLayerDefinition(Modelnyamo.LAYER_LOCATION, Modelnyamo::createBodyLayer);
		event.registerLayerDefinition(Modelkomineko.LAYER_LOCATION, Modelkomineko::createBodyLayer);
		event.registerLayerDefinition(Modelyukari.LAYER_LOCATION, Modelyukari::createBodyLayer);
		event.registerLayerDefinition(Modelkimura.LAYER_LOCATION, Modelkimura::createBodyLayer);
		event.registerLayerDefinition(Modelyotsuba.LAYER_LOCATION, Modelyotsuba::createBodyLayer);
		event.registerLayerDefinition(Modelchiyo.LAYER_LOCATION, Modelchiyo::createBodyLayer);
		event.registerLayerDefinition(Modelosaka.LAYER_LOCATION, Modelosaka::createBodyLayer);
		event.registerLayerDefinition(Modeltomo.LAYER_LOCATION, Modeltomo::createBodyLayer);
		event.registerLayerDefinition(Modelminichiyo.LAYER_LOCATION, Modelminichiyo::createBodyLayer);
		event.registerLayerDefinition(Modelchiyochichi.LAYER_LOCATION, Modelchiyochichi::createBodyLayer);
		event.registerLayerDefinition(Modelchiyopenguin.LAYER_LOCATION, Modelchiyopenguin::createBodyLayer);
		event.registerLayerDefinition(Modelyomi.LAYER_LOCATION, Modelyomi::createBodyLayer);
		event.registerLayerDefinition(Modelkaori.LAYER_LOCATION, Modelkaori::createBodyLayer);
		event.registerLayerDefinition(Modelchiyopigtailsarmor.LAYER_LOCATION, Modelchiyopigtailsarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsakaki.LAYER_LOCATION, Modelsakaki::createBodyLayer);
	}
}
