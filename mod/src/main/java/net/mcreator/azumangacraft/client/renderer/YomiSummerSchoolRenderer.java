/*
 * Renders YomiSummerSchoolEntity with the common Modelyomi layout and a single texture; the model,
 * shadow size and lookup match the sibling renderers, so a texture change touches only the path
 * below.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.entity.YomiSummerSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YomiSummerSchoolRenderer extends MobRenderer<YomiSummerSchoolEntity, Modelyomi<YomiSummerSchoolEntity>> {

	public YomiSummerSchoolRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modelyomi from the context's part for
		// LAYER_LOCATION, and it casts a 0.5f shadow.
		super(context, new Modelyomi<>(context.m_174023_(Modelyomi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YomiSummerSchoolEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yomisummerschool.png");
	}
}
