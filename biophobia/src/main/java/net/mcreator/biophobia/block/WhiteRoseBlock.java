/*
 * A flower block whose only change to FlowerBlock is the override of m_7892_, which runs
 * WhiteRoseMobplayerCollidesWithPlantProcedure for each entity passed to it.
 */
package net.mcreator.biophobia.block;

import net.mcreator.biophobia.procedures.WhiteRoseMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteRoseBlock extends FlowerBlock {
	public WhiteRoseBlock() {
		// A flower: no collision, so entities walk into it, and it breaks at once.
		super(MobEffects.f_19604_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, so the procedure adds to FlowerBlock's behaviour
		// rather than replacing it; dropping this call would lose that behaviour.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the block state, level and position do not reach the
		// procedure.
		WhiteRoseMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
