/*
 * Rare-rarity music disc playing SORAMIMI from the AzumangaCraftModSounds register, passed as a
 * supplier so the registered sound is fetched only when asked for.
 */
package net.mcreator.azumangacraft.item;

import net.mcreator.azumangacraft.init.AzumangaCraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SoramimiDiscItem extends RecordItem {
	public SoramimiDiscItem() {
		super(0, () -> AzumangaCraftModSounds.SORAMIMI.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
