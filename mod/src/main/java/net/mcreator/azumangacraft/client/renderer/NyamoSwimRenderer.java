/*
 * Renders NyamoSwimEntity with Modelnyamo and a fixed nyamoswim texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.entity.NyamoSwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyamoSwimRenderer extends MobRenderer<NyamoSwimEntity, Modelnyamo<NyamoSwimEntity>> {

	public NyamoSwimRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelnyamo.LAYER_LOCATION into the model's parts, with a shadow
		// radius of 0.5f.
		super(context, new Modelnyamo<>(context.m_174023_(Modelnyamo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed, so the texture never varies between
	 * instances.
	 */
	@Override
	public ResourceLocation m_5478_(NyamoSwimEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/nyamoswim.png");
	}
}
