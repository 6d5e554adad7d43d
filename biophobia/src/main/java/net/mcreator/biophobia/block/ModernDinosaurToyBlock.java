/*
 * Defines a waterloggable block with two state properties, FACING and WATERLOGGED, which default
 * to NORTH and false. Its m_5940_ shape is twelve boxes chosen by FACING, and some of them reach
 * past 0 and 16 horizontally. Placement reads the fluid at the target position to set WATERLOGGED.
 * That flag then decides the fluid state m_5888_ reports and whether m_7417_ schedules a fluid
 * tick. Rotation and mirroring touch only FACING.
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

public class ModernDinosaurToyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Registered with FACING in m_7926_ and read by both m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public ModernDinosaurToyBlock() {
		// The chain adds PushReaction.DESTROY and uses the same always-false m_60924_ predicate as
		// MeatAmalgamationBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60913_(0.5F, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO));
		// Both properties get defaults here, so any state built without placement still has a
		// value for each.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the constant overrides below, this depends on the state's fluid, so a waterlogged
		// state and a dry state can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All twelve boxes move with facing. The default branch covers SOUTH and any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// EAST is this set turned with x' = 16 − z and z' = x. For example,
				// (4,0,11,6,7,13) becomes (3,0,4,5,7,6). The out-of-range (7,6,−3,9,8,0) becomes
				// (16,6,7,19,8,9), so each facing keeps boxes past the 0–16 span.
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 11, 6, 7, 13), Block.m_49796_(10, 0, 11, 12, 7, 13), Block.m_49796_(6, 5, 4, 10, 8, 13), Block.m_49796_(5, 3, 4, 6, 6, 6),
						Block.m_49796_(10, 3, 4, 11, 6, 6), Block.m_49796_(7, 6, 2, 9, 8, 4), Block.m_49796_(7, 6, 0, 9, 9, 2), Block.m_49796_(7, 6, -3, 9, 8, 0),
						Block.m_49796_(7, 5, 13, 9, 8, 16), Block.m_49796_(8, 6, 16, 10, 8, 20), Block.m_49796_(11, 7, 17, 15, 8, 19), Block.m_49796_(7, 9, 0, 9, 10, 2));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 4, 5, 7, 6), Block.m_49796_(3, 0, 10, 5, 7, 12), Block.m_49796_(3, 5, 6, 12, 8, 10), Block.m_49796_(10, 3, 5, 12, 6, 6),
						Block.m_49796_(10, 3, 10, 12, 6, 11), Block.m_49796_(12, 6, 7, 14, 8, 9), Block.m_49796_(14, 6, 7, 16, 9, 9), Block.m_49796_(16, 6, 7, 19, 8, 9),
						Block.m_49796_(0, 5, 7, 3, 8, 9), Block.m_49796_(-4, 6, 8, 0, 8, 10), Block.m_49796_(-3, 7, 11, -1, 8, 15), Block.m_49796_(14, 9, 7, 16, 10, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(11, 0, 10, 13, 7, 12), Block.m_49796_(11, 0, 4, 13, 7, 6), Block.m_49796_(4, 5, 6, 13, 8, 10), Block.m_49796_(4, 3, 10, 6, 6, 11),
						Block.m_49796_(4, 3, 5, 6, 6, 6), Block.m_49796_(2, 6, 7, 4, 8, 9), Block.m_49796_(0, 6, 7, 2, 9, 9), Block.m_49796_(-3, 6, 7, 0, 8, 9),
						Block.m_49796_(13, 5, 7, 16, 8, 9), Block.m_49796_(16, 6, 6, 20, 8, 8), Block.m_49796_(17, 7, 1, 19, 8, 5), Block.m_49796_(0, 9, 7, 2, 10, 9));
				break;
			default:
				// This is the NORTH set turned half a turn (x' = 16 − x, z' = 16 − z). For
				// example, (4,0,11,6,7,13) becomes (10,0,3,12,7,5).
				shape = Shapes.m_83124_(Block.m_49796_(10, 0, 3, 12, 7, 5), Block.m_49796_(4, 0, 3, 6, 7, 5), Block.m_49796_(6, 5, 3, 10, 8, 12), Block.m_49796_(10, 3, 10, 11, 6, 12),
						Block.m_49796_(5, 3, 10, 6, 6, 12), Block.m_49796_(7, 6, 12, 9, 8, 14), Block.m_49796_(7, 6, 14, 9, 9, 16), Block.m_49796_(7, 6, 16, 9, 8, 19),
						Block.m_49796_(7, 5, 0, 9, 8, 3), Block.m_49796_(6, 6, -4, 8, 8, 0), Block.m_49796_(1, 7, -3, 5, 8, -1), Block.m_49796_(7, 9, 14, 9, 10, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added in one call. The constructor and m_5573_ set both, so neither
		// may be dropped here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type at the placement position is compared with Fluids.f_76193_, not its
		// amount. Any other type, including an empty position's fluid, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set as in MeatAmalgamationBlock, and WATERLOGGED takes the flag computed
		// above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
		.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_'s m_76068_(false) state. Otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each call for a waterlogged state, this schedules a fluid tick at currentPos, with
		// the delay from Fluids.f_76193_.m_6718_(world), before delegating to the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass result is returned as is, so nothing here clears WATERLOGGED.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
