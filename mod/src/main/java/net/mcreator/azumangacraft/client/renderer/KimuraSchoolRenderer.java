/*
 * Renders KimuraSchoolEntity with the same Modelkimura model as Kimura and a kimuraschool texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkimura;
import net.mcreator.azumangacraft.entity.KimuraSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KimuraSchoolRenderer extends MobRenderer<KimuraSchoolEntity, Modelkimura<KimuraSchoolEntity>> {

	public KimuraSchoolRenderer(EntityRendererProvider.Context context) {
		// Looks up Modelkimura.LAYER_LOCATION through the context to build the model, with a 0.5f
		// shadow radius.
		super(context, new Modelkimura<>(context.m_174023_(Modelkimura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the kimuraschool path regardless of the entity given.
	 */
	@Override
	public ResourceLocation m_5478_(KimuraSchoolEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/kimuraschool.png");
	}
}
