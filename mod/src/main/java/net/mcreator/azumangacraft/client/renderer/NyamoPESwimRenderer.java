/*
 * Renders NyamoPESwimEntity with the shared Modelnyamo model and a fixed texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.entity.NyamoPESwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyamoPESwimRenderer extends MobRenderer<NyamoPESwimEntity, Modelnyamo<NyamoPESwimEntity>> {

	public NyamoPESwimRenderer(EntityRendererProvider.Context context) {
		// The context supplies the layer for Modelnyamo.LAYER_LOCATION that builds the model, and
		// MobRenderer gets a 0.5f shadow radius.
		super(context, new Modelnyamo<>(context.m_174023_(Modelnyamo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share the texture.
	 */
	@Override
	public ResourceLocation m_5478_(NyamoPESwimEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/nyamopeswim.png");
	}
}
