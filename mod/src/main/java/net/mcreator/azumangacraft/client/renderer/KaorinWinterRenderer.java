/*
 * Renders KaorinWinterEntity with Modelkaorin and one kaorinwinter texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkaorin;
import net.mcreator.azumangacraft.entity.KaorinWinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaorinWinterRenderer extends MobRenderer<KaorinWinterEntity, Modelkaorin<KaorinWinterEntity>> {

	public KaorinWinterRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer lookup and 0.5f shadow radius as the other Modelkaorin renderers.
		super(context, new Modelkaorin<>(context.m_174023_(Modelkaorin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call returns a new ResourceLocation for the kaorinwinter path, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(KaorinWinterEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kaorinwinter.png");
	}
}
