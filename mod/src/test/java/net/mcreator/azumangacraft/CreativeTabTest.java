/*
 * Checks what creative tabs display, namespace by namespace: entries looks a tab up by key in
 * ForgeRegistries, maps each displayed stack to its item's id, keeps one namespace and returns the
 * paths in display order, and assertEntries compares that list exactly. The vanilla tabs are
 * checked for what azumangacraft and azumanga_craft each add, and the azumanga_craft tabs for
 * their titles, icons and entries, with key turning a tab's RegistryObject into the key entries
 * needs.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.azumangacraft.init.AzumangaCraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabTest extends LoadedMod {
	@Test
	void vanillaTabsGetWhatEachPartAddsInOrder() {
		// Filtering by namespace keeps vanilla items and the other namespace's items in the same
		// tab out of each list, so both namespaces can be checked on one tab independently.
		assertEntries(CreativeModeTabs.f_256791_, "azumangacraft", "chiyo_chichi_plush", "necoconeco", "juralumin", "fruit_basket");
		assertEntries(CreativeModeTabs.f_256791_, "azumanga_craft", "chiyo_chichi_plush");
		assertEntries(CreativeModeTabs.f_256776_, "azumangacraft", "rice_plant", "soy_plant", "carrot_leaf", "carrot_block", "four_clover_plant", "clovers", "cloud_block",
				"cloud_block_blue", "cloud_block_pink");
		assertEntries(CreativeModeTabs.f_256776_, "azumanga_craft", "cloud", "cloud_2", "cloud_3");
		assertEntries(CreativeModeTabs.f_256968_, "azumangacraft", "rice", "soy", "rice_noodles");
		assertEntries(CreativeModeTabs.f_256968_, "azumanga_craft", "four_leaf_clover");
		assertEntries(CreativeModeTabs.f_256869_, "azumangacraft", "soramimi_cake_disc", "yasumi_disc");
		assertEntries(CreativeModeTabs.f_256869_, "azumanga_craft", "soramimi_disc", "yasumi_disc", "dreamland_dimension");
		assertEntries(CreativeModeTabs.f_256797_, "azumanga_craft", "chiyo_pigtails_armor_helmet");
		assertEntries(CreativeModeTabs.f_256839_, "azumanga_craft", "sata_andagi", "beer");
		// For this tab and the one below only the first namespace's entry count is checked, 20 and
		// 26, while the second namespace's entries are listed by name.
		assertEquals(20, entries(CreativeModeTabs.f_256839_, "azumangacraft").size());
		assertEntries(CreativeModeTabs.f_256731_, "azumanga_craft", "yotsuba_spawn_egg");
		assertEquals(26, entries(CreativeModeTabs.f_256731_, "azumangacraft").size());
	}

	@Test
	void tabsOfPartTwoShowTheirTitlesIconsAndEntries() {
		Map<RegistryObject<CreativeModeTab>, String> titles = Map.ofEntries(Map.entry(AzumangaCraftModTabs.OSAKA, "Osaka"), Map.entry(AzumangaCraftModTabs.CHIYO, "Chiyo"),
				Map.entry(AzumangaCraftModTabs.SAKAKI, "Sakaki"), Map.entry(AzumangaCraftModTabs.TOMO, "Tomo"), Map.entry(AzumangaCraftModTabs.YOMI, "Yomi"),
				Map.entry(AzumangaCraftModTabs.KAGURA, "Kagura"), Map.entry(AzumangaCraftModTabs.KAORIN, "Kaorin"), Map.entry(AzumangaCraftModTabs.YUKARI, "Yukari"),
				Map.entry(AzumangaCraftModTabs.NYAMO, "Nyamo"), Map.entry(AzumangaCraftModTabs.KIMURA, "Kimura"), Map.entry(AzumangaCraftModTabs.ANIMALS, "Animals"));
		// Titles are compared as plain strings of the tab's title component, so text formatting
		// does not matter.
		titles.forEach((tab, title) -> assertEquals(title, tab.get().m_40786_().getString()));
		assertEquals("azumanga_craft:osaka_plush", String.valueOf(AzumangaCraftModTabs.OSAKA.get().m_40787_().m_41720_()));
		// The ANIMALS tab's icon is a plush, not one of the spawn eggs it lists.
		assertEquals("azumanga_craft:chiyo_chichi_plush", String.valueOf(AzumangaCraftModTabs.ANIMALS.get().m_40787_().m_41720_()));
		assertEntries(key(AzumangaCraftModTabs.OSAKA), "azumanga_craft", "osaka_plush", "osaka_school_spawn_egg", "osaka_summer_spawn_egg", "osaka_pe_spawn_egg",
				"osaka_pe_swin_spawn_egg", "osaka_swim_spawn_egg", "osaka_street_spawn_egg");
		assertEntries(key(AzumangaCraftModTabs.KAORIN), "azumanga_craft", "kaorin_p_lush", "kaorin_school_spawn_egg", "kaorin_summer_spawn_egg", "kaorin_pe_spawn_egg",
				"kaorin_swim_pe_spawn_egg", "kaorin_swim_spawn_egg");
		assertEntries(key(AzumangaCraftModTabs.ANIMALS), "azumanga_craft", "komineko_spawn_egg", "maya_spawn_egg", "chiyo_chichi_spawn_egg");
	}

	private static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		// Built from the creative tab registry and the RegistryObject's id, so the mod's own tabs
		// go through the same lookup as vanilla tab keys.
		return ResourceKey.m_135785_(Registries.f_279569_, tab.getId());
	}

	private static List<String> entries(ResourceKey<CreativeModeTab> tab, String namespace) {
		// Order is kept through the map and filter, which is what lets assertEntries compare lists
		// rather than sets.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.m_135782_()).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))
				.filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList();
	}

	private static void assertEntries(ResourceKey<CreativeModeTab> tab, String namespace, String... expected) {
		// The message names the tab and namespace, since one test makes many such calls.
		assertEquals(List.of(expected), entries(tab, namespace), tab + " in " + namespace);
	}
}
