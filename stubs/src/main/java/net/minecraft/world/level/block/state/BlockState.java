// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public boolean m_60795_() {
		// Only the single block f_50016_ answers true in this stub; the game answers from a flag
		// set in each block's properties, so several blocks can count.
		return f_61112_ == Blocks.f_50016_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, from, fromPos, moving);
	}

	public BlockState m_60705_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return f_61112_.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}
}
