/*
 * Renders KaguraSummerSchoolEntity by reusing Modelkagura and swapping in a kagurasummerschool
 * texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkagura;
import net.mcreator.azumangacraft.entity.KaguraSummerSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaguraSummerSchoolRenderer extends MobRenderer<KaguraSummerSchoolEntity, Modelkagura<KaguraSummerSchoolEntity>> {

	public KaguraSummerSchoolRenderer(EntityRendererProvider.Context context) {
		// Looks up Modelkagura.LAYER_LOCATION through the context to build the model, with a
		// shadow radius of 0.5f.
		super(context, new Modelkagura<>(context.m_174023_(Modelkagura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path for all instances and never reads the entity.
	 */
	@Override
	public ResourceLocation m_5478_(KaguraSummerSchoolEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kagurasummerschool.png");
	}
}
