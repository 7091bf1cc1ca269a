/*
 * Builds armor pieces on an anonymous ArmorMaterial. Its per-piece values come from fixed
 * four-entry tables, indexed by the equipment slot of the piece's type. Helmet is the only
 * concrete piece shown here, and it also supplies a client-side model for rendering.
 */
package net.mcreator.azumangacraft.item;

import java.util.function.Consumer;

import net.mcreator.azumangacraft.client.model.Modelchiyopigtailsarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ChiyoPigtailsArmorItem extends ArmorItem {
	public ChiyoPigtailsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 yields 13 * 5 = 65, and index 2 yields 16 * 5 = 80. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as the method above but without a multiplier, so
				// index 2 gives 3 and index 3 gives 1.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name carries the "azumanga_craft" namespace, not "azumangacraft".
				return "azumanga_craft:chiyo_pigtails_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChiyoPigtailsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new HumanoidModel on every call, around what the client chain
					// returns for Modelchiyopigtailsarmor.LAYER_LOCATION. The passed-in default
					// model is ignored. This path touches the client-only Minecraft class.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchiyopigtailsarmor.LAYER_LOCATION));
				}
			});
		}
	}
}
