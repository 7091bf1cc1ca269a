/*
 * Checks what loading produced: the mod's main class, every RegistryObject field of the eleven
 * register classes present, block counts per namespace, the total of entity types, the launcher's
 * subscriber and setup counts, and attributes and a renderer for every entity type. The painting
 * test checks variant sizes, a texture for every variant, and that the placeable tag in the
 * compiled data lists exactly the azumangacraft variants.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.azumangacraft.init.AzumangaCraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangaCraftModEntities;
import net.mcreator.azumangacraft.init.AzumangaCraftModItems;
import net.mcreator.azumangacraft.init.AzumangaCraftModSounds;
import net.mcreator.azumangacraft.init.AzumangaCraftModTabs;
import net.mcreator.azumangacraft.init.AzumangacraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.mcreator.azumangacraft.init.AzumangacraftModItems;
import net.mcreator.azumangacraft.init.AzumangacraftModPaintings;
import net.mcreator.azumangacraft.init.AzumangacraftModSounds;
import net.mcreator.azumangacraft.init.AzumangacraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends LoadedMod {
	@Test
	void everyRegisterOfBothPartsIsFilledAndEverySubscriberRuns() throws IllegalAccessException {
		assertEquals(AzumangacraftMod.class, LOADED.mod().getClass());
		// Fields are static, so they are read with a null instance; fields that are not
		// RegistryObjects are skipped.
		for (Class<?> register : List.of(AzumangacraftModSounds.class, AzumangacraftModBlocks.class, AzumangacraftModItems.class, AzumangacraftModEntities.class,
				AzumangacraftModTabs.class, AzumangacraftModPaintings.class, AzumangaCraftModSounds.class, AzumangaCraftModBlocks.class, AzumangaCraftModItems.class,
				AzumangaCraftModEntities.class, AzumangaCraftModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent(), object.getId() + " was not registered");
		// Counted per namespace: 13 blocks under azumangacraft and 5 under azumanga_craft, 18 in
		// all.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("azumangacraft")).count());
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("azumanga_craft")).count());
		// Unlike the block counts, this counts every entity type key without a namespace filter;
		// it matches the 144 fields EntityTest walks.
		assertEquals(144, ForgeRegistries.ENTITY_TYPES.getKeys().size());

		assertEquals(8, LOADED.subscribers().size());
		assertEquals(2, LOADED.setupWorkRun());
		// Every type in the registry is checked, not only the mod's.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			assertNotNull(LOADED.renderers().get(type), type + " has no renderer");
		}
	}

	@Test
	void paintingsHaveTheirSizesAndTexturesAndCanBeHung() throws IOException {
		// Sizes are given width first, then height, as assertSize names them; SAKAKI is 16 wide
		// and 32 high.
		assertSize(32, 32, AzumangacraftModPaintings.CHIYO_PENGUIN_PAINTING);
		assertSize(32, 32, AzumangacraftModPaintings.OSAKA_PAINTING);
		assertSize(16, 16, AzumangacraftModPaintings.MAYA_PAINTING);
		assertSize(16, 16, AzumangacraftModPaintings.CHIYO_CHICHI_PAINTING);
		assertSize(16, 32, AzumangacraftModPaintings.SAKAKI_PAINTING);
		// Each variant's texture is looked up as textures/painting/<path>.png in the variant's own
		// namespace.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertTrue(Minecraft.m_91087_().m_91098_().m_213713_(new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png")).isPresent(), id + " has no texture");
		// The game hangs only the variants in this tag.
		Set<String> placeable = StreamSupport.stream(JsonParser.parseString(Files.readString(Path.of("target/classes/data/minecraft/tags/painting_variant/placeable.json"))).getAsJsonObject().getAsJsonArray("values").spliterator(), false)
				.map(JsonElement::getAsString).collect(Collectors.toSet());
		// The tag is read from the build output, so it must be in target/classes; both sides are
		// sets of namespace:path strings, so order and duplicates in the file do not matter, but a
		// missing or extra entry does.
		assertEquals(ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("azumangacraft")).map(ResourceLocation::toString).collect(Collectors.toSet()), placeable);
	}

	private static void assertSize(int width, int height, RegistryObject<PaintingVariant> painting) {
		assertEquals(width, painting.get().m_218908_());
		assertEquals(height, painting.get().m_218909_());
	}
}
