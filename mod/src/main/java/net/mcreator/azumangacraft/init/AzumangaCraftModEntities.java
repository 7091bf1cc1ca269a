/*
 * Declares the entity types for 56 custom mobs under the "azumanga_craft" namespace and hooks each
 * one into two mod-bus lifecycle events. Each static field is built during class initialisation
 * through the private register helper. That helper hands DeferredRegister a supplier, so each
 * EntityType is only built when Forge fills its entity-type registry. Later, init runs every
 * entity class's static init() on the main thread during common setup, and registerAttributes
 * stores, for each registered type, the attributes from that class's createAttributes(). The
 * fields, the init calls and the puts share one order, and all three must stay in step: a new type
 * needs a field, an init call and a put.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.entity.ChiyoChichiEntity;
import net.mcreator.azumangacraft.entity.ChiyoPEEntity;
import net.mcreator.azumangacraft.entity.ChiyoPenguinEntity;
import net.mcreator.azumangacraft.entity.ChiyoSchoolEntity;
import net.mcreator.azumangacraft.entity.ChiyoStreetEntity;
import net.mcreator.azumangacraft.entity.ChiyoSummerEntity;
import net.mcreator.azumangacraft.entity.ChiyoSwinEntity;
import net.mcreator.azumangacraft.entity.ChiyoSwinPEEntity;
import net.mcreator.azumangacraft.entity.KaguraPEEntity;
import net.mcreator.azumangacraft.entity.KaguraSchoolEntity;
import net.mcreator.azumangacraft.entity.KaguraStreetEntity;
import net.mcreator.azumangacraft.entity.KaguraSummerEntity;
import net.mcreator.azumangacraft.entity.KaguraSwimEntity;
import net.mcreator.azumangacraft.entity.KaguraSwimPEEntity;
import net.mcreator.azumangacraft.entity.KaorinPEEntity;
import net.mcreator.azumangacraft.entity.KaorinSchoolEntity;
import net.mcreator.azumangacraft.entity.KaorinSummerEntity;
import net.mcreator.azumangacraft.entity.KaorinSwimEntity;
import net.mcreator.azumangacraft.entity.KaorinSwimPEEntity;
import net.mcreator.azumangacraft.entity.KimuraSchoolEntity;
import net.mcreator.azumangacraft.entity.KominekoEntity;
import net.mcreator.azumangacraft.entity.MayaEntity;
import net.mcreator.azumangacraft.entity.MiniChiyoEntity;
import net.mcreator.azumangacraft.entity.NyamoPEEntity;
import net.mcreator.azumangacraft.entity.NyamoStreetEntity;
import net.mcreator.azumangacraft.entity.NyamoSwimEntity;
import net.mcreator.azumangacraft.entity.NyamoSwimPEEntity;
import net.mcreator.azumangacraft.entity.OsakaPEEntity;
import net.mcreator.azumangacraft.entity.OsakaPESwinEntity;
import net.mcreator.azumangacraft.entity.OsakaSchoolEntity;
import net.mcreator.azumangacraft.entity.OsakaStreetEntity;
import net.mcreator.azumangacraft.entity.OsakaSummerEntity;
import net.mcreator.azumangacraft.entity.OsakaSwimEntity;
import net.mcreator.azumangacraft.entity.SakakiPEEntity;
import net.mcreator.azumangacraft.entity.SakakiSchoolEntity;
import net.mcreator.azumangacraft.entity.SakakiStreetEntity;
import net.mcreator.azumangacraft.entity.SakakiSummerEntity;
import net.mcreator.azumangacraft.entity.SakakiSwimEntity;
import net.mcreator.azumangacraft.entity.SakakiSwimPEEntity;
import net.mcreator.azumangacraft.entity.TomoPEEntity;
import net.mcreator.azumangacraft.entity.TomoSchoolEntity;
import net.mcreator.azumangacraft.entity.TomoStreetEntity;
import net.mcreator.azumangacraft.entity.TomoSummerEntity;
import net.mcreator.azumangacraft.entity.TomoSwimEntity;
import net.mcreator.azumangacraft.entity.TomoSwimpeEntity;
import net.mcreator.azumangacraft.entity.YomiPEEntity;
import net.mcreator.azumangacraft.entity.YomiSchoolEntity;
import net.mcreator.azumangacraft.entity.YomiStreetEntity;
import net.mcreator.azumangacraft.entity.YomiSummerEntity;
import net.mcreator.azumangacraft.entity.YomiSwimEntity;
import net.mcreator.azumangacraft.entity.YomiSwimPEEntity;
import net.mcreator.azumangacraft.entity.YotsubaEntity;
import net.mcreator.azumangacraft.entity.YukariSchool2Entity;
import net.mcreator.azumangacraft.entity.YukariSchoolEntity;
import net.mcreator.azumangacraft.entity.YukariStreetEntity;
import net.mcreator.azumangacraft.entity.YukariSwimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzumangaCraftModEntities {
	/**
	 * Collects entity types for the entity-type registry under the namespace "azumanga_craft", so
	 * "osaka_school" below becomes azumanga_craft:osaka_school. It must stay declared above every
	 * field that calls register, because static initialisers run top to bottom and register would
	 * otherwise read REGISTRY while it is still null. Nothing is created until REGISTRY has been
	 * attached to the mod bus with register(IEventBus), and until then get() on the fields fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azumanga_craft");
	/**
	 * Every field follows this pattern. m_20704_ takes the constructor reference and the
	 * MobCategory. The Forge settings ask the server to send velocity updates, set tracking range
	 * 64 and an update interval of 3 ticks. setCustomClientFactory gives the client the same
	 * class's constructor, used to build the entity from a spawn packet. The two floats passed to
	 * m_20699_ are the only per-entity numbers, and all six Osaka entries pass 0.5f and 1.6f.
	 */
	public static final RegistryObject<EntityType<OsakaSchoolEntity>> OSAKA_SCHOOL = register("osaka_school", EntityType.Builder.<OsakaSchoolEntity>m_20704_(OsakaSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsakaSchoolEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<OsakaSummerEntity>> OSAKA_SUMMER = register("osaka_summer", EntityType.Builder.<OsakaSummerEntity>m_20704_(OsakaSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsakaSummerEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<OsakaPEEntity>> OSAKA_PE = register("osaka_pe", EntityType.Builder.<OsakaPEEntity>m_20704_(OsakaPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsakaPEEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * The registry name "osaka_pe_swin" is spelt with "swin", like the class and the field. The
	 * string, not the field name, is the key the game saves with each entity, so renaming it
	 * leaves entities saved under the old name pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<EntityType<OsakaPESwinEntity>> OSAKA_PE_SWIN = register("osaka_pe_swin", EntityType.Builder.<OsakaPESwinEntity>m_20704_(OsakaPESwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsakaPESwinEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<OsakaSwimEntity>> OSAKA_SWIM = register("osaka_swim", EntityType.Builder.<OsakaSwimEntity>m_20704_(OsakaSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsakaSwimEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<OsakaStreetEntity>> OSAKA_STREET = register("osaka_street", EntityType.Builder.<OsakaStreetEntity>m_20704_(OsakaStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsakaStreetEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * The Chiyo group passes 0.6f and 1.8f to m_20699_. The same pair is used again by
	 * CHIYO_PENGUIN, the Yomi and Kagura groups, TOMO_SWIMPE, TOMO_STREET and MINI_CHIYO.
	 */
	public static final RegistryObject<EntityType<ChiyoSchoolEntity>> CHIYO_SCHOOL = register("chiyo_school", EntityType.Builder.<ChiyoSchoolEntity>m_20704_(ChiyoSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoSchoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiyoSummerEntity>> CHIYO_SUMMER = register("chiyo_summer", EntityType.Builder.<ChiyoSummerEntity>m_20704_(ChiyoSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoSummerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiyoPEEntity>> CHIYO_PE = register("chiyo_pe", EntityType.Builder.<ChiyoPEEntity>m_20704_(ChiyoPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoPEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHIYO_SWIN_PE and CHIYO_SWIN use the "swin" spelling in both the string and the class, so a
	 * search for "swim" alone misses them when a variant is added or removed.
	 */
	public static final RegistryObject<EntityType<ChiyoSwinPEEntity>> CHIYO_SWIN_PE = register("chiyo_swin_pe", EntityType.Builder.<ChiyoSwinPEEntity>m_20704_(ChiyoSwinPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoSwinPEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiyoSwinEntity>> CHIYO_SWIN = register("chiyo_swin", EntityType.Builder.<ChiyoSwinEntity>m_20704_(ChiyoSwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoSwinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiyoStreetEntity>> CHIYO_STREET = register("chiyo_street", EntityType.Builder.<ChiyoStreetEntity>m_20704_(ChiyoStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoStreetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Sakaki group passes 0.6f and 1.9f. Apart from these two floats and the names, each line
	 * is identical to the Osaka pattern.
	 */
	public static final RegistryObject<EntityType<SakakiSchoolEntity>> SAKAKI_SCHOOL = register("sakaki_school", EntityType.Builder.<SakakiSchoolEntity>m_20704_(SakakiSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakakiSchoolEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SakakiSummerEntity>> SAKAKI_SUMMER = register("sakaki_summer", EntityType.Builder.<SakakiSummerEntity>m_20704_(SakakiSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakakiSummerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SakakiSwimEntity>> SAKAKI_SWIM = register("sakaki_swim", EntityType.Builder.<SakakiSwimEntity>m_20704_(SakakiSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakakiSwimEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SakakiPEEntity>> SAKAKI_PE = register("sakaki_pe", EntityType.Builder.<SakakiPEEntity>m_20704_(SakakiPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakakiPEEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SakakiSwimPEEntity>> SAKAKI_SWIM_PE = register("sakaki_swim_pe", EntityType.Builder.<SakakiSwimPEEntity>m_20704_(SakakiSwimPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakakiSwimPEEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SakakiStreetEntity>> SAKAKI_STREET = register("sakaki_street", EntityType.Builder.<SakakiStreetEntity>m_20704_(SakakiStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakakiStreetEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * CHIYO_PENGUIN sits between the Sakaki and Tomo groups, and init and registerAttributes keep
	 * it at the same position. The three lists are matched by hand, not by a loop, so nothing here
	 * catches a line left out of one of them.
	 */
	public static final RegistryObject<EntityType<ChiyoPenguinEntity>> CHIYO_PENGUIN = register("chiyo_penguin", EntityType.Builder.<ChiyoPenguinEntity>m_20704_(ChiyoPenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tomo's school, summer, PE and swim entries pass 0.6f and 1.7f, while TOMO_SWIMPE and
	 * TOMO_STREET switch to 0.6f and 1.8f. The Tomo variants therefore do not share one pair of
	 * values, unlike the Osaka, Chiyo, Sakaki and Kaorin groups.
	 */
	public static final RegistryObject<EntityType<TomoSchoolEntity>> TOMO_SCHOOL = register("tomo_school", EntityType.Builder.<TomoSchoolEntity>m_20704_(TomoSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomoSchoolEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TomoSummerEntity>> TOMO_SUMMER = register("tomo_summer", EntityType.Builder.<TomoSummerEntity>m_20704_(TomoSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomoSummerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TomoPEEntity>> TOMO_PE = register("tomo_pe", EntityType.Builder.<TomoPEEntity>m_20704_(TomoPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomoPEEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TomoSwimEntity>> TOMO_SWIM = register("tomo_swim", EntityType.Builder.<TomoSwimEntity>m_20704_(TomoSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomoSwimEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The registry name is "tomo_swimpe", with no underscore before "pe", unlike the "_swim_pe"
	 * names of the Sakaki, Yomi, Kagura, Kaorin and Nyamo variants. The matching class is
	 * TomoSwimpeEntity, in the same lower-case form.
	 */
	public static final RegistryObject<EntityType<TomoSwimpeEntity>> TOMO_SWIMPE = register("tomo_swimpe", EntityType.Builder.<TomoSwimpeEntity>m_20704_(TomoSwimpeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomoSwimpeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomoStreetEntity>> TOMO_STREET = register("tomo_street", EntityType.Builder.<TomoStreetEntity>m_20704_(TomoStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomoStreetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Yomi and Kagura entries all pass 0.6f and 1.8f and differ only in class and registry
	 * name, so adding a variant means copying a line and changing those two names.
	 */
	public static final RegistryObject<EntityType<YomiSchoolEntity>> YOMI_SCHOOL = register("yomi_school", EntityType.Builder.<YomiSchoolEntity>m_20704_(YomiSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomiSchoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomiSummerEntity>> YOMI_SUMMER = register("yomi_summer", EntityType.Builder.<YomiSummerEntity>m_20704_(YomiSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomiSummerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomiPEEntity>> YOMI_PE = register("yomi_pe", EntityType.Builder.<YomiPEEntity>m_20704_(YomiPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomiPEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomiSwimPEEntity>> YOMI_SWIM_PE = register("yomi_swim_pe", EntityType.Builder.<YomiSwimPEEntity>m_20704_(YomiSwimPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomiSwimPEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomiSwimEntity>> YOMI_SWIM = register("yomi_swim", EntityType.Builder.<YomiSwimEntity>m_20704_(YomiSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomiSwimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomiStreetEntity>> YOMI_STREET = register("yomi_street", EntityType.Builder.<YomiStreetEntity>m_20704_(YomiStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomiStreetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguraSchoolEntity>> KAGURA_SCHOOL = register("kagura_school", EntityType.Builder.<KaguraSchoolEntity>m_20704_(KaguraSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguraSchoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguraSummerEntity>> KAGURA_SUMMER = register("kagura_summer", EntityType.Builder.<KaguraSummerEntity>m_20704_(KaguraSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguraSummerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguraPEEntity>> KAGURA_PE = register("kagura_pe", EntityType.Builder.<KaguraPEEntity>m_20704_(KaguraPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguraPEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguraSwimPEEntity>> KAGURA_SWIM_PE = register("kagura_swim_pe", EntityType.Builder.<KaguraSwimPEEntity>m_20704_(KaguraSwimPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguraSwimPEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguraStreetEntity>> KAGURA_STREET = register("kagura_street", EntityType.Builder.<KaguraStreetEntity>m_20704_(KaguraStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguraStreetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguraSwimEntity>> KAGURA_SWIM = register("kagura_swim", EntityType.Builder.<KaguraSwimEntity>m_20704_(KaguraSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguraSwimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Kaorin entries pass 0.6f and 1.6f. That pair appears nowhere else: the Osaka group
	 * shares the 1.6f but passes 0.5f first.
	 */
	public static final RegistryObject<EntityType<KaorinSchoolEntity>> KAORIN_SCHOOL = register("kaorin_school", EntityType.Builder.<KaorinSchoolEntity>m_20704_(KaorinSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaorinSchoolEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<KaorinSummerEntity>> KAORIN_SUMMER = register("kaorin_summer", EntityType.Builder.<KaorinSummerEntity>m_20704_(KaorinSummerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaorinSummerEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<KaorinPEEntity>> KAORIN_PE = register("kaorin_pe", EntityType.Builder.<KaorinPEEntity>m_20704_(KaorinPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaorinPEEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<KaorinSwimPEEntity>> KAORIN_SWIM_PE = register("kaorin_swim_pe", EntityType.Builder.<KaorinSwimPEEntity>m_20704_(KaorinSwimPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaorinSwimPEEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<KaorinSwimEntity>> KAORIN_SWIM = register("kaorin_swim", EntityType.Builder.<KaorinSwimEntity>m_20704_(KaorinSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaorinSwimEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The Yukari, Nyamo and Kimura entries pass 0.6f and 1.9f, the same pair as the Sakaki group.
	 * YUKARI_SCHOOL and YUKARI_SCHOOL_2 are separate types backed by separate classes, so each
	 * needs its own init call and its own put.
	 */
	public static final RegistryObject<EntityType<YukariSchoolEntity>> YUKARI_SCHOOL = register("yukari_school", EntityType.Builder.<YukariSchoolEntity>m_20704_(YukariSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukariSchoolEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<YukariSchool2Entity>> YUKARI_SCHOOL_2 = register("yukari_school_2", EntityType.Builder.<YukariSchool2Entity>m_20704_(YukariSchool2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukariSchool2Entity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<YukariSwimEntity>> YUKARI_SWIM = register("yukari_swim", EntityType.Builder.<YukariSwimEntity>m_20704_(YukariSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukariSwimEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<YukariStreetEntity>> YUKARI_STREET = register("yukari_street", EntityType.Builder.<YukariStreetEntity>m_20704_(YukariStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukariStreetEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NyamoPEEntity>> NYAMO_PE = register("nyamo_pe", EntityType.Builder.<NyamoPEEntity>m_20704_(NyamoPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyamoPEEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NyamoSwimPEEntity>> NYAMO_SWIM_PE = register("nyamo_swim_pe", EntityType.Builder.<NyamoSwimPEEntity>m_20704_(NyamoSwimPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyamoSwimPEEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NyamoSwimEntity>> NYAMO_SWIM = register("nyamo_swim", EntityType.Builder.<NyamoSwimEntity>m_20704_(NyamoSwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyamoSwimEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NyamoStreetEntity>> NYAMO_STREET = register("nyamo_street", EntityType.Builder.<NyamoStreetEntity>m_20704_(NyamoStreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyamoStreetEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<KimuraSchoolEntity>> KIMURA_SCHOOL = register("kimura_school", EntityType.Builder.<KimuraSchoolEntity>m_20704_(KimuraSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimuraSchoolEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * KOMINEKO and MAYA both pass 0.5f and 0.5f to m_20699_. They are the only entries whose two
	 * values are equal.
	 */
	public static final RegistryObject<EntityType<KominekoEntity>> KOMINEKO = register("komineko", EntityType.Builder.<KominekoEntity>m_20704_(KominekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KominekoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MayaEntity>> MAYA = register("maya", EntityType.Builder.<MayaEntity>m_20704_(MayaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CHIYO_CHICHI is the only entry built with MobCategory.CREATURE, and every other field uses
	 * MONSTER. The category decides which natural-spawn group and cap the mob is counted in, so
	 * this type is counted apart from all the others.
	 */
	public static final RegistryObject<EntityType<ChiyoChichiEntity>> CHIYO_CHICHI = register("chiyo_chichi", EntityType.Builder.<ChiyoChichiEntity>m_20704_(ChiyoChichiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiyoChichiEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniChiyoEntity>> MINI_CHIYO = register("mini_chiyo", EntityType.Builder.<MiniChiyoEntity>m_20704_(MiniChiyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniChiyoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YOTSUBA passes 0.5f and 1.4f, a pair used only here, and ends the list. A type added after
	 * it also needs a call at the end of init and a put at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<YotsubaEntity>> YOTSUBA = register("yotsuba", EntityType.Builder.<YotsubaEntity>m_20704_(YotsubaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YotsubaEntity::new).m_20699_(0.5f, 1.4f));

	/**
	 * Defers building: the lambda keeps the builder, and m_20712_ runs with the same registryname
	 * only when the entity-type registry is being filled. The builder is captured, not copied, so
	 * each caller must pass its own builder, as every field above does. DeferredRegister throws
	 * IllegalArgumentException for a second entry under the same name, and that would surface
	 * while this class is being initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as the path of the registry key and as the argument to m_20712_.
		// Passing the same variable to both keeps them from drifting apart when an entry is
		// renamed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration has finished, so the RegistryObject fields already hold
	 * their types when the queued work below executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel across mods, so the per-class init() calls are
		// queued with enqueueWork and run later on the main thread, one after another in the order
		// written. An exception thrown by any init() ends the lambda, and the calls after it are
		// skipped.
		event.enqueueWork(() -> {
			// There is one static init() call for each of the 56 classes registered above, in
			// field order. The lambda only forwards control and treats every class the same way.
			OsakaSchoolEntity.init();
			OsakaSummerEntity.init();
			OsakaPEEntity.init();
			OsakaPESwinEntity.init();
			OsakaSwimEntity.init();
			OsakaStreetEntity.init();
			ChiyoSchoolEntity.init();
			ChiyoSummerEntity.init();
			ChiyoPEEntity.init();
			// ChiyoSwinPEEntity and ChiyoSwinEntity keep the "Swin" spelling of their fields, so
			// each call must name the class exactly as declared.
			ChiyoSwinPEEntity.init();
			ChiyoSwinEntity.init();
			ChiyoStreetEntity.init();
			SakakiSchoolEntity.init();
			SakakiSummerEntity.init();
			SakakiSwimEntity.init();
			SakakiPEEntity.init();
			SakakiSwimPEEntity.init();
			SakakiStreetEntity.init();
			// ChiyoPenguinEntity keeps its field position between the Sakaki and Tomo calls, which
			// makes a missing call easier to spot when the three lists are compared side by side.
			ChiyoPenguinEntity.init();
			TomoSchoolEntity.init();
			TomoSummerEntity.init();
			TomoPEEntity.init();
			TomoSwimEntity.init();
			TomoSwimpeEntity.init();
			TomoStreetEntity.init();
			YomiSchoolEntity.init();
			YomiSummerEntity.init();
			YomiPEEntity.init();
			YomiSwimPEEntity.init();
			YomiSwimEntity.init();
			YomiStreetEntity.init();
			KaguraSchoolEntity.init();
			KaguraSummerEntity.init();
			KaguraPEEntity.init();
			KaguraSwimPEEntity.init();
			KaguraStreetEntity.init();
			KaguraSwimEntity.init();
			KaorinSchoolEntity.init();
			KaorinSummerEntity.init();
			KaorinPEEntity.init();
			KaorinSwimPEEntity.init();
			KaorinSwimEntity.init();
			YukariSchoolEntity.init();
			// YukariSchool2Entity has its own init(), separate from YukariSchoolEntity's, matching
			// its separate registry entry "yukari_school_2".
			YukariSchool2Entity.init();
			YukariSwimEntity.init();
			YukariStreetEntity.init();
			NyamoPEEntity.init();
			NyamoSwimPEEntity.init();
			NyamoSwimEntity.init();
			NyamoStreetEntity.init();
			KimuraSchoolEntity.init();
			KominekoEntity.init();
			MayaEntity.init();
			// ChiyoChichiEntity is initialised like the others even though its type uses CREATURE.
			// The queued work makes no distinction by category.
			ChiyoChichiEntity.init();
			MiniChiyoEntity.init();
			// YotsubaEntity.init() is the last call. A class added after it in the fields belongs
			// here, so that all 56 still run in field order.
			YotsubaEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after the registries are filled, so
	 * get() on each RegistryObject returns the built EntityType here. Each living entity type
	 * needs a default attribute set stored through this event, and a type left out of this method
	 * would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with what its own class's createAttributes() returns, finished
		// with m_22265_. The class must match the field, because the stored set is read only for
		// entities of that exact type. put accepts only living-entity types, so each class here
		// has to extend LivingEntity for the line to compile.
		event.put(OSAKA_SCHOOL.get(), OsakaSchoolEntity.createAttributes().m_22265_());
		event.put(OSAKA_SUMMER.get(), OsakaSummerEntity.createAttributes().m_22265_());
		event.put(OSAKA_PE.get(), OsakaPEEntity.createAttributes().m_22265_());
		// OSAKA_PE_SWIN is paired with OsakaPESwinEntity, and the same "swin" spelling continues
		// for CHIYO_SWIN_PE and CHIYO_SWIN below. Pairing a field with the wrong class would still
		// compile if the types line up, so the names have to be checked by eye.
		event.put(OSAKA_PE_SWIN.get(), OsakaPESwinEntity.createAttributes().m_22265_());
		event.put(OSAKA_SWIM.get(), OsakaSwimEntity.createAttributes().m_22265_());
		event.put(OSAKA_STREET.get(), OsakaStreetEntity.createAttributes().m_22265_());
		event.put(CHIYO_SCHOOL.get(), ChiyoSchoolEntity.createAttributes().m_22265_());
		event.put(CHIYO_SUMMER.get(), ChiyoSummerEntity.createAttributes().m_22265_());
		event.put(CHIYO_PE.get(), ChiyoPEEntity.createAttributes().m_22265_());
		event.put(CHIYO_SWIN_PE.get(), ChiyoSwinPEEntity.createAttributes().m_22265_());
		event.put(CHIYO_SWIN.get(), ChiyoSwinEntity.createAttributes().m_22265_());
		event.put(CHIYO_STREET.get(), ChiyoStreetEntity.createAttributes().m_22265_());
		event.put(SAKAKI_SCHOOL.get(), SakakiSchoolEntity.createAttributes().m_22265_());
		event.put(SAKAKI_SUMMER.get(), SakakiSummerEntity.createAttributes().m_22265_());
		event.put(SAKAKI_SWIM.get(), SakakiSwimEntity.createAttributes().m_22265_());
		event.put(SAKAKI_PE.get(), SakakiPEEntity.createAttributes().m_22265_());
		event.put(SAKAKI_SWIM_PE.get(), SakakiSwimPEEntity.createAttributes().m_22265_());
		event.put(SAKAKI_STREET.get(), SakakiStreetEntity.createAttributes().m_22265_());
		// CHIYO_PENGUIN's put stays between the Sakaki and Tomo lines, matching both the field
		// order and its position in init.
		event.put(CHIYO_PENGUIN.get(), ChiyoPenguinEntity.createAttributes().m_22265_());
		event.put(TOMO_SCHOOL.get(), TomoSchoolEntity.createAttributes().m_22265_());
		event.put(TOMO_SUMMER.get(), TomoSummerEntity.createAttributes().m_22265_());
		event.put(TOMO_PE.get(), TomoPEEntity.createAttributes().m_22265_());
		event.put(TOMO_SWIM.get(), TomoSwimEntity.createAttributes().m_22265_());
		// TOMO_SWIMPE pairs with TomoSwimpeEntity. Its "swimpe" spelling differs from the
		// "SWIM_PE" fields around it, so a search for "SWIM_PE" does not find this line.
		event.put(TOMO_SWIMPE.get(), TomoSwimpeEntity.createAttributes().m_22265_());
		event.put(TOMO_STREET.get(), TomoStreetEntity.createAttributes().m_22265_());
		event.put(YOMI_SCHOOL.get(), YomiSchoolEntity.createAttributes().m_22265_());
		event.put(YOMI_SUMMER.get(), YomiSummerEntity.createAttributes().m_22265_());
		event.put(YOMI_PE.get(), YomiPEEntity.createAttributes().m_22265_());
		event.put(YOMI_SWIM_PE.get(), YomiSwimPEEntity.createAttributes().m_22265_());
		event.put(YOMI_SWIM.get(), YomiSwimEntity.createAttributes().m_22265_());
		event.put(YOMI_STREET.get(), YomiStreetEntity.createAttributes().m_22265_());
		event.put(KAGURA_SCHOOL.get(), KaguraSchoolEntity.createAttributes().m_22265_());
		event.put(KAGURA_SUMMER.get(), KaguraSummerEntity.createAttributes().m_22265_());
		event.put(KAGURA_PE.get(), KaguraPEEntity.createAttributes().m_22265_());
		event.put(KAGURA_SWIM_PE.get(), KaguraSwimPEEntity.createAttributes().m_22265_());
		event.put(KAGURA_STREET.get(), KaguraStreetEntity.createAttributes().m_22265_());
		event.put(KAGURA_SWIM.get(), KaguraSwimEntity.createAttributes().m_22265_());
		event.put(KAORIN_SCHOOL.get(), KaorinSchoolEntity.createAttributes().m_22265_());
		event.put(KAORIN_SUMMER.get(), KaorinSummerEntity.createAttributes().m_22265_());
		event.put(KAORIN_PE.get(), KaorinPEEntity.createAttributes().m_22265_());
		event.put(KAORIN_SWIM_PE.get(), KaorinSwimPEEntity.createAttributes().m_22265_());
		event.put(KAORIN_SWIM.get(), KaorinSwimEntity.createAttributes().m_22265_());
		event.put(YUKARI_SCHOOL.get(), YukariSchoolEntity.createAttributes().m_22265_());
		// YUKARI_SCHOOL_2 gets its own attributes from YukariSchool2Entity and does not share the
		// set stored for YUKARI_SCHOOL.
		event.put(YUKARI_SCHOOL_2.get(), YukariSchool2Entity.createAttributes().m_22265_());
		event.put(YUKARI_SWIM.get(), YukariSwimEntity.createAttributes().m_22265_());
		event.put(YUKARI_STREET.get(), YukariStreetEntity.createAttributes().m_22265_());
		event.put(NYAMO_PE.get(), NyamoPEEntity.createAttributes().m_22265_());
		event.put(NYAMO_SWIM_PE.get(), NyamoSwimPEEntity.createAttributes().m_22265_());
		event.put(NYAMO_SWIM.get(), NyamoSwimEntity.createAttributes().m_22265_());
		event.put(NYAMO_STREET.get(), NyamoStreetEntity.createAttributes().m_22265_());
		event.put(KIMURA_SCHOOL.get(), KimuraSchoolEntity.createAttributes().m_22265_());
		// KOMINEKO, MAYA, CHIYO_CHICHI, MINI_CHIYO and YOTSUBA end the list in field order.
		// CHIYO_CHICHI's CREATURE category makes no difference to how its attributes are stored.
		event.put(KOMINEKO.get(), KominekoEntity.createAttributes().m_22265_());
		event.put(MAYA.get(), MayaEntity.createAttributes().m_22265_());
		event.put(CHIYO_CHICHI.get(), ChiyoChichiEntity.createAttributes().m_22265_());
		event.put(MINI_CHIYO.get(), MiniChiyoEntity.createAttributes().m_22265_());
		// YOTSUBA is the last put. With it, each of the 56 fields declared above has exactly one
		// attribute entry, one init call and one registry entry.
		event.put(YOTSUBA.get(), YotsubaEntity.createAttributes().m_22265_());
	}
}
