/*
 * Tests the dreamland igniter item and portal block on the loaded server's own overworld and
 * dreamland levels, which all tests here share, so each works at its own coordinates. The igniter
 * must place a portal in the empty block above the clicked one and fail, changing nothing, where
 * that block is filled. The portal, called directly through its block, must move an entity to the
 * top of the same x and z column in the other level and hold it there until its cooldown has been
 * ticked away.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.azumangacraft.block.DreamlandDimensionPortalBlock;
import net.mcreator.azumangacraft.init.AzumangaCraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangaCraftModItems;
import net.mcreator.azumangacraft.init.AzumangacraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

class DreamlandTest extends LoadedMod {
	/**
	 * The second igniter test shifts this two blocks east and the portal test uses x and z 600,
	 * keeping apart in the shared overworld.
	 */
	private static final BlockPos GROUND = new BlockPos(500, 64, 500);

	@Test
	void theIgniterPutsAPortalInTheEmptyBlockAboveTheClickedOne() {
		ServerLevel overworld = LOADED.server().m_129783_();
		overworld.m_46597_(GROUND, AzumangacraftModBlocks.CLOUD_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, useOn(player(overworld, GROUND.m_121945_(Direction.SOUTH), 180.0F), AzumangaCraftModItems.DREAMLAND_DIMENSION.get(), GROUND, Direction.UP));
		assertSame(AzumangaCraftModBlocks.DREAMLAND_DIMENSION_PORTAL.get(), overworld.m_8055_(GROUND.m_7494_()).m_60734_());
	}

	@Test
	void theIgniterFailsWhereTheBlockAboveIsNotEmpty() {
		ServerLevel overworld = LOADED.server().m_129783_();
		BlockPos ground = GROUND.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
		// One state object fills both blocks, so the final assertSame proves the block above was
		// not replaced.
		BlockState full = AzumangacraftModBlocks.CLOUD_BLOCK_PINK.get().m_49966_();
		overworld.m_46597_(ground, full);
		overworld.m_46597_(ground.m_7494_(), full);
		assertEquals(InteractionResult.FAIL, useOn(player(overworld, ground.m_121945_(Direction.SOUTH), 180.0F), AzumangaCraftModItems.DREAMLAND_DIMENSION.get(), ground, Direction.UP));
		assertSame(full, overworld.m_8055_(ground.m_7494_()));
	}

	@Test
	void thePortalMovesAnEntityOnTopOfTheOtherLevelsColumnAndBackOnceItsCooldownIsOver() {
		ServerLevel overworld = LOADED.server().m_129783_();
		ServerLevel dreamland = LOADED.server().m_129880_(DreamlandDimensionPortalBlock.DREAMLAND);
		assertEquals("azumanga_craft:dreamland_dimension", dreamland.m_46472_().m_135782_().toString());
		BlockState portal = AzumangaCraftModBlocks.DREAMLAND_DIMENSION_PORTAL.get().m_49966_();
		BlockPos ground = new BlockPos(600, 64, 600);
		overworld.m_46597_(ground, AzumangacraftModBlocks.CLOUD_BLOCK.get().m_49966_());
		overworld.m_46597_(ground.m_7494_(), portal);
		// The blue cloud is the only block set in dreamland's column, so the arrival spot is on
		// top of it, y 81.
		dreamland.m_46597_(new BlockPos(600, 80, 600), AzumangacraftModBlocks.CLOUD_BLOCK_BLUE.get().m_49966_());
		Entity osaka = AzumangacraftModEntities.OSAKA.get().m_20615_(overworld);
		// The fractions .25 and .75 are checked on arrival: only the height may change.
		osaka.m_7678_(600.25, 65.0, 600.75, 90.0F, 0.0F);
		overworld.m_7967_(osaka);

		// Calling the portal block directly moves the entity within this call, with no level
		// ticking.
		portal.m_60734_().m_7892_(portal, overworld, ground.m_7494_(), osaka);
		assertEquals(List.of(), inColumn(overworld));
		Entity arrived = inColumn(dreamland).get(0);
		assertEquals(new BlockPos(600, 81, 600), arrived.m_20183_());
		assertEquals(600.25, arrived.m_20185_());
		assertEquals(600.75, arrived.m_20189_());

		// Back on the overworld's cloud block: the portal above it stops nobody, so it is not the top.
		tick(arrived);
		portal.m_60734_().m_7892_(portal, dreamland, arrived.m_20183_(), arrived);
		assertEquals(List.of(), inColumn(dreamland));
		assertEquals(ground.m_7494_(), inColumn(overworld).get(0).m_20183_());

		// It arrived inside the overworld's portal, which keeps it there until its cooldown is over.
		portal.m_60734_().m_7892_(portal, overworld, ground.m_7494_(), arrived);
		assertEquals(List.of(arrived), inColumn(overworld));
		tick(arrived);
		portal.m_60734_().m_7892_(portal, overworld, ground.m_7494_(), arrived);
		assertEquals(List.of(arrived), inColumn(dreamland));
	}

	// The game's portal cooldown for entities other than players, ticked away outside any portal.
	private static void tick(Entity entity) {
		// Each call is one entity tick, so the loop spends the full 300 before the portal is tried
		// again.
		for (int i = 0; i < 300; i++)
			entity.m_8119_();
	}

	private static List<Entity> inColumn(ServerLevel level) {
		// Block x and z 600 is the test column in both levels; height is not filtered.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_20183_().m_123341_() == 600 && e.m_20183_().m_123343_() == 600).toList();
	}
}
