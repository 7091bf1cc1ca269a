/*
 * Renders KaorinSwimsuitEntity with a Modelkaorin model and a fixed kaorinswimsuit texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkaorin;
import net.mcreator.azumangacraft.entity.KaorinSwimsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaorinSwimsuitRenderer extends MobRenderer<KaorinSwimsuitEntity, Modelkaorin<KaorinSwimsuitEntity>> {

	public KaorinSwimsuitRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's Modelkaorin.LAYER_LOCATION layer, and
		// MobRenderer receives a 0.5f shadow radius.
		super(context, new Modelkaorin<>(context.m_174023_(Modelkaorin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(KaorinSwimsuitEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kaorinswimsuit.png");
	}
}
