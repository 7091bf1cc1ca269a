/*
 * Renders YotsubaThrillerEntity with the dedicated Modelyotsubathriller model and a fixed texture,
 * so each instance looks the same and casts a 0.5f shadow.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyotsubathriller;
import net.mcreator.azumangacraft.entity.YotsubaThrillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YotsubaThrillerRenderer extends MobRenderer<YotsubaThrillerEntity, Modelyotsubathriller<YotsubaThrillerEntity>> {

	public YotsubaThrillerRenderer(EntityRendererProvider.Context context) {
		// Takes the model part supplied for Modelyotsubathriller.LAYER_LOCATION, so the model's
		// layer definition must match the texture layout returned below.
		super(context, new Modelyotsubathriller<>(context.m_174023_(Modelyotsubathriller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YotsubaThrillerEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yotsubathriller.png");
	}
}
