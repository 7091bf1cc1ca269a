/*
 * Renders YomiPE mobs with the Modelyomi geometry and one fixed skin; only the texture separates
 * them from the other Yomi renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.entity.YomiPEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YomiPERenderer extends MobRenderer<YomiPEEntity, Modelyomi<YomiPEEntity>> {

	public YomiPERenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelyomi.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelyomi<>(context.m_174023_(Modelyomi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns yomipe.png in azumanga_craft.
	 */
	@Override
	public ResourceLocation m_5478_(YomiPEEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/yomipe.png");
	}
}
