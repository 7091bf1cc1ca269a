/*
 * Renders Sakaki mobs with the Modelsakaki geometry and one fixed skin that never changes with the
 * entity's state.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.entity.SakakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakakiRenderer extends MobRenderer<SakakiEntity, Modelsakaki<SakakiEntity>> {

	public SakakiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelsakaki.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelsakaki<>(context.m_174023_(Modelsakaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call returns a new location for sakaki.png under azumangacraft, whatever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(SakakiEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/sakaki.png");
	}
}
