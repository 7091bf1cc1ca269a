/*
 * Draws AsagiEntity with a Modelasagi baked from its layer key and a 0.5 shadow radius, always
 * using one fixed texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelasagi;
import net.mcreator.azumangacraft.entity.AsagiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsagiRenderer extends MobRenderer<AsagiEntity, Modelasagi<AsagiEntity>> {

	public AsagiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasagi<>(context.m_174023_(Modelasagi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Asagi instance shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(AsagiEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/asagi.png");
	}
}
