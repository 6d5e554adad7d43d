/*
 * Checks the mod's blocks, fluids and the blood infestation effect against a headless
 * dedicated-server setup that is loaded once before all tests. Each test builds a fresh
 * ServerLevel, or a client-side Level(true), acts through it, then reads back what the level
 * recorded: block states, scheduled ticks, played sounds and entity effects. The helpers share the
 * fixed position POS, so every placement and outline lookup happens at one spot. sounds() flattens
 * the level's sound log into id strings, which the tests compare with literal ids such as
 * "biophobia:timewarp".
 */
package net.mcreator.biophobia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.mcreator.biophobia.init.BiophobiaModFluidTypes;
import net.mcreator.biophobia.init.BiophobiaModFluids;
import net.mcreator.biophobia.init.BiophobiaModItems;
import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.mcreator.biophobia.procedures.BloodInfestationOnEffectActiveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.loading.Launcher;

class BlocksTest {
	/**
	 * Every placement context and outline query uses this one position, so the outlines compared
	 * below are all taken at the same place.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test reads a registry entry through get().
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Gives the ids of every sound the level has recorded so far, in order, so tests can match a
	 * whole list or use contains.
	 */
	static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	/**
	 * Asks the block for its state from a placement context at POS, with `placer` as the context's
	 * direction and null as its last argument.
	 */
	static BlockState place(Block block, Level level, Direction placer) {
		return block.m_5573_(new BlockPlaceContext(level, POS, placer, null));
	}

	// The boxes turned clockwise about the block centre, seen from above: (x, z) -> (1 - z, x).
	static Set<AABB> turn(Set<AABB> boxes) {
		// Worked example: a box spanning x 0 to 0.5 and z 0 to 0.25 becomes x 0.75 to 1 and z 0 to
		// 0.5, with y unchanged; AABB sorts each pair of bounds, so the order of the corners
		// passed in does not matter.
		Set<AABB> turned = new HashSet<>();
		for (AABB b : boxes)
			turned.add(new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_));
		return turned;
	}

	/**
	 * Placing with SOUTH is expected to give the NORTH-facing state, because a placement faces
	 * opposite the direction it is given. That outline therefore seeds the loop's first, NORTH
	 * pass.
	 */
	@Test
	void facingBlocksFaceThePlacerWithATurnedShapeAndTurnWithRotateAndMirror() {
		ServerLevel level = new ServerLevel();
		for (Block block : List.of(BiophobiaModBlocks.MEAT_AMALGAMATION.get(), BiophobiaModBlocks.RETRO_DINOSAUR_TOY.get(), BiophobiaModBlocks.MODERN_DINOSAUR_TOY.get())) {
			// each facing's outline is the one before it turned clockwise, from NORTH round to WEST
			Set<AABB> boxes = new HashSet<>(place(block, level, Direction.SOUTH).m_60808_(level, POS).m_83299_());
			Direction d = Direction.NORTH;
			// d and boxes advance together in the loop update, so pass i checks the i-th facing
			// against the starting outline turned i times.
			for (int i = 0; i < 4; i++, d = d.m_122427_(), boxes = turn(boxes)) {
				// Placing with d's opposite is expected to give a block that faces d.
				BlockState state = place(block, level, d.m_122424_());
				String at = block.getClass().getSimpleName() + " " + d;
				assertEquals(d, state.m_61143_(HorizontalDirectionalBlock.f_54117_), at);
				assertEquals(boxes, new HashSet<>(state.m_60808_(level, POS).m_83299_()), at);
				// Turning the state by 90 degrees clockwise should step its facing one direction
				// clockwise, for example NORTH to EAST.
				assertEquals(d.m_122427_(), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), at);
				// LEFT_RIGHT is expected to swap only the facings on the Z axis: NORTH becomes
				// SOUTH, while EAST stays EAST.
				assertEquals(d.m_122434_() == Direction.Axis.Z ? d.m_122424_() : d, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), at);
			}
		}
	}

	@Test
	void toysWaterlogInWaterAndThenScheduleAWaterTickWhenANeighbourChanges() {
		// Each toy runs twice, once placed into water and once into open air, and each run gets a
		// new level.
		for (Block toy : List.of(BiophobiaModBlocks.RETRO_DINOSAUR_TOY.get(), BiophobiaModBlocks.MODERN_DINOSAUR_TOY.get()))
			for (boolean water : new boolean[] {true, false}) {
				ServerLevel level = new ServerLevel();
				if (water)
					level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
				BlockState state = place(toy, level, Direction.NORTH);
				assertEquals(water, state.m_61143_(BlockStateProperties.f_61362_));
				FluidState fluid = state.m_60819_();
				// A waterlogged toy reports water as a source fluid. A dry toy reports the other
				// fluid and no source.
				assertEquals(water ? Fluids.f_76193_ : Fluids.f_76191_, fluid.m_76152_());
				assertEquals(water, fluid.m_76170_());
				level.m_7731_(POS, state, 3);
				// Putting a block directly above POS is the neighbour change. Only the waterlogged
				// toy should answer it, by scheduling a water tick at POS with a delay of 5.
				level.m_7731_(POS.m_7494_(), BiophobiaModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
				assertEquals(water ? List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)) : List.of(), level.scheduledTicks);
			}
	}

	@Test
	void timeConverterTurnsOnWithTheTimewarpSoundOnlyWhenPowered() {
		// Signal 15, then signal 0, each in its own level, so the two runs share nothing.
		for (int signal : new int[] {15, 0}) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, BiophobiaModBlocks.TIME_CONVERTER_BLOCK_OFF.get().m_49966_(), 3);
			// The OFF block is placed first and the power comes afterwards from the east
			// neighbour, so the switch is expected when the signal changes, not at placement.
			level.setSignal(POS.m_121945_(Direction.EAST), signal);
			// Any signal above zero should swap the OFF block for the ON block. Only that swap
			// plays the timewarp sound, so a signal of 0 leaves the block OFF and silent.
			assertSame((signal > 0 ? BiophobiaModBlocks.TIME_CONVERTER_BLOCK : BiophobiaModBlocks.TIME_CONVERTER_BLOCK_OFF).get(), level.m_8055_(POS).m_60734_());
			assertEquals(signal > 0 ? List.of("biophobia:timewarp") : List.of(), sounds(level));
		}
	}

	@Test
	void whiteRoseGivesItsThreeEffectsToAnEntityInsideItOnTheServerOnly() {
		// The same steps run in a server level and in a client-side level, where the rose must
		// give nothing and play nothing.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			level.m_7731_(POS, BiophobiaModBlocks.WHITE_ROSE.get().m_49966_(), 3);
			Player player = new Player(level);
			// Standing at (0.5, 64, 0.5) puts the player in the middle of the rose's block space.
			player.m_6034_(0.5, 64, 0.5);
			level.m_7967_(player);
			level.tick();
			Map<MobEffect, Integer> effects = new HashMap<>();
			player.m_21220_().forEach(e -> effects.put(e.m_19544_(), e.m_19557_()));
			boolean server = !level.m_5776_();
			// Expected durations are 600 ticks for the mod's own effect and 100 ticks for each of
			// the two vanilla effects.
			assertEquals(server ? Map.of(BiophobiaModMobEffects.COULROPHOBIA.get(), 600, MobEffects.f_19604_, 100, MobEffects.f_19614_, 100) : Map.of(), effects);
			assertEquals(server, sounds(level).contains("biophobia:purple_rose_status_effect"));
		}
	}

	@Test
	void stomachAcidBucketFluidsBlockAndTypeAreJoined() {
		BucketItem bucket = (BucketItem) BiophobiaModItems.STOMACH_ACID_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) BiophobiaModFluids.STOMACH_ACID.get(), flowing = (ForgeFlowingFluid) BiophobiaModFluids.FLOWING_STOMACH_ACID.get();
		LiquidBlock block = (LiquidBlock) BiophobiaModBlocks.STOMACH_ACID.get();
		assertSame(source, bucket.getFluid());
		ItemStack stack = new ItemStack(bucket);
		// The bucket's capability should be a FluidBucketWrapper around the very stack it was
		// created for.
		assertSame(stack, assertInstanceOf(FluidBucketWrapper.class, bucket.initCapabilities(stack, null)).getContainer());
		// Emptying the stomach acid bucket should leave the plain vanilla bucket.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source, block.getFluid());
		// The source and flowing fluids must both lead to the same type, source, flowing fluid,
		// bucket and block, so any one of them reaches all the others.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BiophobiaModFluidTypes.STOMACH_ACID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		assertTrue(source.m_76145_().m_76170_());
		// A flowing state built with amount 3 must not count as a source and must keep that
		// amount.
		assertFalse(flowing.m_75953_(3, false).m_76170_());
		assertEquals(3, flowing.m_75953_(3, false).m_76186_());
	}

	@Test
	void bloodInfestationSoundsThenGivesEachOfItsEffectsByItsRollsOnTheServerOnly() {
		MobEffect infestation = BiophobiaModMobEffects.BLOOD_INFESTATION.get();
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			level.m_7967_(player);
			// At 20000 ticks the effect outlasts the up to 5000 ticks run below.
			player.m_7292_(new MobEffectInstance(infestation, 20000, 0));
			boolean server = !level.m_5776_();
			// On the server, adding the effect must play the beehive sound at once. On the client
			// the check passes without looking at the sounds.
			assertTrue(!server || sounds(level).contains("minecraft:block.beehive.enter"));
			// each effect as first seen; the two rolls hit about one tick in fifty
			Map<MobEffect, Integer> seen = new HashMap<>();
			// The loop ends as soon as both side effects have been seen, and 5000 ticks is the
			// ceiling for waiting on the rolls.
			for (int i = 0; i < 5000 && seen.size() < 2; i++) {
				level.tick();
				// putIfAbsent keeps the duration from the first sighting, so later ticks cannot
				// change what is recorded.
				player.m_21220_().stream().filter(e -> e.m_19544_() != infestation).forEach(e -> seen.putIfAbsent(e.m_19544_(), e.m_19557_()));
			}
			// The two effects should each arrive with 60 ticks.
			assertEquals(server ? Map.of(MobEffects.f_19614_, 60, MobEffects.f_19612_, 60) : Map.of(), seen);
		}
		// once the effect has gone, its procedure gives nothing
		Player player = new Player(new ServerLevel());
		// The procedure is called directly on a player that never had the infestation effect, 5000
		// times.
		for (int i = 0; i < 5000; i++)
			BloodInfestationOnEffectActiveTickProcedure.execute(player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
