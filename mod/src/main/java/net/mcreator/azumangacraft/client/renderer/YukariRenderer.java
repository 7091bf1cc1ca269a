/*
 * Renders YukariEntity with the Modelyukari geometry that several Yukari renderers share, and it
 * picks a single texture for all instances of this type.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyukari;
import net.mcreator.azumangacraft.entity.YukariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukariRenderer extends MobRenderer<YukariEntity, Modelyukari<YukariEntity>> {

	public YukariRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context's Modelyukari.LAYER_LOCATION part, and 0.5f is
		// the shadow radius.
		super(context, new Modelyukari<>(context.m_174023_(Modelyukari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukariEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yukari.png");
	}
}
