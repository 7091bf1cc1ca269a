/*
 * Renders KimuraWifeEntity with a Modelkimurawife model and one texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkimurawife;
import net.mcreator.azumangacraft.entity.KimuraWifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KimuraWifeRenderer extends MobRenderer<KimuraWifeEntity, Modelkimurawife<KimuraWifeEntity>> {

	public KimuraWifeRenderer(EntityRendererProvider.Context context) {
		// The context provides the layer for Modelkimurawife.LAYER_LOCATION that the model is
		// built from, with a 0.5f shadow radius.
		super(context, new Modelkimurawife<>(context.m_174023_(Modelkimurawife.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances get the same texture, as the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(KimuraWifeEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kimurawife.png");
	}
}
