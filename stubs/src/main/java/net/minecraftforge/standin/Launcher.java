// Stand-in of the host (Forge's mod loader and the game's start; stubs/, see README): loads one mod jar or classes folder and prints what it loaded.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final Map<String, String> VANILLA_TAB_TITLES = Map.ofEntries(Map.entry("building_blocks", "buildingBlocks"), Map.entry("colored_blocks", "coloredBlocks"),
			Map.entry("natural_blocks", "natural"), Map.entry("functional_blocks", "functional"), Map.entry("redstone_blocks", "redstone"), Map.entry("tools_and_utilities", "tools"),
			Map.entry("combat", "combat"), Map.entry("food_and_drinks", "foodAndDrink"), Map.entry("ingredients", "ingredients"), Map.entry("spawn_eggs", "spawnEggs"),
			Map.entry("op_blocks", "op"));

	// What the host holds once the mod is loaded.
	public record Loaded(Object mod, ClassLoader loader, List<Class<?>> subscribers, int setupWorkRun, MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		public List<String> unmappedSoundEvents() {
			List<String> unmapped = new ArrayList<>();
			Map<String, JsonObject> definitions = new HashMap<>();
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
				ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_();
				JsonObject soundsJson = definitions.computeIfAbsent(sound.m_135827_(), ns -> readJson(loader, "assets/" + ns + "/sounds.json").map(JsonElement::getAsJsonObject).orElseGet(JsonObject::new));
				JsonObject entry = soundsJson.getAsJsonObject(sound.m_135815_());
				boolean mapped = entry != null && entry.has("sounds") && !entry.getAsJsonArray("sounds").isEmpty();
				for (JsonElement element : mapped ? entry.getAsJsonArray("sounds") : List.<JsonElement>of()) {
					ResourceLocation file = new ResourceLocation(element.isJsonObject() ? element.getAsJsonObject().get("name").getAsString() : element.getAsString());
					mapped &= loader.getResource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg") != null;
				}
				if (!mapped)
					unmapped.add(id.toString());
			}
			return unmapped;
		}
	}

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod jar or classes folder>");
			System.exit(2);
		}
		Loaded loaded = load(Path.of(args[0]));
		System.out.print(describe(loaded));
	}

	public static Loaded load(Path location) throws IOException, ReflectiveOperationException {
		URLClassLoader loader = new URLClassLoader(new URL[]{location.toUri().toURL()}, Launcher.class.getClassLoader());
		List<String> entries = list(location);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String entry : entries) {
			if (!entry.endsWith(".class") || entry.endsWith("module-info.class"))
				continue;
			Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				// A second @Mod class is an error here, whereas Forge lets one mod file hold
				// several mods, each named in its mods.toml.
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + type.getName());
				modClass = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, and their Dist list and modid are ignored;
			// Forge also registers FORGE-bus subscribers on its game event bus and skips those
			// whose Dist or modid does not match.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + location);
		checkModFile(loader, location, modClass.getAnnotation(Mod.class).value());

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		bus.addListener(RegisterEvent.class, Launcher::registerVanillaTabs);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);

		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Here each listener gets the event in turn on this thread, whereas Forge dispatches this
		// setup event to the mods in parallel.
		bus.post(setup);
		int setupWorkRun = setup.runEnqueuedWork();

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String entry : entries) {
			String[] parts = entry.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
		}
		MinecraftServer server = new MinecraftServer(dimensions);

		Map<String, String> language = new HashMap<>();
		// Only namespaces that hold a registry entry get their en_us.json read, whereas the game
		// reads the language files of every namespace in its resource packs.
		for (String namespace : namespaces())
			readJson(loader, "assets/" + namespace + "/lang/en_us.json").ifPresent(json -> json.getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString())));
		Language.m_128114_(new Language(language));

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityModelSet models = new EntityModelSet(roots);
		new Minecraft(models, new ResourceManager(loader));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return new Loaded(mod, loader, subscribers, setupWorkRun, server, renderers);
	}

	// As Forge does: a mod file names its mods in META-INF/mods.toml and is a resource pack with pack.mcmeta.
	private static void checkModFile(URLClassLoader loader, Path location, String modId) throws IOException {
		URL modsToml = loader.findResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException(location + " holds no META-INF/mods.toml");
		Config config;
		try (InputStream in = modsToml.openStream()) {
			config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		List<Config> mods = config.getOrElse("mods", List.of());
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException(location + ": META-INF/mods.toml names no mod \"" + modId + "\", the id of the @Mod class");
		if (loader.findResource("pack.mcmeta") == null)
			throw new IllegalStateException(location + " holds no pack.mcmeta");
	}

	private static void registerVanillaTabs(RegisterEvent event) {
		if (event.getRegistryKey() != Registries.f_279569_)
			return;
		for (Field field : CreativeModeTabs.class.getFields()) {
			try {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
				String title = "itemGroup." + VANILLA_TAB_TITLES.get(key.m_135782_().m_135815_());
				event.register(Registries.f_279569_, key.m_135782_(), () -> CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static List<String> list(Path location) throws IOException {
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				return files.filter(Files::isRegularFile).map(file -> location.relativize(file).toString().replace('\\', '/')).sorted().toList();
			}
		}
		try (JarFile jar = new JarFile(location.toFile())) {
			return jar.stream().filter(entry -> !entry.isDirectory()).map(entry -> entry.getName()).sorted().toList();
		}
	}

	private static TreeSet<String> namespaces() {
		TreeSet<String> namespaces = new TreeSet<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			registry.getKeys().forEach(key -> namespaces.add(key.m_135827_()));
		return namespaces;
	}

	private static Optional<JsonElement> readJson(ClassLoader loader, String path) {
		URL url = loader.getResource(path);
		if (url == null)
			return Optional.empty();
		try (InputStream in = new Resource(url).m_215507_()) {
			return Optional.of(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public static String describe(Loaded loaded) {
		StringBuilder out = new StringBuilder("Loaded " + loaded.mod().getClass().getName() + " with " + loaded.subscribers().size() + " event subscribers\n");
		for (String namespace : namespaces()) {
			out.append(namespace).append(':');
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				out.append(' ').append(registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count()).append(' ').append(registry.getRegistryKey().m_135782_().m_135815_());
			out.append('\n');
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.append("tab ").append(id).append(" \"").append(tab.m_40786_().getString()).append("\"");
			if (!tab.m_40787_().m_41619_())
				out.append(" icon ").append(tab.m_40787_().m_41720_());
			out.append(": ").append(tab.m_260957_().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", "))).append('\n');
		}
		out.append("renderers: ").append(loaded.renderers().size()).append(" of ").append(ForgeRegistries.ENTITY_TYPES.getKeys().size()).append(" entity types\n");
		loaded.renderers().forEach((type, renderer) -> out.append("  ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(" -> ").append(renderer.getClass().getSimpleName()).append('\n'));
		out.append("levels:");
		loaded.server().m_129785_().forEach(level -> out.append(' ').append(level.m_46472_().m_135782_()));
		List<String> unmapped = loaded.unmappedSoundEvents();
		out.append("\nsound events without a file in sounds.json: ").append(unmapped.isEmpty() ? "none" : String.join(", ", unmapped)).append('\n');
		return out.toString();
	}
}
