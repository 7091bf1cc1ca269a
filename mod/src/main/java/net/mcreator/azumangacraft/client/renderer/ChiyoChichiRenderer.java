/*
 * Draws ChiyoChichiEntity with a Modelchiyochichi baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchiyochichi;
import net.mcreator.azumangacraft.entity.ChiyoChichiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiyoChichiRenderer extends MobRenderer<ChiyoChichiEntity, Modelchiyochichi<ChiyoChichiEntity>> {

	public ChiyoChichiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchiyochichi<>(context.m_174023_(Modelchiyochichi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiyoChichiEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/chiyochichi.png");
	}
}
