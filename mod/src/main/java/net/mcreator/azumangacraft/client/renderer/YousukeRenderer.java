/*
 * Draws YousukeEntity using Modelyousuke and one skin; the renderer holds no state beyond the
 * model MobRenderer keeps, and it picks the texture without looking at the entity.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyousuke;
import net.mcreator.azumangacraft.entity.YousukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YousukeRenderer extends MobRenderer<YousukeEntity, Modelyousuke<YousukeEntity>> {

	public YousukeRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelyousuke from the context's part for its LAYER_LOCATION and gives
		// MobRenderer a 0.5f shadow radius.
		super(context, new Modelyousuke<>(context.m_174023_(Modelyousuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YousukeEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yousuke.png");
	}
}
