/*
 * Renders IriomoteCatEntity with a Modeliriomote model and one fixed texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeliriomote;
import net.mcreator.azumangacraft.entity.IriomoteCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IriomoteCatRenderer extends MobRenderer<IriomoteCatEntity, Modeliriomote<IriomoteCatEntity>> {

	public IriomoteCatRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modeliriomote.LAYER_LOCATION into the parts the model is built
		// from, and 0.5f gives the shadow radius.
		super(context, new Modeliriomote<>(context.m_174023_(Modeliriomote.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the iriomotecat texture path.
	 */
	@Override
	public ResourceLocation m_5478_(IriomoteCatEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/iriomotecat.png");
	}
}
