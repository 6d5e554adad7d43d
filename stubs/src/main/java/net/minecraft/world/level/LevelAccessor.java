// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();
}
