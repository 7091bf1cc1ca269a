/*
 * Renders NyamoPEEntity with Modelnyamo, the model class every Nyamo renderer here shares, and its
 * own texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.entity.NyamoPEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyamoPERenderer extends MobRenderer<NyamoPEEntity, Modelnyamo<NyamoPEEntity>> {

	public NyamoPERenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's Modelnyamo.LAYER_LOCATION layer, with a 0.5f shadow
		// radius.
		super(context, new Modelnyamo<>(context.m_174023_(Modelnyamo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the nyamope path for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(NyamoPEEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/nyamope.png");
	}
}
