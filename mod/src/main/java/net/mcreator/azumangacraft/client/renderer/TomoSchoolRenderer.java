/*
 * Renders TomoSchool mobs with the Modeltomo geometry and a single fixed skin; the texture path is
 * the only difference from the other Tomo renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeltomo;
import net.mcreator.azumangacraft.entity.TomoSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomoSchoolRenderer extends MobRenderer<TomoSchoolEntity, Modeltomo<TomoSchoolEntity>> {

	public TomoSchoolRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for Modeltomo.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modeltomo<>(context.m_174023_(Modeltomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tomoschool.png under the azumanga_craft namespace regardless of the entity passed
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(TomoSchoolEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/tomoschool.png");
	}
}
