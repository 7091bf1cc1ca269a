/*
 * Renders FuukaEntity with a Modelfuuka model and a fixed texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelfuuka;
import net.mcreator.azumangacraft.entity.FuukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuukaRenderer extends MobRenderer<FuukaEntity, Modelfuuka<FuukaEntity>> {

	public FuukaRenderer(EntityRendererProvider.Context context) {
		// Passes MobRenderer a Modelfuuka built from the context's layer at
		// Modelfuuka.LAYER_LOCATION, and a 0.5f shadow radius.
		super(context, new Modelfuuka<>(context.m_174023_(Modelfuuka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every FuukaEntity gets the same texture, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(FuukaEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/fuuka.png");
	}
}
