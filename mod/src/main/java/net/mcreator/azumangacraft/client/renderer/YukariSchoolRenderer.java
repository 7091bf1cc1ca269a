/*
 * Renders YukariSchoolEntity through Modelyukari and one unchanging texture, using the same model
 * and 0.5f shadow setup as the other Yukari renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyukari;
import net.mcreator.azumangacraft.entity.YukariSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukariSchoolRenderer extends MobRenderer<YukariSchoolEntity, Modelyukari<YukariSchoolEntity>> {

	public YukariSchoolRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelyukari instance, built from the part the context
		// supplies for LAYER_LOCATION.
		super(context, new Modelyukari<>(context.m_174023_(Modelyukari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukariSchoolEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/yukarischool.png");
	}
}
