/*
 * Renders KaorinEntity with a Modelkaorin model and the base kaorin texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkaorin;
import net.mcreator.azumangacraft.entity.KaorinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaorinRenderer extends MobRenderer<KaorinEntity, Modelkaorin<KaorinEntity>> {

	public KaorinRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer the context finds for Modelkaorin.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelkaorin<>(context.m_174023_(Modelkaorin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(KaorinEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kaorin.png");
	}
}
