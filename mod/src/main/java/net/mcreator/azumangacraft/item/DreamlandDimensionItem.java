/*
 * Defines an item that, when used on a block, places the portal block from AzumangaCraftModBlocks
 * in the cell beside the face that was clicked.
 */
package net.mcreator.azumangacraft.item;

import net.mcreator.azumangacraft.init.AzumangaCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreamlandDimensionItem extends Item {
	public DreamlandDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position shifted by the clicked face, so the portal goes next
		// to the block that was hit rather than replacing it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the world check on that position fails, nothing is placed and the use reports FAIL.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal block's default state. The block's registry entry must already be
		// filled, or get() throws.
		world.m_46597_(pos, AzumangaCraftModBlocks.DREAMLAND_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
