/*
 * Builds the mod's item registry as one DeferredRegister under the azumanga_craft namespace, with
 * a static RegistryObject handle for each item, created in field order when the class first loads.
 * Each entry stores only a supplier, so the item objects are built later, when Forge fires item
 * registration for REGISTRY, and a handle's get() works only after that. Entries come in three
 * kinds: custom item classes, ForgeSpawnEggItem eggs tied to entity types in
 * AzumangaCraftModEntities, and BlockItems built by the block helper from AzumangaCraftModBlocks
 * entries. Entity types and blocks are fetched only inside suppliers; for blocks, only the
 * registry id is read at class load.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.item.BeerItem;
import net.mcreator.azumangacraft.item.ChiyoPigtailsArmorItem;
import net.mcreator.azumangacraft.item.ChiyoPlushItem;
import net.mcreator.azumangacraft.item.DreamlandDimensionItem;
import net.mcreator.azumangacraft.item.FourLeafCloverItem;
import net.mcreator.azumangacraft.item.KaguraPlushItem;
import net.mcreator.azumangacraft.item.KaorinPLushItem;
import net.mcreator.azumangacraft.item.KimuraPlushItem;
import net.mcreator.azumangacraft.item.NyamoPlushItem;
import net.mcreator.azumangacraft.item.OsakaPlushItem;
import net.mcreator.azumangacraft.item.SakakiPlushItem;
import net.mcreator.azumangacraft.item.SataAndagiItem;
import net.mcreator.azumangacraft.item.SoramimiDiscItem;
import net.mcreator.azumangacraft.item.TomoPlushItem;
import net.mcreator.azumangacraft.item.YasumiDiscItem;
import net.mcreator.azumangacraft.item.YomiPlushItem;
import net.mcreator.azumangacraft.item.YukariPlushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: each public field is the handle other code reads to reach one registered
 * item, and the fields are set once and never reassigned.
 */
public class AzumangaCraftModItems {
        /**
         * This must stay the first field. Static initializers run top to bottom, and every later
         * field calls REGISTRY.register, directly or through block(), so moving this below any of
         * them would make that call hit a null REGISTRY. The namespace string forms the first half
         * of each id here, so the first entry becomes azumanga_craft:sata_andagi.
         */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azumanga_craft");
        /**
         * The name string is the id stored in saved worlds, so renaming it orphans existing stacks
         * of the item. It must also be unique within this register, because DeferredRegister
         * rejects a second entry with the same name. The supplier creates a fresh SataAndagiItem
         * only when registration runs.
         */
        public static final RegistryObject<Item> SATA_ANDAGI = REGISTRY.register("sata_andagi", () -> new SataAndagiItem());
        /**
         * This item takes its name from the block's registry id, so it cannot drift out of step
         * with AzumangaCraftModBlocks. The block itself is looked up only when the item is built.
         */
        public static final RegistryObject<Item> CHIYO_CHICHI_PLUSH = block(AzumangaCraftModBlocks.CHIYO_CHICHI_PLUSH);
        /**
         * Only the Helmet variant of ChiyoPigtailsArmorItem is registered. Any other piece of that
         * armor would need its own entry under its own name.
         */
        public static final RegistryObject<Item> CHIYO_PIGTAILS_ARMOR_HELMET = REGISTRY.register("chiyo_pigtails_armor_helmet",
                        () -> new ChiyoPigtailsArmorItem.Helmet());
        public static final RegistryObject<Item> OSAKA_PLUSH = REGISTRY.register("osaka_plush", () -> new OsakaPlushItem());
        /**
         * ForgeSpawnEggItem takes the entity type supplier, then the egg's base color, then its
         * spot color, as packed ARGB ints. The values are negative because the top alpha byte is
         * set; -1 is the int with all 32 bits set. Passing the RegistryObject instead of its value
         * lets the egg read the entity type through the supplier later, rather than at item
         * construction.
         */
        public static final RegistryObject<Item> OSAKA_SCHOOL_SPAWN_EGG = REGISTRY.register("osaka_school_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.OSAKA_SCHOOL, -1602393, -9547, new Item.Properties()));
        /**
         * All Osaka eggs share -9547 as the spot color and differ only in the base color. For
         * example, the summer egg uses -6710785 and the PE egg uses -1.
         */
        public static final RegistryObject<Item> OSAKA_SUMMER_SPAWN_EGG = REGISTRY.register("osaka_summer_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.OSAKA_SUMMER, -6710785,
                        -9547, new Item.Properties()));
        public static final RegistryObject<Item> OSAKA_PE_SPAWN_EGG = REGISTRY.register("osaka_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.OSAKA_PE, -1, -9547, new Item.Properties()));
        public static final RegistryObject<Item> OSAKA_PE_SWIN_SPAWN_EGG = REGISTRY.register("osaka_pe_swin_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.OSAKA_PE_SWIN, -16764058,
                        -9547, new Item.Properties()));
        public static final RegistryObject<Item> OSAKA_SWIM_SPAWN_EGG = REGISTRY.register("osaka_swim_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.OSAKA_SWIM, -26113, -9547,
                        new Item.Properties()));
        public static final RegistryObject<Item> OSAKA_STREET_SPAWN_EGG = REGISTRY.register("osaka_street_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.OSAKA_STREET, -3381505,
                        -9547, new Item.Properties()));
        public static final RegistryObject<Item> CHIYO_PLUSH = REGISTRY.register("chiyo_plush", () -> new ChiyoPlushItem());
        /**
         * The Chiyo eggs follow the same scheme with a shared spot color of -39373. The base color
         * alone tells the school, summer, PE, swim and street variants apart.
         */
        public static final RegistryObject<Item> CHIYO_SCHOOL_SPAWN_EGG = REGISTRY.register("chiyo_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_SCHOOL, -26164, -39373, new Item.Properties()));
        public static final RegistryObject<Item> CHIYO_SUMMER_SPAWN_EGG = REGISTRY.register("chiyo_summer_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_SUMMER, -6710785,
                        -39373, new Item.Properties()));
        public static final RegistryObject<Item> CHIYO_PE_SPAWN_EGG = REGISTRY.register("chiyo_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_PE, -1, -39373, new Item.Properties()));
        public static final RegistryObject<Item> CHIYO_SWIN_PE_SPAWN_EGG = REGISTRY.register("chiyo_swin_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_SWIN_PE, -15461323,
                        -39373, new Item.Properties()));
        public static final RegistryObject<Item> CHIYO_SWIN_SPAWN_EGG = REGISTRY.register("chiyo_swin_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_SWIN, -4130065, -39373,
                        new Item.Properties()));
        public static final RegistryObject<Item> CHIYO_STREET_SPAWN_EGG = REGISTRY.register("chiyo_street_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_STREET, -4130090, -39373,
                        new Item.Properties()));
        public static final RegistryObject<Item> SAKAKI_PLUSH = REGISTRY.register("sakaki_plush", () -> new SakakiPlushItem());
        /**
         * The Sakaki eggs invert that scheme: every one uses -13421773 as the base and changes
         * only the spot color, from -26164 here to -6711040 for the street egg.
         */
        public static final RegistryObject<Item> SAKAKI_SCHOOL_SPAWN_EGG = REGISTRY.register("sakaki_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.SAKAKI_SCHOOL, -13421773, -26164, new Item.Properties()));
        public static final RegistryObject<Item> SAKAKI_SUMMER_SPAWN_EGG = REGISTRY.register("sakaki_summer_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.SAKAKI_SUMMER, -13421773,
                        -6710785, new Item.Properties()));
        public static final RegistryObject<Item> SAKAKI_SWIM_SPAWN_EGG = REGISTRY.register("sakaki_swim_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.SAKAKI_SWIM, -13421773, -103,
                        new Item.Properties()));
        public static final RegistryObject<Item> SAKAKI_PE_SPAWN_EGG = REGISTRY.register("sakaki_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.SAKAKI_PE, -13421773, -1,
                        new Item.Properties()));
        public static final RegistryObject<Item> SAKAKI_SWIM_PE_SPAWN_EGG = REGISTRY.register("sakaki_swim_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.SAKAKI_SWIM_PE, -13421773,
                        -15130055, new Item.Properties()));
        public static final RegistryObject<Item> SAKAKI_STREET_SPAWN_EGG = REGISTRY.register("sakaki_street_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.SAKAKI_STREET, -13421773,
                        -6711040, new Item.Properties()));
        /**
         * This egg sits among the Sakaki entries but reuses Chiyo's -39373 spot color.
         * Registration follows field order, not the character grouping, so moving fields changes
         * the order in which entries are added.
         */
        public static final RegistryObject<Item> CHIYO_PENGUIN_SPAWN_EGG = REGISTRY.register("chiyo_penguin_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_PENGUIN, -13395457,
                        -39373, new Item.Properties()));
        public static final RegistryObject<Item> TOMO_PLUSH = REGISTRY.register("tomo_plush", () -> new TomoPlushItem());
        /**
         * The Tomo eggs keep -14539725 as the fixed base color. Only the spot color varies, from
         * -26164 for school to -26215 for street.
         */
        public static final RegistryObject<Item> TOMO_SCHOOL_SPAWN_EGG = REGISTRY.register("tomo_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.TOMO_SCHOOL, -14539725, -26164, new Item.Properties()));
        public static final RegistryObject<Item> TOMO_SUMMER_SPAWN_EGG = REGISTRY.register("tomo_summer_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.TOMO_SUMMER, -14539725, -6710785,
                        new Item.Properties()));
        public static final RegistryObject<Item> TOMO_PE_SPAWN_EGG = REGISTRY.register("tomo_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.TOMO_PE, -14539725, -1, new Item.Properties()));
        public static final RegistryObject<Item> TOMO_SWIM_SPAWN_EGG = REGISTRY.register("tomo_swim_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.TOMO_SWIM, -14539725, -3342388,
                        new Item.Properties()));
        public static final RegistryObject<Item> TOMO_SWIMPE_SPAWN_EGG = REGISTRY.register("tomo_swimpe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.TOMO_SWIMPE, -14539725, -16185066, new Item.Properties()));
        public static final RegistryObject<Item> TOMO_STREET_SPAWN_EGG = REGISTRY.register("tomo_street_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.TOMO_STREET, -14539725,
                        -26215, new Item.Properties()));
        public static final RegistryObject<Item> YOMI_PLUSH = REGISTRY.register("yomi_plush", () -> new YomiPlushItem());
        /**
         * The Yomi eggs fix the base at -8167880. The spot colors run from -26164 here to -6645192
         * for the street egg.
         */
        public static final RegistryObject<Item> YOMI_SCHOOL_SPAWN_EGG = REGISTRY.register("yomi_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOMI_SCHOOL, -8167880, -26164, new Item.Properties()));
        public static final RegistryObject<Item> YOMI_SUMMER_SPAWN_EGG = REGISTRY.register("yomi_summer_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOMI_SUMMER, -8167880, -6710785, new Item.Properties()));
        public static final RegistryObject<Item> YOMI_PE_SPAWN_EGG = REGISTRY.register("yomi_pe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOMI_PE, -8167880, -1, new Item.Properties()));
        public static final RegistryObject<Item> YOMI_SWIM_PE_SPAWN_EGG = REGISTRY.register("yomi_swim_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOMI_SWIM_PE, -8167880,
                        -15790297, new Item.Properties()));
        public static final RegistryObject<Item> YOMI_SWIM_SPAWN_EGG = REGISTRY.register("yomi_swim_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOMI_SWIM, -8167880, -9342524, new Item.Properties()));
        public static final RegistryObject<Item> YOMI_STREET_SPAWN_EGG = REGISTRY.register("yomi_street_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOMI_STREET, -8167880, -6645192,
                        new Item.Properties()));
        public static final RegistryObject<Item> KAGURA_PLUSH = REGISTRY.register("kagura_plush", () -> new KaguraPlushItem());
        /**
         * The Kagura eggs return to a fixed spot color, -9889238, and vary the base.
         */
        public static final RegistryObject<Item> KAGURA_SCHOOL_SPAWN_EGG = REGISTRY.register("kagura_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAGURA_SCHOOL, -26215, -9889238, new Item.Properties()));
        public static final RegistryObject<Item> KAGURA_SUMMER_SPAWN_EGG = REGISTRY.register("kagura_summer_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAGURA_SUMMER, -6710785, -9889238, new Item.Properties()));
        public static final RegistryObject<Item> KAGURA_PE_SPAWN_EGG = REGISTRY.register("kagura_pe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAGURA_PE, -1, -9889238, new Item.Properties()));
        /**
         * This egg passes the same pair as KAGURA_PE, -1 then -9889238, so the two items show
         * identical egg colors in inventories.
         */
        public static final RegistryObject<Item> KAGURA_SWIM_PE_SPAWN_EGG = REGISTRY.register("kagura_swim_pe_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAGURA_SWIM_PE, -1,
                        -9889238, new Item.Properties()));
        public static final RegistryObject<Item> KAGURA_STREET_SPAWN_EGG = REGISTRY.register("kagura_street_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAGURA_STREET, -8978461,
                        -9889238, new Item.Properties()));
        public static final RegistryObject<Item> KAGURA_SWIM_SPAWN_EGG = REGISTRY.register("kagura_swim_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAGURA_SWIM, -13025627,
                        -9889238, new Item.Properties()));
        /**
         * The field name, the registry string kaorin_p_lush and the class name are used exactly as
         * they stand. Because the string is the saved id, changing it changes the id the item is
         * stored under. The Kaorin eggs below share -12635606 as their spot color.
         */
        public static final RegistryObject<Item> KAORIN_P_LUSH = REGISTRY.register("kaorin_p_lush", () -> new KaorinPLushItem());
        public static final RegistryObject<Item> KAORIN_SCHOOL_SPAWN_EGG = REGISTRY.register("kaorin_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAORIN_SCHOOL, -26215, -12635606, new Item.Properties()));
        public static final RegistryObject<Item> KAORIN_SUMMER_SPAWN_EGG = REGISTRY.register("kaorin_summer_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAORIN_SUMMER, -6710785, -12635606, new Item.Properties()));
        public static final RegistryObject<Item> KAORIN_PE_SPAWN_EGG = REGISTRY.register("kaorin_pe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAORIN_PE, -1, -12635606, new Item.Properties()));
        public static final RegistryObject<Item> KAORIN_SWIM_PE_SPAWN_EGG = REGISTRY.register("kaorin_swim_pe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAORIN_SWIM_PE, -15129283, -12635606, new Item.Properties()));
        public static final RegistryObject<Item> KAORIN_SWIM_SPAWN_EGG = REGISTRY.register("kaorin_swim_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KAORIN_SWIM, -26164, -12635606, new Item.Properties()));
        public static final RegistryObject<Item> YUKARI_PLUSH = REGISTRY.register("yukari_plush", () -> new YukariPlushItem());
        /**
         * The Yukari eggs fix the base at -14411505. The two school entities are told apart only
         * by their spot colors, -919877 and -12223025.
         */
        public static final RegistryObject<Item> YUKARI_SCHOOL_SPAWN_EGG = REGISTRY.register("yukari_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YUKARI_SCHOOL, -14411505, -919877, new Item.Properties()));
        public static final RegistryObject<Item> YUKARI_SCHOOL_2_SPAWN_EGG = REGISTRY.register("yukari_school_2_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YUKARI_SCHOOL_2, -14411505, -12223025, new Item.Properties()));
        public static final RegistryObject<Item> YUKARI_SWIM_SPAWN_EGG = REGISTRY.register("yukari_swim_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YUKARI_SWIM, -14411505, -3193531, new Item.Properties()));
        public static final RegistryObject<Item> YUKARI_STREET_SPAWN_EGG = REGISTRY.register("yukari_street_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YUKARI_STREET, -14411505, -12028633, new Item.Properties()));
        public static final RegistryObject<Item> NYAMO_PLUSH = REGISTRY.register("nyamo_plush", () -> new NyamoPlushItem());
        public static final RegistryObject<Item> NYAMO_PE_SPAWN_EGG = REGISTRY.register("nyamo_pe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.NYAMO_PE, -14671826, -9334064, new Item.Properties()));
        /**
         * This egg uses the same -14671826 and -9334064 pair as NYAMO_PE, so the two look the
         * same. The swim and street eggs below each use a distinct spot color.
         */
        public static final RegistryObject<Item> NYAMO_SWIM_PE_SPAWN_EGG = REGISTRY.register("nyamo_swim_pe_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.NYAMO_SWIM_PE, -14671826, -9334064, new Item.Properties()));
        public static final RegistryObject<Item> NYAMO_SWIM_SPAWN_EGG = REGISTRY.register("nyamo_swim_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.NYAMO_SWIM, -14671826, -13551288, new Item.Properties()));
        public static final RegistryObject<Item> NYAMO_STREET_SPAWN_EGG = REGISTRY.register("nyamo_street_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.NYAMO_STREET, -14671826, -5658199, new Item.Properties()));
        public static final RegistryObject<Item> KIMURA_PLUSH = REGISTRY.register("kimura_plush", () -> new KimuraPlushItem());
        /**
         * Kimura gets one egg, tied to the school entity only.
         */
        public static final RegistryObject<Item> KIMURA_SCHOOL_SPAWN_EGG = REGISTRY.register("kimura_school_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KIMURA_SCHOOL, -10921376, -992315, new Item.Properties()));
        public static final RegistryObject<Item> KOMINEKO_SPAWN_EGG = REGISTRY.register("komineko_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.KOMINEKO, -2829090, -7960954, new Item.Properties()));
        public static final RegistryObject<Item> MAYA_SPAWN_EGG = REGISTRY.register("maya_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.MAYA, -9812434, -11648975, new Item.Properties()));
        /**
         * Two unrelated AzumangaCraftModEntities types use the same egg pattern. KOMINEKO is
         * above, and CHIYO_CHICHI is here, whose item name is separate from the chiyo_chichi_plush
         * block item above.
         */
        public static final RegistryObject<Item> CHIYO_CHICHI_SPAWN_EGG = REGISTRY.register("chiyo_chichi_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.CHIYO_CHICHI, -1587116, -2630, new Item.Properties()));
        /**
         * The two disc entries follow the same custom-class pattern as the plushes. All behavior
         * beyond the registry name comes from SoramimiDiscItem and YasumiDiscItem.
         */
        public static final RegistryObject<Item> SORAMIMI_DISC = REGISTRY.register("soramimi_disc", () -> new SoramimiDiscItem());
        public static final RegistryObject<Item> YASUMI_DISC = REGISTRY.register("yasumi_disc", () -> new YasumiDiscItem());
        /**
         * The three cloud block items are interleaved with plain items. Each block() call
         * registers immediately in field order, so BEER is added between CLOUD and CLOUD_2.
         */
        public static final RegistryObject<Item> CLOUD = block(AzumangaCraftModBlocks.CLOUD);
        public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
        public static final RegistryObject<Item> CLOUD_2 = block(AzumangaCraftModBlocks.CLOUD_2);
        public static final RegistryObject<Item> CLOUD_3 = block(AzumangaCraftModBlocks.CLOUD_3);
        /**
         * DreamlandDimensionItem is registered as an ordinary item under this name. Whatever it
         * does with the dimension lives in that class, not here.
         */
        public static final RegistryObject<Item> DREAMLAND_DIMENSION = REGISTRY.register("dreamland_dimension", () -> new DreamlandDimensionItem());
        public static final RegistryObject<Item> MINI_CHIYO_SPAWN_EGG = REGISTRY.register("mini_chiyo_spawn_egg",
                        () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.MINI_CHIYO, -26266, -3368449, new Item.Properties()));
        /**
         * The Yotsuba egg uses -1, all bits set, as its spot color, the reverse of the PE eggs
         * above, which pass -1 as the base.
         */
        public static final RegistryObject<Item> YOTSUBA_SPAWN_EGG = REGISTRY.register("yotsuba_spawn_egg", () -> new ForgeSpawnEggItem(AzumangaCraftModEntities.YOTSUBA, -3342388, -1, new Item.Properties()));
        /**
         * This is the final entry; any item added later goes below it, after REGISTRY, to keep the
         * initialization order valid.
         */
        public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> new FourLeafCloverItem());

        // Creates a new BlockItem with the block.
        private static RegistryObject<Item> block(RegistryObject<Block> block) {
                // getId() runs right away at class load, so the block's RegistryObject must
                // already be created in AzumangaCraftModBlocks. block.get() is deferred into the
                // supplier because the block value exists only after block registration, which
                // Forge runs before item registration. The item is registered under the string
                // m_135815_ returns for that id, with default Item.Properties. Each call adds one
                // entry, so calling this twice for the same block would repeat a name.
                return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
}
