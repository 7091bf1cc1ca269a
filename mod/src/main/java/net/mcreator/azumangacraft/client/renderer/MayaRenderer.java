/*
 * Renders MayaEntity with the Modelkomineko model class, which it shares with two other renderers,
 * and a maya texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkomineko;
import net.mcreator.azumangacraft.entity.MayaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayaRenderer extends MobRenderer<MayaEntity, Modelkomineko<MayaEntity>> {

	public MayaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelkomineko.LAYER_LOCATION through the context, with a
		// shadow radius of 0.5f.
		super(context, new Modelkomineko<>(context.m_174023_(Modelkomineko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this path distinguishes Maya from the other Modelkomineko users.
	 */
	@Override
	public ResourceLocation m_5478_(MayaEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/maya.png");
	}
}
