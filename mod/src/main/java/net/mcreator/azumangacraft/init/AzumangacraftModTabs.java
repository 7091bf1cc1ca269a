/*
 * Fills existing creative tabs with this mod's blocks and items whenever the game builds tab
 * contents. The handler runs once per tab, compares the tab's key against six constants, and in
 * the matching branch adds entries one by one; a tab that matches none gets nothing from here.
 * Blocks go through m_5456_ before being added, while items are passed straight from their
 * holders.
 */
package net.mcreator.azumangacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No dist is named, so this subscribes on the mod bus on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzumangacraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azumangacraft");

	/**
	 * Every get call in the branches needs the block and item registers to have finished
	 * registering before this event fires; a holder read too early throws rather than returning
	 * null.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared instance; the
		// branches are exclusive, so an entry listed under one key lands in that tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Within a branch, entries are added in the order of these calls, so reordering lines
			// reorders the items shown.
			tabData.m_246326_(AzumangacraftModBlocks.CHIYO_CHICHI_PLUSH.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.NECOCONECO.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.JURALUMIN.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.FRUIT_BASKET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs come straight from the item register; an entity whose egg should appear
			// in this tab needs a line here.
			tabData.m_246326_(AzumangacraftModItems.OSAKA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.CHIYO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.TOMO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.YOMI_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.SAKAKI_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.KAGURA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.YUKARI_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.NYAMO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.KAORIN_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.CHIHIRO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.KIMURA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.MINI_CHIYO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.CHIYO_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.CHIYO_CHICHI_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.IRIOMOTE_CAT_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.KAMINEKO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.MAYA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.KIMURA_WIFE_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.YOTSUBA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.YOUSUKE_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.JUMBO_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.YANDA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.ASAGI_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.FUUKA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.ENA_SPAWN_EGG.get());
			tabData.m_246326_(AzumangacraftModItems.TADAKICHI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only these three ingredients go to this tab; the other foods are added in a later
			// branch.
			tabData.m_246326_(AzumangacraftModItems.RICE.get());
			tabData.m_246326_(AzumangacraftModItems.SOY.get());
			tabData.m_246326_(AzumangacraftModItems.RICE_NOODLES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Plants and cloud blocks are converted through m_5456_ the same way as the blocks in
			// the first branch.
			tabData.m_246326_(AzumangacraftModBlocks.RICE_PLANT.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.SOY_PLANT.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.CARROT_LEAF.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.CARROT_BLOCK.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.FOUR_CLOVER_PLANT.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.CLOVERS.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.CLOUD_BLOCK.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.CLOUD_BLOCK_BLUE.get().m_5456_());
			tabData.m_246326_(AzumangacraftModBlocks.CLOUD_BLOCK_PINK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Twenty entries are added here in the listed order; a new food item shows up in this
			// tab only once it gets a line in this branch.
			tabData.m_246326_(AzumangacraftModItems.SATA_ANDAGI.get());
			tabData.m_246326_(AzumangacraftModItems.BEER.get());
			tabData.m_246326_(AzumangacraftModItems.TOMATO.get());
			tabData.m_246326_(AzumangacraftModItems.LETTUCE.get());
			tabData.m_246326_(AzumangacraftModItems.SAKE.get());
			tabData.m_246326_(AzumangacraftModItems.SOY_SAUCE.get());
			tabData.m_246326_(AzumangacraftModItems.TOFU.get());
			tabData.m_246326_(AzumangacraftModItems.KATSUOBUSHI.get());
			tabData.m_246326_(AzumangacraftModItems.CHERRYS.get());
			tabData.m_246326_(AzumangacraftModItems.BITTER_MELON.get());
			tabData.m_246326_(AzumangacraftModItems.PORK_RAMEN.get());
			tabData.m_246326_(AzumangacraftModItems.FISH_RAMEN.get());
			tabData.m_246326_(AzumangacraftModItems.MELON_CHAMPURU.get());
			tabData.m_246326_(AzumangacraftModItems.WHEAT_CHAMPURU.get());
			tabData.m_246326_(AzumangacraftModItems.NOODLE_CHAMPURU.get());
			tabData.m_246326_(AzumangacraftModItems.MERONPAN.get());
			tabData.m_246326_(AzumangacraftModItems.ORANGE.get());
			tabData.m_246326_(AzumangacraftModItems.ORANGE_SLICE.get());
			tabData.m_246326_(AzumangacraftModItems.ORENJI_JUSU.get());
			tabData.m_246326_(AzumangacraftModItems.DEER_CRACKERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last branch adds only the two disc items; when the key matches none of the six
			// constants, the method returns without adding anything.
			tabData.m_246326_(AzumangacraftModItems.SORAMIMI_CAKE_DISC.get());
			tabData.m_246326_(AzumangacraftModItems.YASUMI_DISC.get());
		}
	}
}
