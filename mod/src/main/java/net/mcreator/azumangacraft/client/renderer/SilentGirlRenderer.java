/*
 * Renders SilentGirl mobs with the Modelsilentgirl geometry and one fixed skin that never varies
 * with the entity's state.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelsilentgirl;
import net.mcreator.azumangacraft.entity.SilentGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilentGirlRenderer extends MobRenderer<SilentGirlEntity, Modelsilentgirl<SilentGirlEntity>> {

	public SilentGirlRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelsilentgirl.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelsilentgirl<>(context.m_174023_(Modelsilentgirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for silentgirl.png in the azumangacraft namespace, whatever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(SilentGirlEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/silentgirl.png");
	}
}
