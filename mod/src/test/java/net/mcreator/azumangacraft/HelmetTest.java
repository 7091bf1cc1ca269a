/*
 * Uses the chiyo pigtails helmet from the main hand and checks that the very same stack moves to
 * the head slot, leaving the hand empty. Its client armour model must draw as many head vertices
 * as the baked Modelchiyopigtailsarmor layer, which must itself draw some, and its worn texture
 * must exist as a resource.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.azumangacraft.client.model.Modelchiyopigtailsarmor;
import net.mcreator.azumangacraft.init.AzumangaCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class HelmetTest extends LoadedMod {
	@Test
	void theHelmetIsWornOnTheHeadAndDrawnWithItsModel() {
		ServerLevel level = newLevel();
		Player player = player(level, new BlockPos(0, 64, 0), 0.0F);
		ItemStack helmet = new ItemStack(AzumangaCraftModItems.CHIYO_PIGTAILS_ARMOR_HELMET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, helmet);
		helmet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		// No default model is passed, so the helmet's client extension must supply its own.
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		int head = verticesDrawn(Minecraft.m_91087_().m_167973_().m_171103_(Modelchiyopigtailsarmor.LAYER_LOCATION).m_171324_("head"));
		// A nonzero count keeps the equality below from passing with two empty heads.
		assertTrue(head > 0);
		assertEquals(head, verticesDrawn(model.f_102808_));

		// The worn texture, where the game looks for it: <namespace of the material's name>:textures/models/armor/<name>_layer_1.png.
		ResourceLocation material = new ResourceLocation(((ArmorItem) helmet.m_41720_()).m_40401_().m_6082_());
		assertTrue(Minecraft.m_91087_().m_91098_().m_213713_(new ResourceLocation(material.m_135827_(), "textures/models/armor/" + material.m_135815_() + "_layer_1.png")).isPresent());
	}
}
