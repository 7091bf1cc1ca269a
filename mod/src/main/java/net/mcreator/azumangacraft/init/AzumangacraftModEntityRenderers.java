/*
 * Connects each custom entity type held in AzumangacraftModEntities to the client-side renderer
 * class that draws it. Forge calls registerEntityRenderers during client loading and passes it a
 * RegisterRenderers event. For each entity the method hands the event two things: the entity type,
 * read through get(), and a constructor reference that acts as the renderer factory. No renderer
 * object is built here; the game later calls each factory with a rendering context to create the
 * renderer. The calls do not depend on each other, so their order has no effect, and they are
 * grouped only for reading: by character, then by outfit variant.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.client.renderer.AsagiRenderer;
import net.mcreator.azumangacraft.client.renderer.ChihiroMaidRenderer;
import net.mcreator.azumangacraft.client.renderer.ChihiroPERenderer;
import net.mcreator.azumangacraft.client.renderer.ChihiroPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.ChihiroRenderer;
import net.mcreator.azumangacraft.client.renderer.ChihiroSummerSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.ChihiroSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoChichiRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoPERenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoPenguinRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSchoolWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSwimPERenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.ChiyoWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.DeerGirlRenderer;
import net.mcreator.azumangacraft.client.renderer.EnaRenderer;
import net.mcreator.azumangacraft.client.renderer.FuukaRenderer;
import net.mcreator.azumangacraft.client.renderer.GuitarheroRenderer;
import net.mcreator.azumangacraft.client.renderer.IriomoteCatRenderer;
import net.mcreator.azumangacraft.client.renderer.JumboRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraPERenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSummerSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.KaguraWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.KaminekoRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinMaidRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinPERenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSummerSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.KaorinWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.KimuraRenderer;
import net.mcreator.azumangacraft.client.renderer.KimuraWifeRenderer;
import net.mcreator.azumangacraft.client.renderer.MayaRenderer;
import net.mcreator.azumangacraft.client.renderer.MiniChiyoRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.NyamoWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaPERenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSchoolSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiPERenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSchoolSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.SakakiWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.SilentGirlRenderer;
import net.mcreator.azumangacraft.client.renderer.TadakichiRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoPERenderer;
import net.mcreator.azumangacraft.client.renderer.TomoPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSummerSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.TomoWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.YandaRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiPERenderer;
import net.mcreator.azumangacraft.client.renderer.YomiPESwimRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSummerSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.YomiWinterRenderer;
import net.mcreator.azumangacraft.client.renderer.YotsubaBlueShirtRenderer;
import net.mcreator.azumangacraft.client.renderer.YotsubaRenderer;
import net.mcreator.azumangacraft.client.renderer.YotsubaSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.YotsubaThrillerRenderer;
import net.mcreator.azumangacraft.client.renderer.YousukeRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariSummerRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariSummerSchoolRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariSwimsuitRenderer;
import net.mcreator.azumangacraft.client.renderer.YukariWinterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscription is made at class level on the mod event bus and is limited to Dist.CLIENT, so
 * Forge registers this class only on the physical client. Every renderer imported above depends on
 * client rendering code, and this limit keeps a dedicated server from ever loading them.
 * RegisterRenderers is a mod-bus event, so bus = MOD is required; if the class were subscribed on
 * the game bus instead, this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzumangacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. OsakaRenderer::new fits
		// that provider because its constructor takes the context the provider receives. Nothing
		// is built at this point, so an error inside a renderer constructor appears later, when
		// the providers are invoked, and not during this registration. The get() call runs inside
		// the handler, at event time, rather than when the class loads.
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA.get(), OsakaRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA_SCHOOL_SUMMER.get(), OsakaSchoolSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA_PE.get(), OsakaPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA_PE_SWIM.get(), OsakaPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA_SUMMER.get(), OsakaSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA_WINTER.get(), OsakaWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.OSAKA_SWIMSUIT.get(), OsakaSwimsuitRenderer::new);
		// Within each character block, the entity type on the left decides which entity the
		// renderer applies to, and the class on the right is only the factory. To change how one
		// variant looks, point its key at a different renderer class; the other variants in the
		// block are not affected.
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO.get(), ChiyoRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_SCHOOL_SUMMER.get(), ChiyoSchoolWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_PE.get(), ChiyoPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_SWIM_PE.get(), ChiyoSwimPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_SUMMER.get(), ChiyoSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_WINTER.get(), ChiyoWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_SWIMSUIT.get(), ChiyoSwimsuitRenderer::new);
		// Tomo's block follows the same seven-variant layout as Osaka's and Chiyo's: base, summer
		// school uniform, PE, PE swim, summer, winter and swimsuit. Each variant is a separate
		// entity type, so each needs its own line even when two renderers look alike.
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO.get(), TomoRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO_SUMMER_SCHOOL.get(), TomoSummerSchoolRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO_PE.get(), TomoPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO_PE_SWIM.get(), TomoPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO_SUMMER.get(), TomoSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO_WINTER.get(), TomoWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.TOMO_SWIMSUIT.get(), TomoSwimsuitRenderer::new);
		// The key and the renderer are matched only by what is written on each line; nothing here
		// checks that a renderer class suits the entity it is paired with. When editing a block,
		// check both sides of the line.
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI.get(), YomiRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI_SUMMER_SCHOOL.get(), YomiSummerSchoolRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI_PE.get(), YomiPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI_PE_SWIM.get(), YomiPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI_SUMMER.get(), YomiSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI_WINTER.get(), YomiWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOMI_SWIMSUIT.get(), YomiSwimsuitRenderer::new);
		// The constant names are not consistent across characters; for example, Sakaki uses
		// SAKAKI_SCHOOL_SUMMER while Yomi uses YOMI_SUMMER_SCHOOL. Copy the exact field name from
		// AzumangacraftModEntities rather than copying it from a neighbouring block.
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI.get(), SakakiRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI_SCHOOL_SUMMER.get(), SakakiSchoolSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI_PE.get(), SakakiPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI_PE_SWIM.get(), SakakiPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI_SUMMER.get(), SakakiSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI_WINTER.get(), SakakiWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.SAKAKI_SWIMSUIT.get(), SakakiSwimsuitRenderer::new);
		// Kagura's block keeps the full student layout. Removing a line here would leave that
		// entity type without a renderer from this method, even though the entity itself would
		// still be registered elsewhere.
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA.get(), KaguraRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA_SUMMER_SCHOOL.get(), KaguraSummerSchoolRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA_PE.get(), KaguraPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA_PE_SWIM.get(), KaguraPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA_SUMMER.get(), KaguraSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA_WINTER.get(), KaguraWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAGURA_SWIMSUIT.get(), KaguraSwimsuitRenderer::new);
		// Yukari's block has no PE or PE swim entries. Only the entity types listed here receive a
		// renderer from this method, so a PE variant added for her later would need a new line.
		event.registerEntityRenderer(AzumangacraftModEntities.YUKARI.get(), YukariRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YUKARI_SUMMER_SCHOOL.get(), YukariSummerSchoolRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YUKARI_SUMMER.get(), YukariSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YUKARI_WINTER.get(), YukariWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YUKARI_SWIMSUIT.get(), YukariSwimsuitRenderer::new);
		// Nyamo's block has a PE swim entry but no summer school or plain PE entry, and it lists
		// PE swim last instead of after the base type. The position of a line makes no difference,
		// since each registration is keyed by its own entity type.
		event.registerEntityRenderer(AzumangacraftModEntities.NYAMO.get(), NyamoRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.NYAMO_SUMMER.get(), NyamoSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.NYAMO_WINTER.get(), NyamoWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.NYAMO_SWIMSUIT.get(), NyamoSwimsuitRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.NYAMO_PE_SWIM.get(), NyamoPESwimRenderer::new);
		// Kaorin's block is the only student block with both the full outfit set and a maid
		// variant, which gives it eight registrations.
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN.get(), KaorinRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_SUMMER_SCHOOL.get(), KaorinSummerSchoolRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_PE.get(), KaorinPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_PE_SWIM.get(), KaorinPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_SUMMER.get(), KaorinSummerRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_WINTER.get(), KaorinWinterRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_SWIMSUIT.get(), KaorinSwimsuitRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAORIN_MAID.get(), KaorinMaidRenderer::new);
		// Chihiro's block pairs a maid variant with the school, PE and swimsuit outfits but has no
		// summer or winter entries. This shows that each block lists only the variants that
		// actually exist as entity types.
		event.registerEntityRenderer(AzumangacraftModEntities.CHIHIRO.get(), ChihiroRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIHIRO_SUMMER_SCHOOL.get(), ChihiroSummerSchoolRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIHIRO_PE.get(), ChihiroPERenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIHIRO_PE_SWIM.get(), ChihiroPESwimRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIHIRO_MAID.get(), ChihiroMaidRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIHIRO_SWIMSUIT.get(), ChihiroSwimsuitRenderer::new);
		// From this point the entries are mostly single entity types rather than sets of outfits,
		// so each line is the only renderer source for its entity.
		event.registerEntityRenderer(AzumangacraftModEntities.KIMURA.get(), KimuraRenderer::new);
		// MINI_CHIYO, CHIYO_PENGUIN and CHIYO_CHICHI get their own renderer classes even though
		// their names share the Chiyo prefix. They are separate entity types from the Chiyo outfit
		// variants registered above.
		event.registerEntityRenderer(AzumangacraftModEntities.MINI_CHIYO.get(), MiniChiyoRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_PENGUIN.get(), ChiyoPenguinRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.CHIYO_CHICHI.get(), ChiyoChichiRenderer::new);
		// The animal entities are registered in exactly the same way as the humanoid ones. The
		// event does not care what kind of entity it is given, only that a type is paired with a
		// renderer factory.
		event.registerEntityRenderer(AzumangacraftModEntities.IRIOMOTE_CAT.get(), IriomoteCatRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KAMINEKO.get(), KaminekoRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.MAYA.get(), MayaRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.KIMURA_WIFE.get(), KimuraWifeRenderer::new);
		// Yotsuba's block is a second outfit set with its own naming: blue shirt, swimsuit and
		// thriller. Its variants also follow the one-entity-type-per-outfit pattern used for the
		// students.
		event.registerEntityRenderer(AzumangacraftModEntities.YOTSUBA.get(), YotsubaRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOTSUBA_BLUE_SHIRT.get(), YotsubaBlueShirtRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOTSUBA_SWIMSUIT.get(), YotsubaSwimsuitRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YOTSUBA_THRILLER.get(), YotsubaThrillerRenderer::new);
		// These neighbouring entries are each single registrations with no variants. Adding a
		// variant for any of them means adding a new entity type and a matching line here.
		event.registerEntityRenderer(AzumangacraftModEntities.YOUSUKE.get(), YousukeRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.JUMBO.get(), JumboRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.YANDA.get(), YandaRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.ASAGI.get(), AsagiRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.FUUKA.get(), FuukaRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.ENA.get(), EnaRenderer::new);
		// SILENT_GIRL, GUITARHERO and DEER_GIRL follow the same pattern as every other entry. The
		// renderer's constructor reference is the only thing this method needs from each renderer
		// class.
		event.registerEntityRenderer(AzumangacraftModEntities.SILENT_GIRL.get(), SilentGirlRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.GUITARHERO.get(), GuitarheroRenderer::new);
		event.registerEntityRenderer(AzumangacraftModEntities.DEER_GIRL.get(), DeerGirlRenderer::new);
		// A new entity type added to AzumangacraftModEntities needs its own line somewhere in this
		// method so the client has a renderer for it. Any position in the list works, since the
		// order does not matter.
		event.registerEntityRenderer(AzumangacraftModEntities.TADAKICHI.get(), TadakichiRenderer::new);
	}
}
