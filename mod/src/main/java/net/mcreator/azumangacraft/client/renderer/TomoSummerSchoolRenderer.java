/*
 * Renders TomoSummerSchool mobs with the Modeltomo geometry and one fixed skin, so only the
 * texture tells them apart from other Modeltomo mobs.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeltomo;
import net.mcreator.azumangacraft.entity.TomoSummerSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomoSummerSchoolRenderer extends MobRenderer<TomoSummerSchoolEntity, Modeltomo<TomoSummerSchoolEntity>> {

	public TomoSummerSchoolRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeltomo.LAYER_LOCATION; 0.5f
		// is the radius of the shadow.
		super(context, new Modeltomo<>(context.m_174023_(Modeltomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns tomosummerschool.png in the azumangacraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TomoSummerSchoolEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/tomosummerschool.png");
	}
}
