/*
 * Renders YotsubaEntity through the Modelyotsuba model and one fixed skin, following the same
 * construct-then-lookup pattern as the other mob renderers here.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyotsuba;
import net.mcreator.azumangacraft.entity.YotsubaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YotsubaRenderer extends MobRenderer<YotsubaEntity, Modelyotsuba<YotsubaEntity>> {

	public YotsubaRenderer(EntityRendererProvider.Context context) {
		// Creates a Modelyotsuba from the context's part for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelyotsuba<>(context.m_174023_(Modelyotsuba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YotsubaEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/yotsuba.png");
	}
}
