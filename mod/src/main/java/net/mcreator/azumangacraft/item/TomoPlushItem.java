/*
 * Plain common-rarity item built solely from the Item.Properties passed to super, with no
 * overrides.
 */
package net.mcreator.azumangacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomoPlushItem extends Item {
	public TomoPlushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
