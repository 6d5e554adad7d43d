/*
 * Runs the mod after a dedicated-server load and checks three behaviours of its world code. A
 * player with the blood infestation effect must leave exactly one hammerhead nematode when it dies
 * on a ServerLevel, and none on a client level or without the effect. Posting
 * ServerAboutToStartEvent must change the surface rule of the overworld stem's noise settings,
 * while the nether's settings and unregistered settings return the original rule object.
 * adaptSurfaceRule is also called directly to check the skin-over-flesh floor of the flesh biome.
 */
package net.mcreator.biophobia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biophobia.entity.HammerheadNematodeEntity;
import net.mcreator.biophobia.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryManager;

class BiomesTest {
	static final ResourceKey<Biome> FLESH = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("biophobia", "fleshbiome"));
	static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	/**
	 * Both holders wrap equal new DimensionType objects, so any choice between overworld and
	 * nether must come from the key or the holder itself.
	 */
	static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
	static final Holder<DimensionType> NETHER = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether")), new DimensionType());

	@BeforeAll
	static void load() {
		// Runs once before any test, because every test reads the mod's registered blocks, effects
		// or registries.
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	/** Noise settings as the mixin makes them: NoiseGeneratorSettings that carry the mixin's code. */
	static class MixedSettings extends NoiseGeneratorSettings implements BiophobiaModBiomes.BiophobiaModNoiseGeneratorSettings {
		/**
		 * Each settings object gets its own mixin instance, so the three settings in the
		 * server-start test can end up with different rules.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public void setbiophobiaDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setbiophobiaDimensionTypeReference(dimensionType);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda gives the mixin the unmodified rule. The tests expect that same object
			// back when no overworld type was handed in.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}
	}

	/**
	 * Builds a context for one biome at one surface depth and evaluates the rule. A null result
	 * means no rule chose a block.
	 */
	static BlockState at(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome, int depth) {
		return rule.apply(new SurfaceRules.Context(biome, depth));
	}

	@Test
	void anInfestedEntityLeavesANematodeWhereItDiesOnTheServerOnly() {
		// There are four cases, and only the server case with infestation expects a worm. For
		// example, client true with infested true expects 0.
		for (boolean client : new boolean[] {false, true})
			for (boolean infested : new boolean[] {true, false}) {
				Level level = client ? new Level(true) : new ServerLevel();
				Player player = new Player(level);
				player.m_6034_(3.5, 64, -2.5);
				level.m_7967_(player);
				if (infested)
					player.m_7292_(new MobEffectInstance(BiophobiaModMobEffects.BLOOD_INFESTATION.get(), 200, 0));
				player.m_6667_(level.m_269111_().m_269264_());
				List<HammerheadNematodeEntity> worms = level.m_45976_(HammerheadNematodeEntity.class, player.m_20191_().m_82400_(1));
				assertEquals(infested && !client ? 1 : 0, worms.size(), "infested " + infested + ", client " + client);
				// Each worm's coordinates must sum to 3.5 + 64 - 2.5 = 65, the sum of the numbers
				// given to the player above.
				worms.forEach(worm -> assertEquals(3.5 + 64 - 2.5, worm.m_20185_() + worm.m_20186_() + worm.m_20189_()));
			}
	}

	@Test
	void serverStartHandsTheNoiseSettingsTheirDimensionTypeForTheMixin() {
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(BiophobiaModBlocks.TOOTH.get().m_49966_());
		// unhanded is never put in a level stem, so the event can never hand it a dimension type.
		MixedSettings overworld = new MixedSettings(original), nether = new MixedSettings(original), unhanded = new MixedSettings(original);
		RegistryManager.get(Registries.f_256862_).register(new ResourceLocation("overworld"), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(Holder.m_205709_(overworld))));
		RegistryManager.get(Registries.f_256862_).register(new ResourceLocation("the_nether"), new LevelStem(NETHER, new NoiseBasedChunkGenerator(Holder.m_205709_(nether))));
		// The test expects this event to be what passes each registered stem's dimension type to
		// its noise settings.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		assertEquals(BiophobiaModBlocks.SKIN_BLOCK.get().m_49966_(), at(overworld.surfaceRule(), FLESH, 0));
		// assertSame requires the same object, not an equal wrapper, for both the nether and the
		// unregistered settings.
		assertSame(original, nether.surfaceRule());
		assertSame(original, unhanded.surfaceRule());
	}

	@Test
	void theFleshBiomeFloorIsSkinOverFleshInTheOverworldOnly() {
		// This rule gives tooth only where its condition holds. The asserts below show it holds
		// for plains at depth 0 but not at depth 2.
		SurfaceRules.RuleSource original = SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(BiophobiaModBlocks.TOOTH.get().m_49966_()));
		SurfaceRules.RuleSource adapted = BiophobiaModBiomes.adaptSurfaceRule(original, OVERWORLD);
		// For the flesh biome the adapted rule gives skin at depth 0, flesh at depth 2 and nothing
		// at depth 8.
		assertEquals(BiophobiaModBlocks.SKIN_BLOCK.get().m_49966_(), at(adapted, FLESH, 0));
		assertEquals(BiophobiaModBlocks.FLESH_BLOCK.get().m_49966_(), at(adapted, FLESH, 2));
		assertEquals(null, at(adapted, FLESH, 8));
		assertEquals(BiophobiaModBlocks.TOOTH.get().m_49966_(), at(adapted, PLAINS, 0));
		assertEquals(null, at(adapted, PLAINS, 2));
		assertSame(original, BiophobiaModBiomes.adaptSurfaceRule(original, NETHER));
		// The original rule does pick a block for flesh at depth 0, so the skin above shows the
		// added rules are tried before it.
		assertTrue(at(original, FLESH, 0) != null);
	}
}
