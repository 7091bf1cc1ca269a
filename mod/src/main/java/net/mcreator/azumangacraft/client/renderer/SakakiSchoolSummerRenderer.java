/*
 * Renders SakakiSchoolSummer mobs with the Modelsakaki geometry and one unchanging skin, so they
 * differ from other Modelsakaki mobs only by texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelsakaki;
import net.mcreator.azumangacraft.entity.SakakiSchoolSummerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakakiSchoolSummerRenderer extends MobRenderer<SakakiSchoolSummerEntity, Modelsakaki<SakakiSchoolSummerEntity>> {

	public SakakiSchoolSummerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context gives for Modelsakaki.LAYER_LOCATION; 0.5f
		// sets the radius of the shadow.
		super(context, new Modelsakaki<>(context.m_174023_(Modelsakaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; every call returns sakakischoolsummer.png under the azumangacraft
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SakakiSchoolSummerEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/sakakischoolsummer.png");
	}
}
