/*
 * Renders Yanda mobs with the Modelyanda geometry and a single fixed skin that never varies with
 * the entity's state.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyanda;
import net.mcreator.azumangacraft.entity.YandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YandaRenderer extends MobRenderer<YandaEntity, Modelyanda<YandaEntity>> {

	public YandaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelyanda.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelyanda<>(context.m_174023_(Modelyanda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for yanda.png under azumangacraft, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(YandaEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yanda.png");
	}
}
