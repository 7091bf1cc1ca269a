/*
 * Renders OsakaSchoolSummer mobs with the Modelosaka geometry and a single unchanging skin, so
 * they differ from other Modelosaka mobs only by texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.entity.OsakaSchoolSummerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsakaSchoolSummerRenderer extends MobRenderer<OsakaSchoolSummerEntity, Modelosaka<OsakaSchoolSummerEntity>> {

	public OsakaSchoolSummerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelosaka.LAYER_LOCATION; 0.5f sets the
		// radius of the shadow.
		super(context, new Modelosaka<>(context.m_174023_(Modelosaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; every call returns osakaschoolsummer.png under the azumangacraft
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(OsakaSchoolSummerEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/osakaschoolsummer.png");
	}
}
