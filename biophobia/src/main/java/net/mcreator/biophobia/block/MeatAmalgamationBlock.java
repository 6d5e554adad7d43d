/*
 * Defines a block whose only state property is FACING, which starts as NORTH, and whose m_5940_
 * shape is a stack of boxes chosen by that facing. The constructor builds all behaviour properties
 * in one chain, including a ForgeSoundType whose five sound suppliers look up registry entries by
 * name each time they are called. Placement sets FACING from the placement context. The rotation
 * and mirror overrides rewrite FACING, so the stored direction, and with it the chosen box set,
 * turns with the structure.
 */
package net.mcreator.biophobia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MeatAmalgamationBlock extends Block {
	/**
	 * This property must be both registered in m_7926_ and given a value in the constructor;
	 * m_61124_ rejects a property the state definition does not contain.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MeatAmalgamationBlock() {
		// The sounds are suppliers, so the registry is queried lazily. Two of the five reuse the
		// same mod sound name. Three names have no namespace, which ResourceLocation resolves to
		// its default namespace. The predicate passed to m_60924_ returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:odontodillo_hurt")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:odontodillo_hurt")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.ZOMBIE));
		// This default state, facing NORTH, applies wherever placement does not set a state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns one shape for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The first three boxes (the base tiers) are the same in every case, and only the upper
		// six move with facing. The default branch covers SOUTH and any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// EAST is this set turned with x' = 16 − z and z' = x. For example,
				// (7,6,6,12,10,10) becomes EAST's (6,6,7,10,10,12), and (3,4,6,6,8,10) becomes
				// (6,4,3,10,8,6).
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 2, 14), Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(4, 4, 4, 12, 6, 12), Block.m_49796_(7, 6, 6, 12, 10, 10),
						Block.m_49796_(3, 4, 6, 6, 8, 10), Block.m_49796_(2, 8, 6, 5, 11, 9), Block.m_49796_(4, 10, 5, 5, 11, 6), Block.m_49796_(2, 10, 5, 3, 11, 6),
						Block.m_49796_(4, 8, 5, 5, 9, 6));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 2, 14), Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(4, 4, 4, 12, 6, 12), Block.m_49796_(6, 6, 7, 10, 10, 12),
						Block.m_49796_(6, 4, 3, 10, 8, 6), Block.m_49796_(7, 8, 2, 10, 11, 5), Block.m_49796_(10, 10, 4, 11, 11, 5), Block.m_49796_(10, 10, 2, 11, 11, 3),
						Block.m_49796_(10, 8, 4, 11, 9, 5));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 2, 14), Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(4, 4, 4, 12, 6, 12), Block.m_49796_(6, 6, 4, 10, 10, 9),
						Block.m_49796_(6, 4, 10, 10, 8, 13), Block.m_49796_(6, 8, 11, 9, 11, 14), Block.m_49796_(5, 10, 11, 6, 11, 12), Block.m_49796_(5, 10, 13, 6, 11, 14),
						Block.m_49796_(5, 8, 11, 6, 9, 12));
				break;
			default:
				// This is the NORTH set turned half a turn (x' = 16 − x, z' = 16 − z). For
				// example, NORTH's (2,8,6,5,11,9) becomes (11,8,7,14,11,10).
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 2, 14), Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(4, 4, 4, 12, 6, 12), Block.m_49796_(4, 6, 6, 9, 10, 10),
						Block.m_49796_(10, 4, 6, 13, 8, 10), Block.m_49796_(11, 8, 7, 14, 11, 10), Block.m_49796_(11, 10, 10, 12, 11, 11), Block.m_49796_(13, 10, 10, 14, 11, 11),
						Block.m_49796_(11, 8, 10, 12, 9, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the state definition lacks FACING, and the constructor's m_61124_ call
		// on it would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and replaces only FACING, using m_122424_
		// of the context's direction rather than that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; m_5940_ then picks the box set for the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current FACING, and the state applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
