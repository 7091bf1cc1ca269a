/*
 * Registers eleven creative-mode tabs and adds more of the mod's items to vanilla tabs. Ten tabs
 * use a plush item as icon and first entry, followed by spawn eggs; the eleventh lists three spawn
 * eggs under a block-based icon. Each tab is a deferred registry entry whose supplier builds it
 * from a translation key, an icon supplier and a lambda that passes items to tabData, so the item
 * and block RegistryObjects are only read with get() after registration. The static handler
 * appends further entries whenever the tab being built matches one of seven vanilla tab keys.
 */
package net.mcreator.azumangacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzumangaCraftModTabs {
	/**
	 * Tab ids take this namespace, so the first entry below becomes azumanga_craft:osaka. The
	 * translation keys reuse the same namespace after item_group.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"azumanga_craft");
	/**
	 * Nothing here resolves an item while the class initializes: the outer supplier runs at
	 * registration, and the icon supplier creates a new ItemStack of the plush each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> OSAKA = REGISTRY.register("osaka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.osaka"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.OSAKA_PLUSH.get())).m_257501_((parameters, tabData) -> {
						// The parameters argument is unused; entries are passed one by one in the
						// order written, plush first, then six spawn eggs.
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_PE_SWIN_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_SWIM_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.OSAKA_STREET_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Same construction as the tab above, with the longest list here: nine entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHIYO = REGISTRY.register("chiyo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.chiyo"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.CHIYO_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_SWIN_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_SWIN_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_STREET_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_PENGUIN_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.MINI_CHIYO_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Seven entries, built like the tabs above; only the items and the translation key differ.
	 */
	public static final RegistryObject<CreativeModeTab> SAKAKI = REGISTRY.register("sakaki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.sakaki"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.SAKAKI_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_SWIM_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_SWIM_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.SAKAKI_STREET_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Seven entries; the icon supplier and the first entry name the same plush, as in each of the
	 * ten plush tabs.
	 */
	public static final RegistryObject<CreativeModeTab> TOMO = REGISTRY.register("tomo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.tomo"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.TOMO_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.TOMO_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.TOMO_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.TOMO_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.TOMO_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.TOMO_SWIM_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.TOMO_SWIMPE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.TOMO_STREET_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> YOMI = REGISTRY.register("yomi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.yomi"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.YOMI_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.YOMI_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.YOMI_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YOMI_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YOMI_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YOMI_SWIM_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YOMI_SWIM_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YOMI_STREET_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Seven entries; here the swim egg is listed last, after the street egg.
	 */
	public static final RegistryObject<CreativeModeTab> KAGURA = REGISTRY.register("kagura",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.kagura"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.KAGURA_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_SWIM_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_STREET_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAGURA_SWIM_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Six entries and no street egg; the icon and first entry both use the KAORIN_P_LUSH field.
	 */
	public static final RegistryObject<CreativeModeTab> KAORIN = REGISTRY.register("kaorin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.kaorin"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.KAORIN_P_LUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.KAORIN_P_LUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.KAORIN_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAORIN_SUMMER_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAORIN_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAORIN_SWIM_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.KAORIN_SWIM_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Five entries, with two school eggs and no summer or PE egg.
	 */
	public static final RegistryObject<CreativeModeTab> YUKARI = REGISTRY.register("yukari",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.yukari"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.YUKARI_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.YUKARI_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.YUKARI_SCHOOL_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YUKARI_SCHOOL_2_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YUKARI_SWIM_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.YUKARI_STREET_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Five entries, with no school or summer egg.
	 */
	public static final RegistryObject<CreativeModeTab> NYAMO = REGISTRY.register("nyamo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.nyamo"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.NYAMO_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.NYAMO_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.NYAMO_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.NYAMO_SWIM_PE_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.NYAMO_SWIM_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.NYAMO_STREET_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The smallest plush tab: the plush and a single school spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> KIMURA = REGISTRY.register("kimura",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.kimura"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModItems.KIMURA_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.KIMURA_PLUSH.get());
						tabData.m_246326_(AzumangaCraftModItems.KIMURA_SCHOOL_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The icon stack is built straight from the CHIYO_CHICHI_PLUSH block, which is not among this
	 * tab's three entries. The handler below puts that block in a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALS = REGISTRY.register("animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azumanga_craft.animals"))
					.m_257737_(() -> new ItemStack(AzumangaCraftModBlocks.CHIYO_CHICHI_PLUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AzumangaCraftModItems.KOMINEKO_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.MAYA_SPAWN_EGG.get());
						tabData.m_246326_(AzumangaCraftModItems.CHIYO_CHICHI_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Called for each tab while its contents are built, including this mod's own. Each if compares
	 * the tab's key with one vanilla tab constant and appends only on a match, so a call for any
	 * other tab adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries pass through m_5456_ on the block before being handed over, as do the
			// three cloud blocks at the end; item entries go straight from get().
			tabData.m_246326_(AzumangaCraftModBlocks.CHIYO_CHICHI_PLUSH.get().m_5456_());
		}
		// The checks are independent ifs rather than else-if, but since a tab has one key, at most
		// one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AzumangaCraftModItems.CHIYO_PIGTAILS_ARMOR_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AzumangaCraftModItems.YOTSUBA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AzumangaCraftModItems.FOUR_LEAF_CLOVER.get());
		}
		// Two entries share this tab and are appended in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AzumangaCraftModItems.SATA_ANDAGI.get());
			tabData.m_246326_(AzumangaCraftModItems.BEER.get());
		}
		// Three entries for this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AzumangaCraftModItems.SORAMIMI_DISC.get());
			tabData.m_246326_(AzumangaCraftModItems.YASUMI_DISC.get());
			tabData.m_246326_(AzumangaCraftModItems.DREAMLAND_DIMENSION.get());
		}
		// Last of seven branches; if none matched, the call returns without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AzumangaCraftModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(AzumangaCraftModBlocks.CLOUD_2.get().m_5456_());
			tabData.m_246326_(AzumangaCraftModBlocks.CLOUD_3.get().m_5456_());
		}
	}
}
