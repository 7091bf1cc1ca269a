/*
 * Rare-rarity music disc whose sound, YASUMIJIKANDESUKA of AzumangacraftModSounds, is given as a
 * supplier; ItemTest expects the other register's yasumi disc to play this same sound.
 */
package net.mcreator.azumangacraft.item;

import net.mcreator.azumangacraft.init.AzumangacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class YasumiDiscItem extends RecordItem {
	public YasumiDiscItem() {
		super(0, () -> AzumangacraftModSounds.YASUMIJIKANDESUKA.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
