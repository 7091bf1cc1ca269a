/*
 * Renders MiniChiyoEntity with a Modelminichiyo model rather than Modelchiyo, and a fixed texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelminichiyo;
import net.mcreator.azumangacraft.entity.MiniChiyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniChiyoRenderer extends MobRenderer<MiniChiyoEntity, Modelminichiyo<MiniChiyoEntity>> {

	public MiniChiyoRenderer(EntityRendererProvider.Context context) {
		// The layer lookup uses Modelminichiyo.LAYER_LOCATION, and the shadow radius is 0.5f,
		// above the 0.4f of the other Chiyo renderers.
		super(context, new Modelminichiyo<>(context.m_174023_(Modelminichiyo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so one path serves all instances.
	 */
	@Override
	public ResourceLocation m_5478_(MiniChiyoEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/minichiyo.png");
	}
}
