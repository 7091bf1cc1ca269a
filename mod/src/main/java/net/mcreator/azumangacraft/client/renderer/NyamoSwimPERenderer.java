/*
 * Renders NyamoSwimPEEntity with the shared Modelnyamo model and its own texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.entity.NyamoSwimPEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyamoSwimPERenderer extends MobRenderer<NyamoSwimPEEntity, Modelnyamo<NyamoSwimPEEntity>> {

	public NyamoSwimPERenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer for Modelnyamo.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius.
		super(context, new Modelnyamo<>(context.m_174023_(Modelnyamo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity plays no part, and the nyamoswimpe path is returned each time.
	 */
	@Override
	public ResourceLocation m_5478_(NyamoSwimPEEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/nyamoswimpe.png");
	}
}
