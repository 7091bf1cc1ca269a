/*
 * Draws ChiyoSummerEntity with the shared Modelchiyo layer and a 0.4 shadow radius.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchiyo;
import net.mcreator.azumangacraft.entity.ChiyoSummerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiyoSummerRenderer extends MobRenderer<ChiyoSummerEntity, Modelchiyo<ChiyoSummerEntity>> {

	public ChiyoSummerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchiyo<>(context.m_174023_(Modelchiyo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ChiyoSummerEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/chiyosummer.png");
	}
}
