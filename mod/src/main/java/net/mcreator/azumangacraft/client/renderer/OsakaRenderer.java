/*
 * Renders Osaka mobs with the Modelosaka geometry and a single skin that never changes with the
 * entity's state.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.entity.OsakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsakaRenderer extends MobRenderer<OsakaEntity, Modelosaka<OsakaEntity>> {

	public OsakaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for Modelosaka.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelosaka<>(context.m_174023_(Modelosaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns osaka.png under the azumangacraft namespace and does not read the entity.
	 */
	@Override
	public ResourceLocation m_5478_(OsakaEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/osaka.png");
	}
}
