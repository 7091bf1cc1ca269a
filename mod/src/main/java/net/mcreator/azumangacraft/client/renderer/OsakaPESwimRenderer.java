/*
 * Renders OsakaPESwim mobs with the Modelosaka geometry and one unchanging skin; the texture path
 * is the only thing that differs from the other Osaka renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.entity.OsakaPESwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsakaPESwimRenderer extends MobRenderer<OsakaPESwimEntity, Modelosaka<OsakaPESwimEntity>> {

	public OsakaPESwimRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelosaka.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelosaka<>(context.m_174023_(Modelosaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns osakapeswim.png in the azumangacraft namespace, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(OsakaPESwimEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/osakapeswim.png");
	}
}
