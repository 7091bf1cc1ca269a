/*
 * Draws ChiyoPenguinEntity with the penguin model baked from Modelchiyopenguin.LAYER_LOCATION and
 * a 0.4 shadow radius.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchiyopenguin;
import net.mcreator.azumangacraft.entity.ChiyoPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiyoPenguinRenderer extends MobRenderer<ChiyoPenguinEntity, Modelchiyopenguin<ChiyoPenguinEntity>> {

	public ChiyoPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchiyopenguin<>(context.m_174023_(Modelchiyopenguin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ChiyoPenguinEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/chiyopenguin.png");
	}
}
