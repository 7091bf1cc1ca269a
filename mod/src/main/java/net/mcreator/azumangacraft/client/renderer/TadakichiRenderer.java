/*
 * Renders Tadakichi mobs with the Modeltadakichi geometry and a single unchanging skin that does
 * not depend on the entity.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeltadakichi;
import net.mcreator.azumangacraft.entity.TadakichiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadakichiRenderer extends MobRenderer<TadakichiEntity, Modeltadakichi<TadakichiEntity>> {

	public TadakichiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modeltadakichi.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modeltadakichi<>(context.m_174023_(Modeltadakichi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns tadakichi.png under the azumangacraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TadakichiEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/tadakichi.png");
	}
}
