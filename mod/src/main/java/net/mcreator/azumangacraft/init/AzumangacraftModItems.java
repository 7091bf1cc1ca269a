/*
 * Declares every item the azumangacraft mod adds and queues each one on a single Forge
 * DeferredRegister for the item registry. Three kinds of entry appear. Food, drink and disc items
 * are built from the mod's own Item subclasses. Spawn eggs are ForgeSpawnEggItem instances tied to
 * entity types held in AzumangacraftModEntities. Block items are made by the block helper from
 * blocks held in AzumangacraftModBlocks. Each field holds a RegistryObject handle rather than the
 * item, and the handle resolves only after REGISTRY is attached to the mod event bus and Forge
 * runs the stored suppliers during item registration.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.item.BeerItem;
import net.mcreator.azumangacraft.item.BitterMelonItem;
import net.mcreator.azumangacraft.item.CherrysItem;
import net.mcreator.azumangacraft.item.DeerCrackersItem;
import net.mcreator.azumangacraft.item.FishRamenItem;
import net.mcreator.azumangacraft.item.KatsuobushiItem;
import net.mcreator.azumangacraft.item.LettuceItem;
import net.mcreator.azumangacraft.item.MelonChampuruItem;
import net.mcreator.azumangacraft.item.MeronpanItem;
import net.mcreator.azumangacraft.item.NoodleChampuruItem;
import net.mcreator.azumangacraft.item.OrangeItem;
import net.mcreator.azumangacraft.item.OrangeSliceItem;
import net.mcreator.azumangacraft.item.OrenjiJusuItem;
import net.mcreator.azumangacraft.item.PorkRamenItem;
import net.mcreator.azumangacraft.item.RiceItem;
import net.mcreator.azumangacraft.item.RiceNoodlesItem;
import net.mcreator.azumangacraft.item.SakeItem;
import net.mcreator.azumangacraft.item.SataAndagiItem;
import net.mcreator.azumangacraft.item.SoramimiCakeDiscItem;
import net.mcreator.azumangacraft.item.SoyItem;
import net.mcreator.azumangacraft.item.SoySauceItem;
import net.mcreator.azumangacraft.item.TofuItem;
import net.mcreator.azumangacraft.item.TomatoItem;
import net.mcreator.azumangacraft.item.WheatChampuruItem;
import net.mcreator.azumangacraft.item.YasumiDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to the class runs every field initializer in textual
 * order, so each REGISTRY.register call below happens at that moment, in the order the fields are
 * written.
 */
public class AzumangacraftModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register or block(), which would hit a null REGISTRY if this line moved below
	 * them. The namespace string becomes the first half of each id here; for example, the beer
	 * entry becomes azumangacraft:beer. The DeferredRegister only records name and supplier pairs,
	 * and nothing is constructed until Forge fires the item registration event for it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azumangacraft");
	/**
	 * Goes through block() instead of calling REGISTRY.register directly, so the item's name comes
	 * from the block's id rather than a string typed here. Reading
	 * AzumangacraftModBlocks.RICE_PLANT triggers that class's own static initialization first,
	 * which creates the block RegistryObject this call needs; the block itself does not have to
	 * exist yet.
	 */
	public static final RegistryObject<Item> RICE_PLANT = block(AzumangacraftModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> SOY_PLANT = block(AzumangacraftModBlocks.SOY_PLANT);
	/**
	 * The lambda is stored, not called, so the SataAndagiItem object is built only when Forge runs
	 * the supplier during item registration. The string is the item's id path and is not derived
	 * from the field name. A name used twice on the same DeferredRegister is rejected, and
	 * changing a string changes the id that saved items and resource files must match.
	 */
	public static final RegistryObject<Item> SATA_ANDAGI = REGISTRY.register("sata_andagi", () -> new SataAndagiItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	/**
	 * RICE and SOY are standalone items with their own ids. They are separate from the RICE_PLANT
	 * and SOY_PLANT BlockItems registered through block() above.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SOY = REGISTRY.register("soy", () -> new SoyItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> KATSUOBUSHI = REGISTRY.register("katsuobushi", () -> new KatsuobushiItem());
	public static final RegistryObject<Item> CHERRYS = REGISTRY.register("cherrys", () -> new CherrysItem());
	public static final RegistryObject<Item> BITTER_MELON = REGISTRY.register("bitter_melon", () -> new BitterMelonItem());
	public static final RegistryObject<Item> RICE_NOODLES = REGISTRY.register("rice_noodles", () -> new RiceNoodlesItem());
	public static final RegistryObject<Item> PORK_RAMEN = REGISTRY.register("pork_ramen", () -> new PorkRamenItem());
	public static final RegistryObject<Item> FISH_RAMEN = REGISTRY.register("fish_ramen", () -> new FishRamenItem());
	public static final RegistryObject<Item> MELON_CHAMPURU = REGISTRY.register("melon_champuru", () -> new MelonChampuruItem());
	public static final RegistryObject<Item> WHEAT_CHAMPURU = REGISTRY.register("wheat_champuru", () -> new WheatChampuruItem());
	public static final RegistryObject<Item> NOODLE_CHAMPURU = REGISTRY.register("noodle_champuru", () -> new NoodleChampuruItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the OSAKA RegistryObject is handed
	 * over unresolved. That lets the egg be registered even though the entity type may not exist
	 * yet during item registration. The two ints are the egg's background and highlight colors,
	 * followed by default Item.Properties.
	 */
	public static final RegistryObject<Item> OSAKA_SPAWN_EGG = REGISTRY.register("osaka_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA, -26215, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> MERONPAN = REGISTRY.register("meronpan", () -> new MeronpanItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", () -> new OrangeSliceItem());
	public static final RegistryObject<Item> ORENJI_JUSU = REGISTRY.register("orenji_jusu", () -> new OrenjiJusuItem());
	/**
	 * Every Osaka variant repeats the second color, -9151901, while the first color changes per
	 * outfit. The same scheme holds for the Chiyo, Tomo, Yomi, Sakaki and Kagura groups below,
	 * each with its own shared second color. Within those six groups the base egg uses -26215, the
	 * school summer egg -6710785, the PE egg -1 and the PE swim egg -11645578.
	 */
	public static final RegistryObject<Item> OSAKA_SCHOOL_SUMMER_SPAWN_EGG = REGISTRY.register("osaka_school_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA_SCHOOL_SUMMER, -6710785, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> OSAKA_PE_SPAWN_EGG = REGISTRY.register("osaka_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA_PE, -1, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> OSAKA_PE_SWIM_SPAWN_EGG = REGISTRY.register("osaka_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA_PE_SWIM, -11645578, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> OSAKA_SUMMER_SPAWN_EGG = REGISTRY.register("osaka_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA_SUMMER, -3342388, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> OSAKA_WINTER_SPAWN_EGG = REGISTRY.register("osaka_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA_WINTER, -3368449, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> OSAKA_SWIMSUIT_SPAWN_EGG = REGISTRY.register("osaka_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.OSAKA_SWIMSUIT, -26164, -9151901, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_SPAWN_EGG = REGISTRY.register("chiyo_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO, -26215, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_SCHOOL_SUMMER_SPAWN_EGG = REGISTRY.register("chiyo_school_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_SCHOOL_SUMMER, -6710785, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_PE_SPAWN_EGG = REGISTRY.register("chiyo_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_PE, -1, -1539994, new Item.Properties()));
	/**
	 * The field name and the id string are written independently, and here both read
	 * chiyo_swim_pe, while the matching entries in the other groups use pe_swim. The id has to
	 * match the entity's own registry name and asset files exactly as written, so renaming it for
	 * consistency changes the saved id.
	 */
	public static final RegistryObject<Item> CHIYO_SWIM_PE_SPAWN_EGG = REGISTRY.register("chiyo_swim_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_SWIM_PE, -11645578, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_SUMMER_SPAWN_EGG = REGISTRY.register("chiyo_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_SUMMER, -3342490, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_WINTER_SPAWN_EGG = REGISTRY.register("chiyo_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_WINTER, -7956255, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_SWIMSUIT_SPAWN_EGG = REGISTRY.register("chiyo_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_SWIMSUIT, -26164, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> TOMO_SPAWN_EGG = REGISTRY.register("tomo_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO, -26215, -12634307, new Item.Properties()));
	/**
	 * Tomo's school outfit uses the order summer_school in both the field name and the id, while
	 * Osaka, Chiyo and Sakaki use school_summer. Because nothing derives one form from the other,
	 * any lookup by string must use the exact spelling each entry has.
	 */
	public static final RegistryObject<Item> TOMO_SUMMER_SCHOOL_SPAWN_EGG = REGISTRY.register("tomo_summer_school_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO_SUMMER_SCHOOL, -6710785, -12634307, new Item.Properties()));
	public static final RegistryObject<Item> TOMO_PE_SPAWN_EGG = REGISTRY.register("tomo_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO_PE, -1, -12634307, new Item.Properties()));
	public static final RegistryObject<Item> TOMO_PE_SWIM_SPAWN_EGG = REGISTRY.register("tomo_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO_PE_SWIM, -11645578, -12634307, new Item.Properties()));
	public static final RegistryObject<Item> TOMO_SUMMER_SPAWN_EGG = REGISTRY.register("tomo_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO_SUMMER, -52429, -12634307, new Item.Properties()));
	public static final RegistryObject<Item> TOMO_WINTER_SPAWN_EGG = REGISTRY.register("tomo_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO_WINTER, -11707238, -12634307, new Item.Properties()));
	public static final RegistryObject<Item> TOMO_SWIMSUIT_SPAWN_EGG = REGISTRY.register("tomo_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TOMO_SWIMSUIT, -8474251, -12634307, new Item.Properties()));
	/**
	 * Yomi's eggs follow the shared first-color scheme, and -9749465 is the second color common to
	 * all of them.
	 */
	public static final RegistryObject<Item> YOMI_SPAWN_EGG = REGISTRY.register("yomi_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI, -26215, -9749465, new Item.Properties()));
	public static final RegistryObject<Item> YOMI_SUMMER_SCHOOL_SPAWN_EGG = REGISTRY.register("yomi_summer_school_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI_SUMMER_SCHOOL, -6710785, -9749465, new Item.Properties()));
	public static final RegistryObject<Item> YOMI_PE_SPAWN_EGG = REGISTRY.register("yomi_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI_PE, -1, -9749465, new Item.Properties()));
	public static final RegistryObject<Item> YOMI_PE_SWIM_SPAWN_EGG = REGISTRY.register("yomi_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI_PE_SWIM, -11645578, -9749465, new Item.Properties()));
	public static final RegistryObject<Item> YOMI_SUMMER_SPAWN_EGG = REGISTRY.register("yomi_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI_SUMMER, -10585812, -9749465, new Item.Properties()));
	public static final RegistryObject<Item> YOMI_WINTER_SPAWN_EGG = REGISTRY.register("yomi_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI_WINTER, -3165721, -9749465, new Item.Properties()));
	public static final RegistryObject<Item> YOMI_SWIMSUIT_SPAWN_EGG = REGISTRY.register("yomi_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOMI_SWIMSUIT, -7063884, -9749465, new Item.Properties()));
	/**
	 * Sakaki's group keeps -12239291 as the shared second color. The swimsuit entry's first color,
	 * -154, is specific to that egg.
	 */
	public static final RegistryObject<Item> SAKAKI_SPAWN_EGG = REGISTRY.register("sakaki_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI, -26215, -12239291, new Item.Properties()));
	public static final RegistryObject<Item> SAKAKI_SCHOOL_SUMMER_SPAWN_EGG = REGISTRY.register("sakaki_school_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI_SCHOOL_SUMMER, -6710785, -12239291, new Item.Properties()));
	public static final RegistryObject<Item> SAKAKI_PE_SPAWN_EGG = REGISTRY.register("sakaki_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI_PE, -1, -12239291, new Item.Properties()));
	public static final RegistryObject<Item> SAKAKI_PE_SWIM_SPAWN_EGG = REGISTRY.register("sakaki_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI_PE_SWIM, -11645578, -12239291, new Item.Properties()));
	public static final RegistryObject<Item> SAKAKI_SUMMER_SPAWN_EGG = REGISTRY.register("sakaki_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI_SUMMER, -3355444, -12239291, new Item.Properties()));
	public static final RegistryObject<Item> SAKAKI_WINTER_SPAWN_EGG = REGISTRY.register("sakaki_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI_WINTER, -9010412, -12239291, new Item.Properties()));
	public static final RegistryObject<Item> SAKAKI_SWIMSUIT_SPAWN_EGG = REGISTRY.register("sakaki_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SAKAKI_SWIMSUIT, -154, -12239291, new Item.Properties()));
	/**
	 * Kagura's eggs share the second color -9093045, and the first color tracks the outfit as in
	 * the groups above.
	 */
	public static final RegistryObject<Item> KAGURA_SPAWN_EGG = REGISTRY.register("kagura_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA, -26215, -9093045, new Item.Properties()));
	public static final RegistryObject<Item> KAGURA_SUMMER_SCHOOL_SPAWN_EGG = REGISTRY.register("kagura_summer_school_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA_SUMMER_SCHOOL, -6710785, -9093045, new Item.Properties()));
	public static final RegistryObject<Item> KAGURA_PE_SPAWN_EGG = REGISTRY.register("kagura_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA_PE, -1, -9093045, new Item.Properties()));
	public static final RegistryObject<Item> KAGURA_PE_SWIM_SPAWN_EGG = REGISTRY.register("kagura_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA_PE_SWIM, -11645578, -9093045, new Item.Properties()));
	public static final RegistryObject<Item> KAGURA_SUMMER_SPAWN_EGG = REGISTRY.register("kagura_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA_SUMMER, -40914, -9093045, new Item.Properties()));
	public static final RegistryObject<Item> KAGURA_WINTER_SPAWN_EGG = REGISTRY.register("kagura_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA_WINTER, -4496, -9093045, new Item.Properties()));
	public static final RegistryObject<Item> KAGURA_SWIMSUIT_SPAWN_EGG = REGISTRY.register("kagura_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAGURA_SWIMSUIT, -12763760, -9093045, new Item.Properties()));
	/**
	 * Yukari's base egg breaks from the -26215 base color used by the student groups. Its variants
	 * still share the second color -10731483, and the school summer variant reuses -6710785.
	 */
	public static final RegistryObject<Item> YUKARI_SPAWN_EGG = REGISTRY.register("yukari_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YUKARI, -857426, -10731483, new Item.Properties()));
	public static final RegistryObject<Item> YUKARI_SUMMER_SCHOOL_SPAWN_EGG = REGISTRY.register("yukari_summer_school_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YUKARI_SUMMER_SCHOOL, -6710785, -10731483, new Item.Properties()));
	public static final RegistryObject<Item> YUKARI_SUMMER_SPAWN_EGG = REGISTRY.register("yukari_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YUKARI_SUMMER, -866596, -10731483, new Item.Properties()));
	public static final RegistryObject<Item> YUKARI_WINTER_SPAWN_EGG = REGISTRY.register("yukari_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YUKARI_WINTER, -9334485, -10731483, new Item.Properties()));
	public static final RegistryObject<Item> YUKARI_SWIMSUIT_SPAWN_EGG = REGISTRY.register("yukari_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YUKARI_SWIMSUIT, -52429, -10731483, new Item.Properties()));
	/**
	 * Nyamo's summer, winter, swimsuit and PE swim eggs all pass -3355444 and -13487043. Those
	 * four eggs therefore render with the same two colors, and only their ids and names tell them
	 * apart in an inventory.
	 */
	public static final RegistryObject<Item> NYAMO_SPAWN_EGG = REGISTRY.register("nyamo_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.NYAMO, -8210981, -13487043, new Item.Properties()));
	public static final RegistryObject<Item> NYAMO_SUMMER_SPAWN_EGG = REGISTRY.register("nyamo_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.NYAMO_SUMMER, -3355444, -13487043, new Item.Properties()));
	public static final RegistryObject<Item> NYAMO_WINTER_SPAWN_EGG = REGISTRY.register("nyamo_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.NYAMO_WINTER, -3355444, -13487043, new Item.Properties()));
	public static final RegistryObject<Item> NYAMO_SWIMSUIT_SPAWN_EGG = REGISTRY.register("nyamo_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.NYAMO_SWIMSUIT, -3355444, -13487043, new Item.Properties()));
	public static final RegistryObject<Item> NYAMO_PE_SWIM_SPAWN_EGG = REGISTRY.register("nyamo_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.NYAMO_PE_SWIM, -3355444, -13487043, new Item.Properties()));
	/**
	 * Every Kaorin variant, including the maid one further down, passes the same pair, -26215 and
	 * -10922680. All Kaorin eggs look alike, and telling them apart relies on the registered name
	 * alone.
	 */
	public static final RegistryObject<Item> KAORIN_SPAWN_EGG = REGISTRY.register("kaorin_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_SUMMER_SCHOOL_SPAWN_EGG = REGISTRY.register("kaorin_summer_school_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_SUMMER_SCHOOL, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_PE_SPAWN_EGG = REGISTRY.register("kaorin_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_PE, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_PE_SWIM_SPAWN_EGG = REGISTRY.register("kaorin_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_PE_SWIM, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_SUMMER_SPAWN_EGG = REGISTRY.register("kaorin_summer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_SUMMER, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_WINTER_SPAWN_EGG = REGISTRY.register("kaorin_winter_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_WINTER, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_SWIMSUIT_SPAWN_EGG = REGISTRY.register("kaorin_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_SWIMSUIT, -26215, -10922680, new Item.Properties()));
	public static final RegistryObject<Item> KAORIN_MAID_SPAWN_EGG = REGISTRY.register("kaorin_maid_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAORIN_MAID, -26215, -10922680, new Item.Properties()));
	/**
	 * The Chihiro group likewise passes -26215 and -14737109 for every variant. Changing one egg's
	 * look means editing only that entry's ints.
	 */
	public static final RegistryObject<Item> CHIHIRO_SPAWN_EGG = REGISTRY.register("chihiro_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIHIRO, -26215, -14737109, new Item.Properties()));
	public static final RegistryObject<Item> CHIHIRO_SUMMER_SCHOOL_SPAWN_EGG = REGISTRY.register("chihiro_summer_school_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIHIRO_SUMMER_SCHOOL, -26215, -14737109, new Item.Properties()));
	public static final RegistryObject<Item> CHIHIRO_PE_SPAWN_EGG = REGISTRY.register("chihiro_pe_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIHIRO_PE, -26215, -14737109, new Item.Properties()));
	public static final RegistryObject<Item> CHIHIRO_PE_SWIM_SPAWN_EGG = REGISTRY.register("chihiro_pe_swim_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIHIRO_PE_SWIM, -26215, -14737109, new Item.Properties()));
	public static final RegistryObject<Item> CHIHIRO_MAID_SPAWN_EGG = REGISTRY.register("chihiro_maid_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIHIRO_MAID, -26215, -14737109, new Item.Properties()));
	public static final RegistryObject<Item> CHIHIRO_SWIMSUIT_SPAWN_EGG = REGISTRY.register("chihiro_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIHIRO_SWIMSUIT, -26215, -14737109, new Item.Properties()));
	/**
	 * Kimura's egg stands alone with its own color pair. KIMURA_WIFE further down is a separate
	 * entity type with a separate egg.
	 */
	public static final RegistryObject<Item> KIMURA_SPAWN_EGG = REGISTRY.register("kimura_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KIMURA, -1520209, -13288134, new Item.Properties()));
	/**
	 * The mini Chiyo and Chiyo penguin eggs reuse Chiyo's shared second color, -1539994, so they
	 * match the Chiyo group's highlight while their first color differs.
	 */
	public static final RegistryObject<Item> MINI_CHIYO_SPAWN_EGG = REGISTRY.register("mini_chiyo_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.MINI_CHIYO, -10066177, -1539994, new Item.Properties()));
	public static final RegistryObject<Item> CHIYO_PENGUIN_SPAWN_EGG = REGISTRY.register("chiyo_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_PENGUIN, -13408513, -1539994, new Item.Properties()));
	/**
	 * Block items are interleaved with eggs. Each block() call reads a RegistryObject from
	 * AzumangacraftModBlocks, which must already be declared there before this class initializes,
	 * or the read returns null and block() fails on getId().
	 */
	public static final RegistryObject<Item> CARROT_LEAF = block(AzumangacraftModBlocks.CARROT_LEAF);
	public static final RegistryObject<Item> CARROT_BLOCK = block(AzumangacraftModBlocks.CARROT_BLOCK);
	/**
	 * The plush is registered as a BlockItem through the same helper, so placing it goes through
	 * the block's own behavior rather than a custom Item subclass.
	 */
	public static final RegistryObject<Item> CHIYO_CHICHI_PLUSH = block(AzumangacraftModBlocks.CHIYO_CHICHI_PLUSH);
	/**
	 * This egg's entity, CHIYO_CHICHI, is distinct from the CHIYO_CHICHI_PLUSH block just above.
	 * The egg spawns the entity type, while the block item places the block.
	 */
	public static final RegistryObject<Item> CHIYO_CHICHI_SPAWN_EGG = REGISTRY.register("chiyo_chichi_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.CHIYO_CHICHI, -4507, -13210, new Item.Properties()));
	public static final RegistryObject<Item> IRIOMOTE_CAT_SPAWN_EGG = REGISTRY.register("iriomote_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.IRIOMOTE_CAT, -6327457, -11453899, new Item.Properties()));
	public static final RegistryObject<Item> KAMINEKO_SPAWN_EGG = REGISTRY.register("kamineko_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KAMINEKO, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MAYA_SPAWN_EGG = REGISTRY.register("maya_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.MAYA, -6261665, -3230038, new Item.Properties()));
	/**
	 * The clover, NECOCONECO and cloud entries below are plain BlockItems with default properties.
	 * Any stack size or tab change would have to be made inside block(), which affects every block
	 * item at once.
	 */
	public static final RegistryObject<Item> FOUR_CLOVER_PLANT = block(AzumangacraftModBlocks.FOUR_CLOVER_PLANT);
	public static final RegistryObject<Item> CLOVERS = block(AzumangacraftModBlocks.CLOVERS);
	public static final RegistryObject<Item> NECOCONECO = block(AzumangacraftModBlocks.NECOCONECO);
	public static final RegistryObject<Item> KIMURA_WIFE_SPAWN_EGG = REGISTRY.register("kimura_wife_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.KIMURA_WIFE, -1511809, -39271, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_BLOCK = block(AzumangacraftModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CLOUD_BLOCK_BLUE = block(AzumangacraftModBlocks.CLOUD_BLOCK_BLUE);
	public static final RegistryObject<Item> CLOUD_BLOCK_PINK = block(AzumangacraftModBlocks.CLOUD_BLOCK_PINK);
	public static final RegistryObject<Item> JURALUMIN = block(AzumangacraftModBlocks.JURALUMIN);
	/**
	 * The two disc entries are custom Item subclasses, built lazily like the food items. Their
	 * behavior lives in SoramimiCakeDiscItem and YasumiDiscItem, not here.
	 */
	public static final RegistryObject<Item> SORAMIMI_CAKE_DISC = REGISTRY.register("soramimi_cake_disc", () -> new SoramimiCakeDiscItem());
	public static final RegistryObject<Item> YASUMI_DISC = REGISTRY.register("yasumi_disc", () -> new YasumiDiscItem());
	/**
	 * All four Yotsuba variants pass -10027162 and -39322, so their eggs share one look. The
	 * entity type supplier is the only thing that differs between them.
	 */
	public static final RegistryObject<Item> YOTSUBA_SPAWN_EGG = REGISTRY.register("yotsuba_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOTSUBA, -10027162, -39322, new Item.Properties()));
	public static final RegistryObject<Item> YOTSUBA_BLUE_SHIRT_SPAWN_EGG = REGISTRY.register("yotsuba_blue_shirt_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOTSUBA_BLUE_SHIRT, -10027162, -39322, new Item.Properties()));
	public static final RegistryObject<Item> YOTSUBA_SWIMSUIT_SPAWN_EGG = REGISTRY.register("yotsuba_swimsuit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOTSUBA_SWIMSUIT, -10027162, -39322, new Item.Properties()));
	public static final RegistryObject<Item> YOTSUBA_THRILLER_SPAWN_EGG = REGISTRY.register("yotsuba_thriller_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOTSUBA_THRILLER, -10027162, -39322, new Item.Properties()));
	/**
	 * Yousuke and Yanda both use -1 as the first color with different second colors. Jumbo sits
	 * between them with its own pair.
	 */
	public static final RegistryObject<Item> YOUSUKE_SPAWN_EGG = REGISTRY.register("yousuke_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YOUSUKE, -1, -11504418, new Item.Properties()));
	public static final RegistryObject<Item> JUMBO_SPAWN_EGG = REGISTRY.register("jumbo_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.JUMBO, -13210, -8482727, new Item.Properties()));
	public static final RegistryObject<Item> YANDA_SPAWN_EGG = REGISTRY.register("yanda_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.YANDA, -1, -332357, new Item.Properties()));
	public static final RegistryObject<Item> ASAGI_SPAWN_EGG = REGISTRY.register("asagi_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.ASAGI, -2823425, -14409691, new Item.Properties()));
	public static final RegistryObject<Item> FUUKA_SPAWN_EGG = REGISTRY.register("fuuka_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.FUUKA, -994183, -11430460, new Item.Properties()));
	public static final RegistryObject<Item> ENA_SPAWN_EGG = REGISTRY.register("ena_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.ENA, -39322, -339628, new Item.Properties()));
	/**
	 * FRUIT_BASKET goes through block(), while DEER_CRACKERS on the next line is a standalone
	 * item. The two are unrelated registrations that happen to sit next to each other.
	 */
	public static final RegistryObject<Item> FRUIT_BASKET = block(AzumangacraftModBlocks.FRUIT_BASKET);
	public static final RegistryObject<Item> DEER_CRACKERS = REGISTRY.register("deer_crackers", () -> new DeerCrackersItem());
	/**
	 * The silent girl, guitar hero and deer girl eggs share the second color -267813 and differ
	 * only in the first color.
	 */
	public static final RegistryObject<Item> SILENT_GIRL_SPAWN_EGG = REGISTRY.register("silent_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.SILENT_GIRL, -12175772, -267813, new Item.Properties()));
	public static final RegistryObject<Item> GUITARHERO_SPAWN_EGG = REGISTRY.register("guitarhero_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.GUITARHERO, -26164, -267813, new Item.Properties()));
	public static final RegistryObject<Item> DEER_GIRL_SPAWN_EGG = REGISTRY.register("deer_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.DEER_GIRL, -10027009, -267813, new Item.Properties()));
	/**
	 * The last entry in the field list. New items appended after it still run before block() is
	 * ever needed, because block() is a method and is not affected by field order.
	 */
	public static final RegistryObject<Item> TADAKICHI_SPAWN_EGG = REGISTRY.register("tadakichi_spawn_egg",
			() -> new ForgeSpawnEggItem(AzumangacraftModEntities.TADAKICHI, -131606, -5951, new Item.Properties()));

	/**
	 * Builds a BlockItem registration from a block's RegistryObject. getId() is available as soon
	 * as that RegistryObject exists, before the block itself is built, so the name can be computed
	 * during static init. block.get() stays inside the lambda because a RegistryObject has no
	 * value until its registry is filled. Forge registers blocks before items, so by the time this
	 * supplier runs the block is available. Every block item made here gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id combines this register's azumangacraft namespace with the string m_135815_
		// returns for the block's id. The item's name therefore follows whatever the block was
		// registered as, and no second string has to be kept in step. If two blocks yield the same
		// string, the second register call is rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
