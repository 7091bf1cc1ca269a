/*
 * Draws ChihiroSwimsuitEntity on the shared Modelchihiro with a 0.5 shadow radius, so its look
 * comes only from the texture chosen below.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchihiro;
import net.mcreator.azumangacraft.entity.ChihiroSwimsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChihiroSwimsuitRenderer extends MobRenderer<ChihiroSwimsuitEntity, Modelchihiro<ChihiroSwimsuitEntity>> {

	public ChihiroSwimsuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchihiro<>(context.m_174023_(Modelchihiro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this texture; no entity data is consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ChihiroSwimsuitEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/chihiroswimsuit.png");
	}
}
