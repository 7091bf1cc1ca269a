/*
 * Renders KaminekoEntity with the Modelkomineko model class, which the Komineko and Maya renderers
 * also use, so only its texture sets it apart.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkomineko;
import net.mcreator.azumangacraft.entity.KaminekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaminekoRenderer extends MobRenderer<KaminekoEntity, Modelkomineko<KaminekoEntity>> {

	public KaminekoRenderer(EntityRendererProvider.Context context) {
		// The layer lookup uses Modelkomineko.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelkomineko<>(context.m_174023_(Modelkomineko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the kamineko texture path.
	 */
	@Override
	public ResourceLocation m_5478_(KaminekoEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kamineko.png");
	}
}
