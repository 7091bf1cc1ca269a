/*
 * Renders SakakiPESwim mobs with the Modelsakaki geometry and one unchanging skin, so only the
 * texture sets them apart from other Modelsakaki mobs.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.entity.SakakiPESwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakakiPESwimRenderer extends MobRenderer<SakakiPESwimEntity, Modelsakaki<SakakiPESwimEntity>> {

	public SakakiPESwimRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelsakaki.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelsakaki<>(context.m_174023_(Modelsakaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns sakakipeswim.png in the azumangacraft namespace; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SakakiPESwimEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/sakakipeswim.png");
	}
}
