/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * finds the class through its annotation, puts the static handler on the mod event bus and calls
 * it while renderers are being registered. The handler reads each entity type from
 * AzumangaCraftModEntities and pairs it with a renderer constructor. Those RegistryObjects are
 * read with get(), which works only once the entity registry has been filled, so these bindings
 * belong in this event and not in a static initializer.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.client.renderer.ChiyoChichiRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoPERenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoPenguinRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSwinPERenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSwinRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraPERenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSwimPERenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinPERenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSwimPERenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.KimuraSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.KominekoRenderer;
import net.mcreator.azumangacraft.client.renderer.MayaRenderer;
import net.mcreator.azumangacraft.client.renderer.MiniChiyoRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoPERenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoSwimPERenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaPERenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaPESwinRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiPERenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSwimPERenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoPERenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSwimpeRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiPERenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSwimPERenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSwimRenderer;
import net.mcreator.azumangacraft.client.renderer.YotsubaRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariSchool2Renderer;
import net.mcreator.azumangacraft.client.renderer.YukariSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariStreetRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariSwimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the
 * client-side renderer classes imported above are not loaded there. bus = MOD is needed because
 * RegisterRenderers is posted on the mod event bus, and a handler placed on the game event bus
 * would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzumangaCraftModEntityRenderers {
	/**
	 * Forge subscribes the class itself, not an instance, so this handler has to stay static to be
	 * found; the parameter's event type is what selects the event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a renderer provider. OsakaSchoolRenderer::new is a
		// constructor reference that takes the renderer context, and the game calls it later when
		// it builds its renderers, so no renderer object exists yet at this point. The method's
		// generic signature ties the provider's entity class to the entity type's class, so a
		// mismatched pairing is rejected when compiling rather than surfacing at run time.
		event.registerEntityRenderer(AzumangaCraftModEntities.OSAKA_SCHOOL.get(), OsakaSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.OSAKA_SUMMER.get(), OsakaSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.OSAKA_PE.get(), OsakaPERenderer::new);
		// OSAKA_PE_SWIN and OsakaPESwinRenderer keep their spelling as they stand. The constant
		// must match a field in AzumangaCraftModEntities exactly, so renaming only one side breaks
		// compilation.
		event.registerEntityRenderer(AzumangaCraftModEntities.OSAKA_PE_SWIN.get(), OsakaPESwinRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.OSAKA_SWIM.get(), OsakaSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.OSAKA_STREET.get(), OsakaStreetRenderer::new);
		// The calls are independent of one another, so their order carries no meaning. They are
		// grouped by the first part of each name, and adding an entity type takes one more line of
		// the same shape plus its import.
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_SCHOOL.get(), ChiyoSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_SUMMER.get(), ChiyoSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_PE.get(), ChiyoPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_SWIN_PE.get(), ChiyoSwinPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_SWIN.get(), ChiyoSwinRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_STREET.get(), ChiyoStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.SAKAKI_SCHOOL.get(), SakakiSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.SAKAKI_SUMMER.get(), SakakiSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.SAKAKI_SWIM.get(), SakakiSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.SAKAKI_PE.get(), SakakiPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.SAKAKI_SWIM_PE.get(), SakakiSwimPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.SAKAKI_STREET.get(), SakakiStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_PENGUIN.get(), ChiyoPenguinRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.TOMO_SCHOOL.get(), TomoSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.TOMO_SUMMER.get(), TomoSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.TOMO_PE.get(), TomoPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.TOMO_SWIM.get(), TomoSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.TOMO_SWIMPE.get(), TomoSwimpeRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.TOMO_STREET.get(), TomoStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YOMI_SCHOOL.get(), YomiSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YOMI_SUMMER.get(), YomiSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YOMI_PE.get(), YomiPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YOMI_SWIM_PE.get(), YomiSwimPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YOMI_SWIM.get(), YomiSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YOMI_STREET.get(), YomiStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAGURA_SCHOOL.get(), KaguraSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAGURA_SUMMER.get(), KaguraSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAGURA_PE.get(), KaguraPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAGURA_SWIM_PE.get(), KaguraSwimPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAGURA_STREET.get(), KaguraStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAGURA_SWIM.get(), KaguraSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAORIN_SCHOOL.get(), KaorinSchoolRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAORIN_SUMMER.get(), KaorinSummerRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAORIN_PE.get(), KaorinPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAORIN_SWIM_PE.get(), KaorinSwimPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KAORIN_SWIM.get(), KaorinSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YUKARI_SCHOOL.get(), YukariSchoolRenderer::new);
		// YUKARI_SCHOOL and YUKARI_SCHOOL_2 are separate entity types, each bound to its own
		// renderer class, so each is drawn by its own renderer even though the names share a
		// prefix.
		event.registerEntityRenderer(AzumangaCraftModEntities.YUKARI_SCHOOL_2.get(), YukariSchool2Renderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YUKARI_SWIM.get(), YukariSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.YUKARI_STREET.get(), YukariStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.NYAMO_PE.get(), NyamoPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.NYAMO_SWIM_PE.get(), NyamoSwimPERenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.NYAMO_SWIM.get(), NyamoSwimRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.NYAMO_STREET.get(), NyamoStreetRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.KIMURA_SCHOOL.get(), KimuraSchoolRenderer::new);
		// From here on the entries no longer follow a shared prefix with outfit suffixes. Each is
		// still handled the same way: a single entity type paired with its own renderer
		// constructor.
		event.registerEntityRenderer(AzumangaCraftModEntities.KOMINEKO.get(), KominekoRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.MAYA.get(), MayaRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.CHIYO_CHICHI.get(), ChiyoChichiRenderer::new);
		event.registerEntityRenderer(AzumangaCraftModEntities.MINI_CHIYO.get(), MiniChiyoRenderer::new);
		// This is the last binding. An entity type registered in AzumangaCraftModEntities but left
		// out of this method gets no renderer from this class, so each new entity type needs its
		// own line here.
		event.registerEntityRenderer(AzumangaCraftModEntities.YOTSUBA.get(), YotsubaRenderer::new);
	}
}
