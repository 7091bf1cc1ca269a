/*
 * Draws YotsubaSwimsuitEntity with its own Modelyotsubaswimsuit geometry and a single texture, so
 * changing the look needs the model class, its layer or the path below.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyotsubaswimsuit;
import net.mcreator.azumangacraft.entity.YotsubaSwimsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YotsubaSwimsuitRenderer extends MobRenderer<YotsubaSwimsuitEntity, Modelyotsubaswimsuit<YotsubaSwimsuitEntity>> {

	public YotsubaSwimsuitRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the part the context bakes for
		// Modelyotsubaswimsuit.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelyotsubaswimsuit<>(context.m_174023_(Modelyotsubaswimsuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YotsubaSwimsuitEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yotsubaswimsuit.png");
	}
}
