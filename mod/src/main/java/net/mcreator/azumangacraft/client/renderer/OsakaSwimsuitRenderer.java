/*
 * Renders OsakaSwimsuit mobs with the Modelosaka geometry and a single unchanging skin; only the
 * texture path differs from the other Osaka renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.entity.OsakaSwimsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsakaSwimsuitRenderer extends MobRenderer<OsakaSwimsuitEntity, Modelosaka<OsakaSwimsuitEntity>> {

	public OsakaSwimsuitRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for Modelosaka.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelosaka<>(context.m_174023_(Modelosaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the result is always osakaswimsuit.png under the azumangacraft
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(OsakaSwimsuitEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/osakaswimsuit.png");
	}
}
