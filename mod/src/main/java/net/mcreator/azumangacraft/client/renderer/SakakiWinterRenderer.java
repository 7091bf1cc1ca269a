/*
 * Renders SakakiWinter mobs with the Modelsakaki geometry and a single fixed skin; only the
 * texture separates them from the other Sakaki renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.entity.SakakiWinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakakiWinterRenderer extends MobRenderer<SakakiWinterEntity, Modelsakaki<SakakiWinterEntity>> {

	public SakakiWinterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for Modelsakaki.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelsakaki<>(context.m_174023_(Modelsakaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the result is always sakakiwinter.png under the azumangacraft
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SakakiWinterEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/sakakiwinter.png");
	}
}
