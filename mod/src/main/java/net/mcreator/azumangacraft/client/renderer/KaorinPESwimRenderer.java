/*
 * Renders KaorinPESwimEntity with a Modelkaorin model and its own texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkaorin;
import net.mcreator.azumangacraft.entity.KaorinPESwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaorinPESwimRenderer extends MobRenderer<KaorinPESwimEntity, Modelkaorin<KaorinPESwimEntity>> {

	public KaorinPESwimRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's Modelkaorin.LAYER_LOCATION layer, unlike
		// KaorinSwimPE, which uses Modelkaori, and the shadow radius is 0.5f.
		super(context, new Modelkaorin<>(context.m_174023_(Modelkaorin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(KaorinPESwimEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kaorinpeswim.png");
	}
}
