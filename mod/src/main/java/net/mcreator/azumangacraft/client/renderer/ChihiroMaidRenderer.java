/*
 * Renders ChihiroMaidEntity using the shared Modelchihiro layer and a 0.5 shadow radius; only the
 * texture distinguishes it from the other Chihiro renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchihiro;
import net.mcreator.azumangacraft.entity.ChihiroMaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChihiroMaidRenderer extends MobRenderer<ChihiroMaidEntity, Modelchihiro<ChihiroMaidEntity>> {

	public ChihiroMaidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchihiro<>(context.m_174023_(Modelchihiro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance; the entity's state never changes it.
	 */
	@Override
	public ResourceLocation m_5478_(ChihiroMaidEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/chihiromaid.png");
	}
}
