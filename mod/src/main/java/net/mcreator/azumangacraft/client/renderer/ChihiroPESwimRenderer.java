/*
 * Renders ChihiroPESwimEntity with the common Modelchihiro, baked from the same layer key as the
 * other Chihiro renderers, and a 0.5 shadow radius.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchihiro;
import net.mcreator.azumangacraft.entity.ChihiroPESwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChihiroPESwimRenderer extends MobRenderer<ChihiroPESwimEntity, Modelchihiro<ChihiroPESwimEntity>> {

	public ChihiroPESwimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchihiro<>(context.m_174023_(Modelchihiro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path, so this variant looks different from the others only through its texture file.
	 */
	@Override
	public ResourceLocation m_5478_(ChihiroPESwimEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/chihiropeswim.png");
	}
}
