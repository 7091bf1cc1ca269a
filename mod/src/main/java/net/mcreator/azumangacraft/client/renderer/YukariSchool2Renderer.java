/*
 * Draws YukariSchool2Entity with the shared Modelyukari model and one fixed texture, so this class
 * differs from its siblings only in the entity type and the path it returns.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyukari;
import net.mcreator.azumangacraft.entity.YukariSchool2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukariSchool2Renderer extends MobRenderer<YukariSchool2Entity, Modelyukari<YukariSchool2Entity>> {

	public YukariSchool2Renderer(EntityRendererProvider.Context context) {
		// Bakes the Modelyukari layer through the context and passes a 0.5f shadow radius to
		// MobRenderer.
		super(context, new Modelyukari<>(context.m_174023_(Modelyukari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukariSchool2Entity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/yukarischool2.png");
	}
}
