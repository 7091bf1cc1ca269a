/*
 * Adds nothing to Modelsakaki except a layer key in the "azumangacraft" namespace; whoever
 * registers this layer must use exactly that key and the "main" layer name.
 */
package net.mcreator.azumangacraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbabyyotsuba<T extends Entity> extends Modelsakaki<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azumangacraft", "modelbabyyotsuba"), "main");

	public Modelbabyyotsuba(ModelPart root) {
		super(root);
	}
}
