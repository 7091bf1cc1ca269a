package net.mcreator.azumangacraft.item;

import java.util.function.Consumer;

import net.mcreator.azumangacraft.client.model.Modelchiyopigtailsarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ChiyoPigtailsArmorItem extends ArmorItem {
	public ChiyoPigtailsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "chiyo_pigtails_armor";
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
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchiyopigtailsarmor.LAYER_LOCATION));
				}
			});
		}
	}
}
