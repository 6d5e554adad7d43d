// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A level that tests and runs create directly: block and fluid states by position, entities,
 * redstone signals and brightness a caller sets, and records of the sounds, particles and ticks
 * it was asked for.
 */
public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record ScheduledTick(BlockPos pos, Object type, int delay) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// A fluid set through setFluid takes priority here. In Minecraft the fluid always comes
		// from the block state.
		FluidState fluid = fluids.get(pos);
		return fluid != null ? fluid : m_8055_(pos).m_60819_();
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	/** Flag 1 tells the neighbours (m_6861_), and unless flag 16 is set their shapes are updated (m_7417_). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState previous = m_8055_(pos);
		if (previous == state)
			return false;
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, previous.m_60734_());
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState old = m_8055_(neighbour);
				BlockState updated = old.m_60705_(direction.m_122424_(), state, this, neighbour, pos);
				// Neighbours are stored with flag 16, so shape changes stop one block out.
				// Minecraft lets them spread further, up to a depth limit.
				if (updated != old)
					m_7731_(neighbour, updated, 2 | 16);
			}
		return true;
	}

	private void updateNeighborsAt(BlockPos pos, Block from) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60690_(this, neighbour, from, pos, false);
		}
	}

	/** A redstone source of this strength at pos; the neighbours are told, as a power change tells them in the game. */
	public void setSignal(BlockPos pos, int strength) {
		signals.put(pos, strength);
		updateNeighborsAt(pos, m_8055_(pos).m_60734_());
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		// Only strengths given to setSignal on the six adjacent positions count. Minecraft asks
		// each neighbouring block, so power passed through solid blocks counts too.
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	public void setBrightness(BlockPos pos, int light) {
		brightness.put(pos, light);
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		// An unset position gives 15, so an amount of 4 gives 11. Minecraft subtracts the amount
		// from sky light only, then takes the larger of that and block light.
		return Math.max(0, brightness.getOrDefault(pos, 15) - amount);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Scheduled ticks are only recorded and nothing here runs them later, unlike in Minecraft.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(predicate).toList();
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	/** One game tick for every entity, in the order they were added; removed ones are dropped after. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}
