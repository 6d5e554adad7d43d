/*
 * Defines a small decorative block that faces one of four horizontal directions and can be
 * waterlogged. Placement sets the facing from the placement context and the waterlogged flag from
 * the fluid already at that spot. Rotation and mirroring rewrite only the facing, and m_5940_
 * picks its shape from the facing. While waterlogged, the block reports a fluid state and keeps
 * that fluid updating when a neighbour changes.
 */
package net.mcreator.biophobia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroDinosaurToyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RetroDinosaurToyBlock() {
		// The lambda returns false for every state, reader and position, so this check never
		// passes for the block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60913_(0.5f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO));
		// Every state starts facing NORTH and not waterlogged; both properties must also be added
		// in m_7926_, or these setters would have no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own fluid state from m_60819_, not on the reader
		// or the position, so a waterlogged toy can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	/**
	 * Fixed at 0 for every state and position; no property changes it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all states, unlike m_5940_, so turning the toy does not change
		// what this gives back.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing lists the same nine boxes turned about the block centre, with coordinates
		// from 0 to 16. For example, the NORTH box (4,0,7)-(6,6,9) becomes (7,0,4)-(9,6,6) for
		// EAST using x = 16 - z and z = x, becomes (7,0,10)-(9,6,12) for WEST using x = z and z =
		// 16 - x, and becomes (10,0,7)-(12,6,9) in the default case by mirroring both x and z.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes
				.m_83124_(m_49796_(4, 0, 7, 6, 6, 9),
						m_49796_(10, 0, 7, 12, 6, 9), m_49796_(5, 5, 3, 11, 8, 10),
						m_49796_(6, 2, 7, 10, 3, 12), m_49796_(5, 5, 4, 6, 7, 5), m_49796_(10, 5, 4, 11, 7, 5),
						m_49796_(7, 0, 12, 9, 1, 15), m_49796_(6, 7, 4, 10, 10, 6), m_49796_(6, 10, 2, 10, 13, 6));
		case EAST -> Shapes
				.m_83124_(m_49796_(7, 0, 4, 9, 6, 6),
						m_49796_(7, 0, 10, 9, 6, 12), m_49796_(6, 5, 5, 13, 8, 11),
						m_49796_(4, 2, 6, 9, 3, 10), m_49796_(11, 5, 5, 12, 7, 6), m_49796_(11, 5, 10, 12, 7, 11),
						m_49796_(1, 0, 7, 4, 1, 9), m_49796_(10, 7, 6, 12, 10, 10), m_49796_(10, 10, 6, 14, 13, 10));
		case WEST -> Shapes
				.m_83124_(m_49796_(7, 0, 10, 9, 6, 12),
						m_49796_(7, 0, 4, 9, 6, 6), m_49796_(3, 5, 5, 10, 8, 11),
						m_49796_(7, 2, 6, 12, 3, 10), m_49796_(4, 5, 10, 5, 7, 11), m_49796_(4, 5, 5, 5, 7, 6),
						m_49796_(12, 0, 7, 15, 1, 9), m_49796_(4, 7, 6, 6, 10, 10), m_49796_(2, 10, 6, 6, 13, 10));
		// The default case also covers SOUTH; FACING only holds horizontal values, so UP and DOWN
		// never arrive here.
		default -> Shapes
				.m_83124_(m_49796_(10, 0, 7, 12, 6, 9),
				m_49796_(4, 0, 7, 6, 6, 9), m_49796_(5, 5, 6, 11, 8, 13),
				m_49796_(6, 2, 4, 10, 3, 9), m_49796_(10, 5, 11, 11, 7, 12), m_49796_(5, 5, 11, 6, 7, 12),
				m_49796_(7, 0, 1, 9, 1, 4), m_49796_(6, 7, 10, 10, 10, 12), m_49796_(6, 10, 10, 10, 13, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, states would not carry FACING or WATERLOGGED, and the setters in the
		// constructor and in m_5573_ would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the clicked position is f_76193_; any other
		// fluid, or none, leaves the toy dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the parent's placement state and then overwrites both properties; the facing
		// is the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid state built with false; a dry state
		// defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states queue a fluid update at their own position, with a delay taken
		// from the fluid for this world; the parent still produces the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
