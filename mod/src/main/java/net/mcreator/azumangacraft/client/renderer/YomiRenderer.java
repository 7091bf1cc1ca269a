/*
 * Renders Yomi mobs with the Modelyomi geometry and one skin that never changes with the entity's
 * state.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.entity.YomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YomiRenderer extends MobRenderer<YomiEntity, Modelyomi<YomiEntity>> {

	public YomiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelyomi.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelyomi<>(context.m_174023_(Modelyomi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call returns a new location for yomi.png in azumangacraft, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(YomiEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yomi.png");
	}
}
