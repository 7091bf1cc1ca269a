/*
 * Eats one food of each register and checks the food level and stack, then checks each disc of
 * both registers against its sound event, the two yasumi discs sharing the first register's sound,
 * and that the launcher reports no sound event without a file.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.azumangacraft.init.AzumangaCraftModItems;
import net.mcreator.azumangacraft.init.AzumangaCraftModSounds;
import net.mcreator.azumangacraft.init.AzumangacraftModItems;
import net.mcreator.azumangacraft.init.AzumangacraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;

class ItemTest extends LoadedMod {
	@Test
	void eatingFoodOfEachPartFeedsThePlayer() {
		for (Item food : List.of(AzumangacraftModItems.TOMATO.get(), AzumangaCraftModItems.BEER.get())) {
			ServerLevel level = newLevel();
			Player player = player(level, new BlockPos(0, 64, 0), 0.0F);
			// Starting at 10 and expecting 14 means each food must add exactly 4.
			player.m_36324_().m_38705_(10);
			// A stack of two shows one item consumed, 2 to 1, rather than an emptied stack.
			ItemStack stack = new ItemStack(food, 2);
			// Finishing use is called directly, so no use duration has to pass.
			food.m_5922_(stack, level, player);
			assertEquals(14, player.m_36324_().m_38702_());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void eachDiscPlaysItsSoundAndEverySoundEventHasAFile() {
		assertSame(AzumangacraftModSounds.SORAMIMICAKE.get(), ((RecordItem) AzumangacraftModItems.SORAMIMI_CAKE_DISC.get()).m_43051_());
		assertSame(AzumangacraftModSounds.YASUMIJIKANDESUKA.get(), ((RecordItem) AzumangacraftModItems.YASUMI_DISC.get()).m_43051_());
		assertSame(AzumangacraftModSounds.YASUMIJIKANDESUKA.get(), ((RecordItem) AzumangaCraftModItems.YASUMI_DISC.get()).m_43051_());
		assertSame(AzumangaCraftModSounds.SORAMIMI.get(), ((RecordItem) AzumangaCraftModItems.SORAMIMI_DISC.get()).m_43051_());
		assertEquals(List.of(), LOADED.unmappedSoundEvents());
	}
}
