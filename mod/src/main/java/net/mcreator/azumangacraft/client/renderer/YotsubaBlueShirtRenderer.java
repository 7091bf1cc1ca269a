/*
 * Draws YotsubaBlueShirtEntity with the Modelbabyyotsuba geometry instead of a Yotsuba-named
 * model, giving every instance the same blueshirt texture and a 0.5f shadow.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelbabyyotsuba;
import net.mcreator.azumangacraft.entity.YotsubaBlueShirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YotsubaBlueShirtRenderer extends MobRenderer<YotsubaBlueShirtEntity, Modelbabyyotsuba<YotsubaBlueShirtEntity>> {

	public YotsubaBlueShirtRenderer(EntityRendererProvider.Context context) {
		// Reads the part for Modelbabyyotsuba.LAYER_LOCATION, so this renderer shares that layer's
		// geometry with any other renderer that uses Modelbabyyotsuba.
		super(context, new Modelbabyyotsuba<>(context.m_174023_(Modelbabyyotsuba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YotsubaBlueShirtEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yotsubablueshirt.png");
	}
}
