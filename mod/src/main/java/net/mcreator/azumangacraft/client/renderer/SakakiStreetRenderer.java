/*
 * Renders SakakiStreet mobs with the Modelsakaki geometry and one fixed skin; only the texture
 * separates them from the other Sakaki renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.entity.SakakiStreetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakakiStreetRenderer extends MobRenderer<SakakiStreetEntity, Modelsakaki<SakakiStreetEntity>> {

	public SakakiStreetRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelsakaki.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelsakaki<>(context.m_174023_(Modelsakaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for sakakistreet.png in the azumanga_craft namespace, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SakakiStreetEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/sakakistreet.png");
	}
}
