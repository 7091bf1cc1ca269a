/*
 * Renders TomoSwimsuit mobs with the Modeltomo geometry and a single fixed skin, so they differ
 * from other Modeltomo mobs only by texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeltomo;
import net.mcreator.azumangacraft.entity.TomoSwimsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomoSwimsuitRenderer extends MobRenderer<TomoSwimsuitEntity, Modeltomo<TomoSwimsuitEntity>> {

	public TomoSwimsuitRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for Modeltomo.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modeltomo<>(context.m_174023_(Modeltomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns tomoswimsuit.png under the azumangacraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TomoSwimsuitEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/tomoswimsuit.png");
	}
}
