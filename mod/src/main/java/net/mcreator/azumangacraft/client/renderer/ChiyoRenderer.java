/*
 * Renders ChiyoEntity with Modelchiyopigtails, not Modelchiyo, and a smaller 0.4 shadow radius;
 * the texture is the same for every instance.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchiyopigtails;
import net.mcreator.azumangacraft.entity.ChiyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiyoRenderer extends MobRenderer<ChiyoEntity, Modelchiyopigtails<ChiyoEntity>> {

	public ChiyoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchiyopigtails<>(context.m_174023_(Modelchiyopigtails.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns a fixed path, so all Chiyo instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChiyoEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/chiyo.png");
	}
}
