/*
 * Defines a decorative block that records a horizontal facing and rebuilds its outline from many
 * small boxes per facing. Placement points the facing back toward the placer, and rotation and
 * mirroring both remap it through the same facing value. Collision is empty, it never conducts
 * redstone, and it neither blocks light nor stops skylight.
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

public class NecoconecoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NecoconecoBlock() {
		// The strength value 0.5 serves as both hardness and blast resistance. The predicate
		// rejects conduction in every case, and no-occlusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; every placement rewrites FACING on top of it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through this block, matching the zero light blocking
		// below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape means entities move through the block freely.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The north layout is the reference, and each other case turns it about the block centre
		// in sixteenths. For example, the north body (5,2,2)-(11,8,8) becomes (8,2,5)-(14,8,11)
		// for EAST via (x,z)->(16-z,x), and (5,2,8)-(11,8,14) for SOUTH via (16-x,16-z).
		return switch (state.m_61143_(FACING)) {
			case NORTH :
				yield Shapes.m_83124_(m_49796_(5, 2, 2, 11, 8, 8), m_49796_(6, 0, 4, 10, 3, 11), m_49796_(3, 0, 4, 6, 2, 6), m_49796_(4, 0, 9, 7, 2, 11), m_49796_(9, 0, 9, 12, 2, 11), m_49796_(10, 0, 4, 13, 2, 6), m_49796_(6.500, 9, 3, 9.500, 12, 6), m_49796_(6.750, 8, 3.250, 7.750, 9, 5.250), m_49796_(8.250, 8, 3.250, 9.250, 9, 5.250), m_49796_(8.500, 8, 7.250, 9.500, 9, 9.250), m_49796_(6.500, 8, 7.250, 7.500, 9, 9.250), m_49796_(7, 8, 4.500, 9, 9, 7.500));
			case EAST :
				yield Shapes.m_83124_(m_49796_(8, 2, 5, 14, 8, 11), m_49796_(5, 0, 6, 12, 3, 10), m_49796_(10, 0, 3, 12, 2, 6), m_49796_(5, 0, 4, 7, 2, 7), m_49796_(5, 0, 9, 7, 2, 12), m_49796_(10, 0, 10, 12, 2, 13), m_49796_(10, 9, 6.500, 13, 12, 9.500), m_49796_(10.750, 8, 6.750, 12.750, 9, 7.750), m_49796_(10.750, 8, 8.250, 12.750, 9, 9.250), m_49796_(6.750, 8, 8.500, 8.750, 9, 9.500), m_49796_(6.750, 8, 6.500, 8.750, 9, 7.500), m_49796_(8.500, 8, 7, 11.500, 9, 9));
			case WEST :
				yield Shapes.m_83124_(m_49796_(2, 2, 5, 8, 8, 11), m_49796_(4, 0, 6, 11, 3, 10), m_49796_(4, 0, 10, 6, 2, 13), m_49796_(9, 0, 9, 11, 2, 12), m_49796_(9, 0, 4, 11, 2, 7), m_49796_(4, 0, 3, 6, 2, 6), m_49796_(3, 9, 6.500, 6, 12, 9.500), m_49796_(3.250, 8, 8.250, 5.250, 9, 9.250), m_49796_(3.250, 8, 6.750, 5.250, 9, 7.750), m_49796_(7.250, 8, 6.500, 9.250, 9, 7.500), m_49796_(7.250, 8, 8.500, 9.250, 9, 9.500), m_49796_(4.500, 8, 7, 7.500, 9, 9));
			// Only SOUTH can arrive here, because FACING allows horizontal directions alone.
			default :
				yield Shapes.m_83124_(m_49796_(5, 2, 8, 11, 8, 14), m_49796_(6, 0, 5, 10, 3, 12), m_49796_(10, 0, 10, 13, 2, 12), m_49796_(9, 0, 5, 12, 2, 7), m_49796_(4, 0, 5, 7, 2, 7), m_49796_(3, 0, 10, 6, 2, 12), m_49796_(6.500, 9, 10, 9.500, 12, 13), m_49796_(8.250, 8, 10.750, 9.250, 9, 12.750), m_49796_(6.750, 8, 10.750, 7.750, 9, 12.750), m_49796_(6.500, 8, 6.750, 7.500, 9, 8.750), m_49796_(8.500, 8, 6.750, 9.500, 9, 8.750), m_49796_(7, 8, 8.500, 9, 9, 11.500));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, the getters and setters of FACING used
		// throughout would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal look is stored, so facing east while placing
		// yields a WEST-facing block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, and the EAST boxes are then chosen on the
		// next shape query.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses rotation: the mirror gives the rotation it implies for the current
		// facing, and the state is rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
