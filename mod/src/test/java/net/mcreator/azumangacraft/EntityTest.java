/*
 * Walks every public RegistryObject field of both entity registers by reflection, making each type
 * in a fresh level and checking its class against the field's generic type, its type, health and
 * one attribute, and its client-side spawn class; 144 such fields are expected. spawnWith then
 * uses one spawn egg of each register on a block's top face and checks the single entity it
 * leaves.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.azumangacraft.init.AzumangaCraftModEntities;
import net.mcreator.azumangacraft.init.AzumangaCraftModItems;
import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.mcreator.azumangacraft.init.AzumangacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntityTest extends LoadedMod {
	@Test
	void everyEntityTypeOfBothPartsSpawnsAsItsClassWithItsAttributes() throws IllegalAccessException {
		ServerLevel level = newLevel();
		int types = 0;
		for (Class<?> register : List.of(AzumangacraftModEntities.class, AzumangaCraftModEntities.class)) {
			for (Field field : register.getFields()) {
				if (!(field.get(null) instanceof RegistryObject<?> object))
					continue;
				EntityType<?> type = (EntityType<?>) object.get();
				// A field declared as RegistryObject<EntityType<X>> yields X: the field's first
				// type argument is EntityType<X>, and that type's first argument is X.
				Class<?> entityClass = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
				// The cast requires every registered type to create a LivingEntity.
				LivingEntity entity = (LivingEntity) type.m_20615_(level);
				assertSame(entityClass, entity.getClass(), field.getName());
				assertSame(type, entity.m_6095_());
				assertEquals(20.0F, entity.m_21223_());
				// Monsters are checked on one attribute, expected 2, and every other entity on
				// another, expected 16.
				assertEquals(entity instanceof Monster ? 2.0D : 16.0D, entity instanceof Monster ? entity.m_21133_(Attributes.f_22281_) : entity.m_21133_(Attributes.f_22277_));
				assertSame(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
				types++;
			}
		}
		assertEquals(144, types);
	}

	@Test
	void aSpawnEggOfEachPartPutsItsEntityOnTheClickedFace() {
		spawnWith(AzumangacraftModItems.OSAKA_SPAWN_EGG.get(), AzumangacraftModEntities.OSAKA.get());
		spawnWith(AzumangaCraftModItems.OSAKA_SCHOOL_SPAWN_EGG.get(), AzumangaCraftModEntities.OSAKA_SCHOOL.get());
	}

	private static void spawnWith(Item egg, EntityType<?> expected) {
		ServerLevel level = newLevel();
		// The player is never added to the level, so the only entity found afterwards is the
		// spawned one.
		Player player = player(level, new BlockPos(0, 64, 3), 180.0F);
		useOn(player, egg, new BlockPos(0, 63, 0), Direction.UP);
		List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(1, spawned.size());
		assertSame(expected, spawned.get(0).m_6095_());
		// Clicking the top of (0, 63, 0) must put the entity at (0, 64, 0), on the clicked face.
		assertEquals(new BlockPos(0, 64, 0), spawned.get(0).m_20183_());
		// The one-item stack that useOn placed in the hand must be used up.
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
