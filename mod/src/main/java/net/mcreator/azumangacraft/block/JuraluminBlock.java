/*
 * Defines a figure block whose horizontal facing is set from the placer and follows rotation and
 * mirroring. The facing picks one of four outline unions built from small boxes. Collision is
 * empty and the block lets light through, so it acts as walk-through decoration.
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

public class JuraluminBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JuraluminBlock() {
		// Hardness is 0.5 but blast resistance is 10, unlike the single-value strength used by
		// similar blocks, so explosions break it far less easily.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the registered default; placement starts from this default and then replaces
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking, together with skylight passing down, keeps the cell as bright as
		// open air.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four layouts are quarter turns of the north one in sixteenths. For example, the
		// north box (6,9,4)-(10,12,5) maps under (x,z)->(16-z,x) to the east box
		// (11,9,6)-(12,12,10). The head box (5,9,5)-(11,15,11) is centred, so it is the same in
		// every case.
		return switch (state.m_61143_(FACING)) {
			case NORTH :
				yield Shapes.m_83124_(m_49796_(5, 0, 6, 11, 9, 10), m_49796_(5, 0, 3, 8, 3, 7), m_49796_(8, 0, 3, 11, 3, 7), m_49796_(2, 4, 6.500, 5, 9, 9.500), m_49796_(11, 4, 6.500, 14, 9, 9.500), m_49796_(5, 9, 5, 11, 15, 11), m_49796_(7, 0, 10, 9, 2, 12), m_49796_(4, 14, 7, 6, 16, 9), m_49796_(10, 14, 7, 12, 16, 9), m_49796_(6, 9, 4, 10, 12, 5));
			case EAST :
				yield Shapes.m_83124_(m_49796_(6, 0, 5, 10, 9, 11), m_49796_(9, 0, 5, 13, 3, 8), m_49796_(9, 0, 8, 13, 3, 11), m_49796_(6.500, 4, 2, 9.500, 9, 5), m_49796_(6.500, 4, 11, 9.500, 9, 14), m_49796_(5, 9, 5, 11, 15, 11), m_49796_(4, 0, 7, 6, 2, 9), m_49796_(7, 14, 4, 9, 16, 6), m_49796_(7, 14, 10, 9, 16, 12), m_49796_(11, 9, 6, 12, 12, 10));
			case WEST :
				yield Shapes.m_83124_(m_49796_(6, 0, 5, 10, 9, 11), m_49796_(3, 0, 8, 7, 3, 11), m_49796_(3, 0, 5, 7, 3, 8), m_49796_(6.500, 4, 11, 9.500, 9, 14), m_49796_(6.500, 4, 2, 9.500, 9, 5), m_49796_(5, 9, 5, 11, 15, 11), m_49796_(10, 0, 7, 12, 2, 9), m_49796_(7, 14, 10, 9, 16, 12), m_49796_(7, 14, 4, 9, 16, 6), m_49796_(4, 9, 6, 5, 12, 10));
			// Reached only by SOUTH, because FACING has just the four horizontal values; here each
			// x and z of the north boxes becomes 16 minus itself.
			default :
				yield Shapes.m_83124_(m_49796_(5, 0, 6, 11, 9, 10), m_49796_(8, 0, 9, 11, 3, 13), m_49796_(5, 0, 9, 8, 3, 13), m_49796_(11, 4, 6.500, 14, 9, 9.500), m_49796_(2, 4, 6.500, 5, 9, 9.500), m_49796_(5, 9, 5, 11, 15, 11), m_49796_(7, 0, 4, 9, 2, 6), m_49796_(10, 14, 7, 12, 16, 9), m_49796_(4, 14, 7, 6, 16, 9), m_49796_(6, 9, 11, 10, 12, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or reading and setting it on any state would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the reverse of where the placer looks, so the figure turns toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning only FACING is enough, since the outline is derived from it each time.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
