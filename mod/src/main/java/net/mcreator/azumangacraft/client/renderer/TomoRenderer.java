/*
 * Renders Tomo mobs with the Modeltomo geometry and one skin that never changes with the entity's
 * state.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeltomo;
import net.mcreator.azumangacraft.entity.TomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomoRenderer extends MobRenderer<TomoEntity, Modeltomo<TomoEntity>> {

	public TomoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modeltomo.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeltomo<>(context.m_174023_(Modeltomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns tomo.png in the azumangacraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TomoEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/tomo.png");
	}
}
