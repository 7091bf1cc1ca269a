/*
 * Renders YukariSummerSchoolEntity using the common Modelyukari geometry and a single constant
 * texture, with model construction and texture lookup kept separate as in the neighbouring
 * renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyukari;
import net.mcreator.azumangacraft.entity.YukariSummerSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukariSummerSchoolRenderer extends MobRenderer<YukariSummerSchoolEntity, Modelyukari<YukariSummerSchoolEntity>> {

	public YukariSummerSchoolRenderer(EntityRendererProvider.Context context) {
		// Creates a Modelyukari from the part the context supplies for LAYER_LOCATION, and the mob
		// casts a shadow of radius 0.5f.
		super(context, new Modelyukari<>(context.m_174023_(Modelyukari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukariSummerSchoolEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yukarisummerschool.png");
	}
}
