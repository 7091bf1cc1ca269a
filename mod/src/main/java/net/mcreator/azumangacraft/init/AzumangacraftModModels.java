/*
 * Hooks into the client-side mod event bus so that each entity model class contributes its layer
 * definition when the game asks for them. A single static handler receives the layer-definition
 * event and pairs every model's LAYER_LOCATION with a reference to that same class's
 * createBodyLayer method. Nothing is built here: the pairs are handed to the event, and the
 * geometry is produced later when the game bakes model layers, so a renderer can only bake a model
 * whose location was paired here.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.client.model.Modelasagi;
import net.mcreator.azumangacraft.client.model.Modelbabyyotsuba;
import net.mcreator.azumangacraft.client.model.Modelbocchi;
import net.mcreator.azumangacraft.client.model.Modelchihiro;
import net.mcreator.azumangacraft.client.model.Modelchiyo;
import net.mcreator.azumangacraft.client.model.Modelchiyochichi;
import net.mcreator.azumangacraft.client.model.Modelchiyopenguin;
import net.mcreator.azumangacraft.client.model.Modelchiyopigtails;
import net.mcreator.azumangacraft.client.model.Modeldeergirl;
import net.mcreator.azumangacraft.client.model.Modelena;
import net.mcreator.azumangacraft.client.model.Modelfuuka;
import net.mcreator.azumangacraft.client.model.Modeliriomote;
import net.mcreator.azumangacraft.client.model.Modeljumbo;
import net.mcreator.azumangacraft.client.model.Modelkagura;
import net.mcreator.azumangacraft.client.model.Modelkaorin;
import net.mcreator.azumangacraft.client.model.Modelkimura;
import net.mcreator.azumangacraft.client.model.Modelkimurawife;
import net.mcreator.azumangacraft.client.model.Modelkomineko;
import net.mcreator.azumangacraft.client.model.Modelminichiyo;
import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.client.model.Modelsilentgirl;
import net.mcreator.azumangacraft.client.model.Modeltadakichi;
import net.mcreator.azumangacraft.client.model.Modeltomo;
import net.mcreator.azumangacraft.client.model.Modelyanda;
import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.client.model.Modelyotsuba;
import net.mcreator.azumangacraft.client.model.Modelyotsubaswimsuit;
import net.mcreator.azumangacraft.client.model.Modelyotsubathriller;
import net.mcreator.azumangacraft.client.model.Modelyousuke;
import net.mcreator.azumangacraft.client.model.Modelyukari;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// ================================================================
// Registra as layer definitions do modelo de cada entidade (somente no cliente).
// ================================================================
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzumangacraftModModels {

    /**
     * Runs when the client fires the layer-definition event on the mod bus; being static is what
     * lets the class-level subscriber annotation find it without an instance. Because the
     * annotation names Dist.CLIENT, a dedicated server does not subscribe this handler, so the
     * client-only model classes imported above are not loaded there through it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call passes the location key and a method reference used as a supplier;
        // createBodyLayer runs only when the game invokes that supplier, so an error inside a
        // model's geometry shows up at layer baking, not during this call. The location and the
        // supplier must come from the same class, or a renderer asking for one model would get
        // another model's parts.
        event.registerLayerDefinition(Modelkagura.LAYER_LOCATION, Modelkagura::createBodyLayer);
        event.registerLayerDefinition(Modelfuuka.LAYER_LOCATION, Modelfuuka::createBodyLayer);
        event.registerLayerDefinition(Modelkomineko.LAYER_LOCATION, Modelkomineko::createBodyLayer);
        event.registerLayerDefinition(Modelchihiro.LAYER_LOCATION, Modelchihiro::createBodyLayer);
        event.registerLayerDefinition(Modelyanda.LAYER_LOCATION, Modelyanda::createBodyLayer);
        event.registerLayerDefinition(Modelchiyo.LAYER_LOCATION, Modelchiyo::createBodyLayer);
        event.registerLayerDefinition(Modeltadakichi.LAYER_LOCATION, Modeltadakichi::createBodyLayer);
        event.registerLayerDefinition(Modelosaka.LAYER_LOCATION, Modelosaka::createBodyLayer);
        event.registerLayerDefinition(Modelyotsubathriller.LAYER_LOCATION, Modelyotsubathriller::createBodyLayer);
        event.registerLayerDefinition(Modelasagi.LAYER_LOCATION, Modelasagi::createBodyLayer);
        event.registerLayerDefinition(Modelchiyochichi.LAYER_LOCATION, Modelchiyochichi::createBodyLayer);
        event.registerLayerDefinition(Modelchiyopenguin.LAYER_LOCATION, Modelchiyopenguin::createBodyLayer);
        event.registerLayerDefinition(Modelyomi.LAYER_LOCATION, Modelyomi::createBodyLayer);
        event.registerLayerDefinition(Modelkaorin.LAYER_LOCATION, Modelkaorin::createBodyLayer);
        event.registerLayerDefinition(Modelena.LAYER_LOCATION, Modelena::createBodyLayer);
        event.registerLayerDefinition(Modelsakaki.LAYER_LOCATION, Modelsakaki::createBodyLayer);
        event.registerLayerDefinition(Modelnyamo.LAYER_LOCATION, Modelnyamo::createBodyLayer);
        event.registerLayerDefinition(Modelbabyyotsuba.LAYER_LOCATION, Modelbabyyotsuba::createBodyLayer);
        event.registerLayerDefinition(Modelsilentgirl.LAYER_LOCATION, Modelsilentgirl::createBodyLayer);
        event.registerLayerDefinition(Modeliriomote.LAYER_LOCATION, Modeliriomote::createBodyLayer);
        event.registerLayerDefinition(Modelyukari.LAYER_LOCATION, Modelyukari::createBodyLayer);
        event.registerLayerDefinition(Modeljumbo.LAYER_LOCATION, Modeljumbo::createBodyLayer);
        event.registerLayerDefinition(Modelkimura.LAYER_LOCATION, Modelkimura::createBodyLayer);

        // The blank line above changes nothing; entries are keyed by location, so their order in
        // this method does not decide which model a renderer receives.
        event.registerLayerDefinition(Modelyotsuba.LAYER_LOCATION, Modelyotsuba::createBodyLayer);
        event.registerLayerDefinition(Modelbocchi.LAYER_LOCATION, Modelbocchi::createBodyLayer);
        // Variants such as the swimsuit and thriller models have their own classes and locations,
        // so each needs its own line rather than reusing the base model's entry.
        event.registerLayerDefinition(Modelyotsubaswimsuit.LAYER_LOCATION, Modelyotsubaswimsuit::createBodyLayer);
        event.registerLayerDefinition(Modeltomo.LAYER_LOCATION, Modeltomo::createBodyLayer);
        event.registerLayerDefinition(Modelminichiyo.LAYER_LOCATION, Modelminichiyo::createBodyLayer);
        event.registerLayerDefinition(Modelchiyopigtails.LAYER_LOCATION, Modelchiyopigtails::createBodyLayer);
        event.registerLayerDefinition(Modelyousuke.LAYER_LOCATION, Modelyousuke::createBodyLayer);
        event.registerLayerDefinition(Modelkimurawife.LAYER_LOCATION, Modelkimurawife::createBodyLayer);
        // A new model class needs its own line here as well as a renderer that bakes its
        // LAYER_LOCATION; without the line, that renderer finds no layer for the location.
        event.registerLayerDefinition(Modeldeergirl.LAYER_LOCATION, Modeldeergirl::createBodyLayer);
    }
}
