/*
 * Checks blocks of both registers in fresh levels from LoadedMod. The FACING_BLOCKS must face the
 * player who places them, rotate and mirror their facing, and turn their outline boxes with the
 * facing while their visual shape stays empty. Clouds must block full light and the facing blocks
 * none, and plants and natural blocks must place as themselves, each with a class of its own.
 * Every placement goes through place, which supports the target with a cloud block and clicks its
 * top through useOn.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.azumangacraft.block.CloudBlockBlock;
import net.mcreator.azumangacraft.block.CloudBlockBlueBlock;
import net.mcreator.azumangacraft.block.CloudBlockPinkBlock;
import net.mcreator.azumangacraft.init.AzumangaCraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;

class BlockTest extends LoadedMod {
	/**
	 * Three blocks of the first register and the chiyo_chichi_plush of the second; every test over
	 * this list reads HorizontalDirectionalBlock's facing property, so each entry must carry it.
	 */
	private static final List<RegistryObject<Block>> FACING_BLOCKS = List.of(AzumangacraftModBlocks.CHIYO_CHICHI_PLUSH, AzumangacraftModBlocks.NECOCONECO,
			AzumangacraftModBlocks.JURALUMIN, AzumangaCraftModBlocks.CHIYO_CHICHI_PLUSH);

	// Places the block's item on top of the block below pos, as a player at pos facing north.
	private static BlockState place(ServerLevel level, Block block, BlockPos pos) {
		level.m_46597_(pos.m_7495_(), AzumangacraftModBlocks.CLOUD_BLOCK.get().m_49966_());
		// The player stands two blocks south with yRot 180, facing north toward the target: for
		// pos (4, 64, 0) it stands at (4, 64, 2) and clicks the top of (4, 63, 0), so the block
		// lands at pos and is expected to face back south.
		useOn(player(level, pos.m_121945_(Direction.SOUTH).m_121945_(Direction.SOUTH), 180.0F), block.m_5456_(), pos.m_7495_(), Direction.UP);
		return level.m_8055_(pos);
	}

	@Test
	void facingBlocksPlacedByAPlayerFacingNorthFaceSouth() {
		ServerLevel level = newLevel();
		int x = 0;
		for (RegistryObject<Block> block : FACING_BLOCKS) {
			// x += 4 puts the placements at x 4, 8, 12 and 16, apart from one another.
			BlockState placed = place(level, block.get(), new BlockPos(x += 4, 64, 0));
			assertSame(block.get(), placed.m_60734_());
			assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		for (RegistryObject<Block> block : FACING_BLOCKS) {
			// The default state is taken as facing north; every expected direction below rests on
			// that.
			BlockState north = block.get().m_49966_();
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves north as it is and only
			// swaps east and west, as the east state below shows.
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			BlockState east = north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void outlineShapeTurnsWithFacingWhileTheVisualShapeStaysEmpty() {
		ServerLevel level = newLevel();
		for (RegistryObject<Block> block : FACING_BLOCKS) {
			BlockState state = block.get().m_49966_();
			Set<AABB> previous = boxes(block.get(), state);
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH)) {
				// Boxes are in block units, so the comment's 16 is 1 here: a box over x 0 to 0.25
				// and z 0.5 to 1 turns into one over x 0 to 0.5 and z 0 to 0.25.
				BlockState turned = state.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				// A quarter turn clockwise seen from above takes x to 16 - z and z to x.
				Set<AABB> expected = previous.stream().map(b -> new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_)).collect(Collectors.toSet());
				// Sets make the comparison ignore box order; the message names the block and
				// facing that failed.
				assertEquals(expected, boxes(block.get(), turned), block.getId() + " facing " + facing);
				assertTrue(block.get().m_5909_(turned, level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83281_());
				// Each turn is checked against the previous expectation, so the last step, back to
				// north, demands that four quarter turns restore the default boxes.
				previous = expected;
			}
		}
	}

	private static Set<AABB> boxes(Block block, BlockState state) {
		// Level and position are passed as null, so the outline may depend only on the state.
		return Set.copyOf(block.m_5940_(state, null, null, CollisionContext.m_82749_()).m_83299_());
	}

	@Test
	void cloudBlocksOfBothPartsBlockAllLightAndThePlushNone() {
		assertSame(CloudBlockBlock.class, AzumangaCraftModBlocks.CLOUD.get().getClass());
		assertSame(CloudBlockBlueBlock.class, AzumangaCraftModBlocks.CLOUD_2.get().getClass());
		assertSame(CloudBlockPinkBlock.class, AzumangaCraftModBlocks.CLOUD_3.get().getClass());
		// Both light checks pass null level and position; the clouds must give 15 and the facing
		// blocks 0.
		for (RegistryObject<Block> cloud : List.of(AzumangacraftModBlocks.CLOUD_BLOCK, AzumangacraftModBlocks.CLOUD_BLOCK_BLUE, AzumangacraftModBlocks.CLOUD_BLOCK_PINK,
				AzumangaCraftModBlocks.CLOUD, AzumangaCraftModBlocks.CLOUD_2, AzumangaCraftModBlocks.CLOUD_3))
			assertEquals(15, cloud.get().m_49966_().m_60739_(null, null));
		for (RegistryObject<Block> plush : FACING_BLOCKS)
			assertEquals(0, plush.get().m_49966_().m_60739_(null, null));
	}

	@Test
	void plantsAndNaturalBlocksPlaceAsBlocksOfTheirOwn() {
		ServerLevel level = newLevel();
		List<RegistryObject<Block>> blocks = List.of(AzumangacraftModBlocks.RICE_PLANT, AzumangacraftModBlocks.SOY_PLANT, AzumangacraftModBlocks.FOUR_CLOVER_PLANT,
				AzumangacraftModBlocks.CLOVERS, AzumangacraftModBlocks.CARROT_LEAF, AzumangacraftModBlocks.CARROT_BLOCK, AzumangacraftModBlocks.FRUIT_BASKET);
		int x = 0;
		for (RegistryObject<Block> block : blocks)
			assertSame(block.get(), place(level, block.get(), new BlockPos(x += 4, 64, 8)).m_60734_());
		// Counting distinct classes catches two of these seven blocks sharing a class: one class
		// shared by rice and soy would give 6 and fail.
		assertEquals(blocks.size(), blocks.stream().map(block -> block.get().getClass()).distinct().count());
	}
}
