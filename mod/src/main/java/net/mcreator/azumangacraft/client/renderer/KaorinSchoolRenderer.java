/*
 * Renders KaorinSchoolEntity with a Modelkaori model and a fixed kaorinschool texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkaori;
import net.mcreator.azumangacraft.entity.KaorinSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaorinSchoolRenderer extends MobRenderer<KaorinSchoolEntity, Modelkaori<KaorinSchoolEntity>> {

	public KaorinSchoolRenderer(EntityRendererProvider.Context context) {
		// Looks up Modelkaori.LAYER_LOCATION through the context for the model, with a shadow
		// radius of 0.5f.
		super(context, new Modelkaori<>(context.m_174023_(Modelkaori.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Any entity passed in gets the same kaorinschool path back, in a new ResourceLocation each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(KaorinSchoolEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/kaorinschool.png");
	}
}
