/*
 * Defines a small decorative block that stores a horizontal facing, sets it on placement to point
 * back at the placer, and keeps it right under rotation and mirroring. Its outline is a union of
 * boxes chosen by that facing, while collision is empty, so entities walk through it and it leaves
 * light unblocked.
 */
package net.mcreator.azumangacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChiyoChichiPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChiyoChichiPlushBlock() {
		// The single strength value 0.5 sets both hardness and blast resistance. The conductor
		// predicate returns false for every state and position, so the block never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so nothing stands on or is stopped by the plush, even
		// though its outline can still be targeted.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the north layout turned a quarter turn at a time about the block centre, in
		// sixteenths of a block. For example, the north body (3,0,6)-(13,12,9) maps under
		// (x,z)->(16-z,x) to the east body (7,0,3)-(10,12,13).
		return switch (state.m_61143_(FACING)) {
			case NORTH :
				yield Shapes.m_83124_(m_49796_(3, 0, 6, 13, 12, 9), m_49796_(2.750, 0.750, 6.500, 3.750, 7.750, 8.500), m_49796_(12.250, 0.750, 6.500, 13.250, 7.750, 8.500), m_49796_(5, 0, 4, 7, 1, 6), m_49796_(9, 12, 7, 11, 14, 8), m_49796_(5, 12, 7, 7, 14, 8), m_49796_(9, 0, 4, 11, 1, 6));
			case EAST :
				yield Shapes.m_83124_(m_49796_(7, 0, 3, 10, 12, 13), m_49796_(7.500, 0.750, 2.750, 9.500, 7.750, 3.750), m_49796_(7.500, 0.750, 12.250, 9.500, 7.750, 13.250), m_49796_(10, 0, 5, 12, 1, 7), m_49796_(8, 12, 9, 9, 14, 11), m_49796_(8, 12, 5, 9, 14, 7), m_49796_(10, 0, 9, 12, 1, 11));
			case WEST :
				yield Shapes.m_83124_(m_49796_(6, 0, 3, 9, 12, 13), m_49796_(6.500, 0.750, 12.250, 8.500, 7.750, 13.250), m_49796_(6.500, 0.750, 2.750, 8.500, 7.750, 3.750), m_49796_(4, 0, 9, 6, 1, 11), m_49796_(7, 12, 5, 8, 14, 7), m_49796_(7, 12, 9, 8, 14, 11), m_49796_(4, 0, 5, 6, 1, 7));
			// Only SOUTH reaches this branch, since FACING holds horizontal values only. Its boxes
			// are the north ones with x and z each replaced by 16 minus the value.
			default :
				yield Shapes.m_83124_(m_49796_(3, 0, 7, 13, 12, 10), m_49796_(12.250, 0.750, 7.500, 13.250, 7.750, 9.500), m_49796_(2.750, 0.750, 7.500, 3.750, 7.750, 9.500), m_49796_(9, 0, 10, 11, 1, 12), m_49796_(5, 12, 8, 7, 14, 9), m_49796_(9, 12, 8, 11, 14, 9), m_49796_(5, 0, 10, 7, 1, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look, so a player looking north gets a
		// SOUTH-facing plush that faces them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it applies to the current facing, and that rotation then
		// flows into the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
